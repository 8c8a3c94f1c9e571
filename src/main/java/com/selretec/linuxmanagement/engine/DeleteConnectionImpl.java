package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.EngineCodes;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.DisconnectCmd;
import com.selretec.linuxmanagement.cmdrsp.EngineErrors;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;

/**
 * Deletes an engine connection by guid: maps the guid to a numeric connection id, sends a
 * disconnect, then re-reads the connection info to confirm the connection is gone.
 */
public class DeleteConnectionImpl {

    private static Log log = LoggingManager.getStaticLogger(DeleteConnectionImpl.class);

    private final EngineConnectionDatabase connCache;
    private final EngineClient client;


    @Inject
    DeleteConnectionImpl(EngineConnectionDatabase connCache, EngineClient client){
        this.connCache = connCache;
        this.client = client;
    }


    /**
     * Sends a delete connection command to the engine.  Verifies that the
     * response code returned to the command indicates success and makes
     * sure that the connection is no longer in the engine's connection list.
     * @param guid - An id indicating the connection to be deleted.
     * @return - true if the delete command was successful and the refreshed
     *                 connection info no longer corresponds to the connection
     *                 indicated by guid.
     *         - false if it is believed that the delete command failed.
     *
     * @throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage - if the provided guid can not be translated to a connection index
     * @throws CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage - if the call to the engine to send to delete
     *    the connection fails.
     * @throws CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage - if the engine reports an error
     *    for the delete connection command.
     */
    public Boolean sendDeleteConnection(Guid guid)throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage,
                    CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage,
                    CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage{
        // send disconnect command to the engine
        Integer connId = determineConnectionId(guid);
        int code = sendDisconnectCommand(connId);

        // validate reply return code
        if(validateResponse(code)){
            // Only a zero return code reaches verification. Code -107 returns false without
            // checking, and any other non-zero code has already thrown from validateResponse.
            return verifyDeletion(guid);
        }
        return false;

    }


    // packaged protection for test visibility
    int sendDisconnectCommand(Integer connId) throws CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage, CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage {
        // Only IOException becomes the communication fault. The cast expects the engine to answer
        // a disconnect with an AckRsp; any other reply throws ClassCastException.
        try {
            // create command
            DisconnectCmd cmd = new DisconnectCmd(connId);

            // send command
            AckRsp rsp = (AckRsp)client.sendCommand(cmd);

            return rsp.getCode();

        } catch (IOException e) {
            e.printStackTrace();
            throw FaultExceptionFactory.build(CoreEngineDeleteConnectionEngineCommunicationFaultFaultFaultMessage.class, "Engine communication failed sending deleting connection " + connId, e);
        }
    }

    /**
     * There are three outcomes: 0 gives true, -107 gives false, and any other code throws a
     * command-failed fault whose message carries the EngineErrors text for that code.
     */
    boolean validateResponse(int code) throws CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage {
        log.debug("DisconnectCmd returned code: " + code);

        // any non-successful code?
        if(0 != code){
            // -107: the engine reports a failure that is not treated as a fault
            if(EngineCodes.NSI_NOT_CONNECTED == code){
                return false;
            }

            throw FaultExceptionFactory.build(CoreEngineDeleteConnectionEngineCommandFailedFaultFaultFaultMessage.class, "Delete connection command failed with error: " + EngineErrors.fromCode(code));
        }
        return true;
    }


    // packaged protection for test visibility
    boolean verifyDeletion(Guid guid) {
        try {
            // This uses refreshConnectionInfoNow rather than the refreshIfDue lookup in
            // determineConnectionId, so the check reads the info as it stands after the
            // disconnect.
            ConnectionInfo connInfo = connCache.refreshConnectionInfoNow(guid);
            Guid cachedGuid = (null == connInfo) ? null : connInfo.getGuid();

            // is this the same connection we just deleted?
            if((null != cachedGuid) && (cachedGuid.getValue().equals(guid.getValue()))){
                log.warn("Connection for " + guid.getValue() + " is still connected.");
                return false;
            }
            log.debug("Connection for " + guid.getValue() + " is disconnected.");
            return true;

        } catch (IOException e) {
            log.warn("Unable to verify connection for " + guid.getValue() + " is disconnected.");
            return true; // assume it was deleted since verification failed
        }
    }

    // packaged protection for test visibility
    Integer determineConnectionId(Guid guid) throws CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage {
        // 0 marks "no id". When the guid is not numeric, tryExtractingConnId returns 0, and that
        // becomes an argument fault.
        Integer connId = 0;

        try {
            // grab connection id data
            ConnectionInfo connInfo = connCache.refreshIfDueAndGetConnectionInfo(guid);

            // The configured connection id wins. The guid is parsed only when the info or its
            // configuration is null.
            if(null != connInfo && null != connInfo.getConfiguration()){
                connId = connInfo.getConfiguration().getConnectionId();
            } else {
                // if we get no data, assume replication service id corresponds to the
                // connection id
                connId = tryExtractingConnId(guid);
                // A guid whose value is "0" also parses to 0 and is rejected the same way.
                if(connId == 0)
                    throw FaultExceptionFactory.build(CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage.class, "No connection id");
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw FaultExceptionFactory.build(CoreEngineDeleteConnectionArgumentFaultFaultFaultMessage.class, "Unable to determine connection id for " + guid.getValue(), e);
        }
        return connId;
    }

    // packaged protection for test visibility
    Integer tryExtractingConnId(Guid guid) {
        try {
            // Integer.valueOf accepts a sign, so "-5" gives -5. Null, non-numeric text, or text
            // outside int range throws NumberFormatException, which becomes 0.
            return Integer.valueOf(guid.getValue());
        } catch (NumberFormatException e){
            return 0;
        }
    }
}
