package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.EngineErrors;
import com.selretec.linuxmanagement.cmdrsp.SetCompressionAlgorithmCmd;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;

import java.io.IOException;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core_contract.CompressionLevel;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;

/**
 * Sends a compression change for an existing connection to the engine. Every failure surfaces as
 * one of the three set-compression fault types.
 */
public class CompressionImpl {
    private final EngineClient client;
    private final EngineConnectionDatabase connCache;

    @Inject
    CompressionImpl(EngineClient client, EngineConnectionDatabase connCache) {
        this.client = client;
        this.connCache = connCache;
    }

    /**
     * Set the compression levels for the specified job; throws an exception on failure.
     * 
     * @param connectionId connection to set
     * @param level value to set
     * @throws CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage value error
     * @throws CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage engine error
     * @throws CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage communication error
     */
    public void sendSetCompressionAlgorithmCmd(Guid connectionId, CompressionLevel level)
            throws CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage,
            CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage,
            CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage {
        // An IOException from building or sending the command becomes a communication fault.
        // Argument and command-failed faults pass through unchanged.
        try {
            sendCommandToEngine(createSetCompressionAlgorithmCmd(connectionId, level));
        } catch (IOException e) {
            throw FaultExceptionFactory.build(CoreEngineSetCompressionLevelEngineCommunicationFaultFaultFaultMessage.class,
                    "Error setting compression on connection " + connectionId.getValue()
                            + " due to a local communication failure. Check address connectivity or `service DT status`. Error message: "
                            + e.getLocalizedMessage());
        }
    }

    /**
     * Takes the compression levels specified in the call to sendSetCompressionAlgorithmCmd; throws if parameters are bad
     * 
     * @param level values to check
     * @see #sendSetCompressionAlgorithmCmd
     * @throws CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage
     */
    void checkArguments(CompressionLevel level) throws CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage {
        // Only algorithm codes 0, 10, 21, 31 and 41 are accepted. The level is not checked here
        // and only appears in the fault message.
        switch (level.getAlgorithm()) {
        case 0:
        case 10:
        case 21:
        case 31:
        case 41:
            break;
        default:
            throw FaultExceptionFactory.build(CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage.class,
                    "Error setting compression on connection; Report issue to customer care. Invalid parameters: Algorithm"
                            + level.getAlgorithm() + " Level: " + level.getLevel());
        }
    }
    
    /**
     * Takes the compression levels specified in the call to sendSetCompressionAlgorithmCmd and builds an engine command
     * packet from them; throws if parameters are bad
     * 
     * @param connectionId specified connection to which we are changing compression
     * @param level values to use to populate command
     * @see #sendSetCompressionAlgorithmCmd
     * @throws CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage
     * @throws IOException
     */
    SetCompressionAlgorithmCmd createSetCompressionAlgorithmCmd(
            Guid connectionId, CompressionLevel level)
            throws IOException, CoreEngineSetCompressionLevelArgumentFaultFaultFaultMessage {
        // Validation runs first, so a bad algorithm fails before the connection cache is consulted
        // or refreshed.
        checkArguments(level);
        
        // The command needs the engine's own connection id from the cached configuration, not the
        // Guid passed in.
        ConnectionInfo connInfo = connCache.refreshIfDueAndGetConnectionInfo(connectionId);

        // The fourth argument is derived from the level: level -1 gives false, while level 0 or 5
        // gives true.
        return new SetCompressionAlgorithmCmd(connInfo.getConfiguration().getConnectionId(),
                level.getAlgorithm(), level.getLevel(),
                level.getLevel() >= 0, connCache.determineTargetRoute(connectionId));
    }
    
    /**
     * Takes the compression level command created in createSetCompressionAlgorithmCmd and sends it to the engine;
     * throws if there's an error send/receiving the data with the engine
     *  
     * @param compCmd command packet to send to the engine
     * @throws CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage
     * @throws IOException 
     */
    void sendCommandToEngine(SetCompressionAlgorithmCmd compCmd) throws IOException,
            CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage {
        // A null command is skipped without error. The command built in
        // sendSetCompressionAlgorithmCmd is never null.
        if (compCmd != null) {
            AckRsp rsp = (AckRsp) client.sendCommand(compCmd);
            // Any non-zero ack code counts as failure. EngineErrors turns the code into readable
            // text for the message.
            if (rsp.getCode() != 0) {
                throw FaultExceptionFactory
                        .build(CoreEngineSetCompressionLevelEngineCommandFailedFaultFaultFaultMessage.class,
                                "Error setting compression on connection: " + compCmd.getCmdId() + " to "
                                        + compCmd.getPeerAddress().getAddress().getHostAddress() + " Level: "
                                        + compCmd.getLevel()
                                        + " due an issue with the service. Check permissions, `service DT status`  and logs for information. Service error returned: "
                                        + EngineErrors.fromCode(rsp.getCode()));
            }
        }
    }

}
