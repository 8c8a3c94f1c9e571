package com.selretec.linuxmanagement.engine;

import com.selretec.common.utils.job.JobType;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.ConnectionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionRsp;
import com.selretec.linuxmanagement.cmdrsp.XFormPath;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core.PathTransformation;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStartParameters;

/**
 * Builds a ConnectionCmd from client-side parameters. The only engine round trip is the NetPort
 * lookup when no port is given.
 */
public class ConnectionCommandImpl {
    private static Log log = LoggingManager.getStaticLogger(ConnectionCommandImpl.class);
    
    private final EngineClient client;
    /**
     * Injection connection point for just the connection command internals; package protected 
     * 
     * @param client
     */
    @Inject
    ConnectionCommandImpl(EngineClient client) {
        this.client = client;
    }
    
    /**
     * Per-call holder, so the helper steps share their inputs and the command under construction.
     */
    class CommonParameters {
        ConnectionParameters connectionParams;
        ConnectionStartParameters startParameters;
        ConnectionCmd connCmd;
        XFormPath transforms;
    }
    
    /**
     * This takes the two structures as sent by the client side and transforms them into an engine command suitable for passing 
     * into the engine.
     * 
     * @param connectionParams
     * @param startParameters
     * @throws IOException
     */
    public ConnectionCmd createConnectionCommand(ConnectionParameters connectionParams, ConnectionStartParameters startParameters) throws IOException {
        CommonParameters commonParams = new CommonParameters();
        commonParams.connectionParams = connectionParams;
        commonParams.startParameters = startParameters;
        commonParams.connCmd = new ConnectionCmd();
        // setTransforms builds the XFormPath and attaches it in one step. The other setters write
        // independent fields of the command.
        setReplicationSet(commonParams);
        setTransforms(commonParams);
        setConnectionOptions(commonParams);
        setCompressionOptions(commonParams);
        setJobType(commonParams);
        
        return commonParams.connCmd;
    }
    
    /**
     * Sets the job type for the command
     * 
     * @param commonParams
     */
    private void setJobType(CommonParameters commonParams) {
        // The job type name in the parameters is converted to its numeric engine code.
        commonParams.connCmd.setJobType(JobType.valueOf(commonParams.connectionParams.getJobType()).code());
    }


    /**
     * Extract the compression options and place them into the engine command
     * 
     * @param commonParams
     */
    void setCompressionOptions(CommonParameters commonParams) {
        // Compression is enabled only when a level is given and is 0 or more. Otherwise the
        // command keeps its defaults.
        if (commonParams.startParameters.getCompressionLevel() != null 
                && commonParams.startParameters.getCompressionLevel().getLevel() > -1) {
            commonParams.connCmd.setCompressionEnabled(true);
            commonParams.connCmd.setClientCompressionAlgorithm(commonParams.startParameters.getCompressionLevel().getLevel());
            commonParams.connCmd.setServerCompressionAlgorithm(commonParams.startParameters.getCompressionLevel().getAlgorithm());
        }
    }

    /**
     * Extract the startParams and place them into the engine command
     * 
     * @param commonParams
     */
    void setConnectionOptions(CommonParameters commonParams) {
        // Flag bits: 2 means replication disabled, 4 restore, 8 encrypted. For example,
        // replication off plus encryption gives 2 | 8 = 10.
        int flags = 0;
        if (!commonParams.startParameters.isIsReplicationEnabled()) flags |= 2;
        if (commonParams.startParameters.isIsRestore()) flags |= 4;
        if (commonParams.startParameters.isIsEncrypted()) flags |= 8;
        log.debug("Connection flags " + flags);
        commonParams.connCmd.setFlags(flags);
    }

    /**
     * Move the transformations into the engine command packet; throws if there is an IO problem
     * 
     * @param commonParams
     * @throws UnknownHostException
     * @throws IOException
     */
    void setTransforms(CommonParameters commonParams) throws UnknownHostException, IOException {
        // A new XFormPath is made on each call and filled with address, port and path pairs before
        // it is attached.
        commonParams.transforms = new XFormPath();
        setTargetAddress(commonParams);
        setTargetPort(commonParams);
        setTargetTransformPaths(commonParams);
        commonParams.connCmd.setTransforms(commonParams.transforms);
    }

    /**
     * Sets the paths to be transformed on the outgoing
     * 
     * @param commonParams
     */
    void setTargetTransformPaths(CommonParameters commonParams) {
        ArrayOfPathTransformation pathArray = commonParams.connectionParams.getPathTransformations();
        // A null transformation list leaves the XFormPath with no path pairs.
        if (null != pathArray)
            for (PathTransformation t : pathArray.getPathTransformation()) {
                log.debug("Connection transform path: [" + t.getSourcePath() + "]->[" + t.getTargetPath() + "]"); 
                commonParams.transforms.addTransform(t.getSourcePath(), t.getTargetPath());
            }
    }

    /**
     * Sets the target port for the command; asks the engine for its NetPort option if one isn't specified 
     * 
     * @param commonParams
     * @throws IOException
     */
    void setTargetPort(CommonParameters commonParams) throws IOException {
        // When no port is given, the engine's NetPort option is fetched. It is also written back
        // into connectionParams, so the caller's object changes.
        if (null != commonParams.connectionParams.getPort()) 
            commonParams.transforms.setPort(commonParams.connectionParams.getPort());
        else {
            GetOptionCmd optCmd = new GetOptionCmd("NetPort");
            GetOptionRsp optRsp = (GetOptionRsp) client.sendCommand(optCmd);
            // The option value is cast to int before use.
            final int netPort = (int)optRsp.getIntegerOption();
            log.debug("Got NetPort: " + netPort);
            commonParams.connectionParams.setPort(netPort);
            commonParams.transforms.setPort(netPort);
        }
    }

    /**
     * Figures out the target address we should pass into the engine command
     * 
     * @param commonParams
     * @throws UnknownHostException
     */
    void setTargetAddress(CommonParameters commonParams) throws UnknownHostException {
        // The literal target "TDU" skips name resolution. The address is pointed at the path
        // "statistics.sts" with protocol 4 instead.
        if ("TDU".equals(commonParams.connectionParams.getTargetAddress())) {
            commonParams.transforms.getAddress().setPath("statistics.sts");
            commonParams.transforms.getAddress().setProtocol(4);
        }
        else {
            // A name that cannot be resolved throws UnknownHostException out of
            // createConnectionCommand.
            InetAddress[] addrArray = InetAddress.getAllByName(commonParams.connectionParams.getTargetAddress());
            // getByName(null) yields the loopback address.
            InetAddress localHost = InetAddress.getByName(null);
            commonParams.transforms.changeAddress(localHost);
            for (int i = 0; i < addrArray.length; i++) {
                if (!localHost.equals(addrArray[i])) {
                    log.debug("Connection target route: " + addrArray[i]);
                    commonParams.transforms.changeAddress(addrArray[i]);
                }
            }
        }
    }

    /**
     * Places the replication set name into the command
     * 
     * @param commonParams
     */
    void setReplicationSet(CommonParameters commonParams) {
        // The workload id serves as the replication set name.
        commonParams.connCmd.setReplicationSetName(commonParams.connectionParams.getWorkloadId());
        log.debug("Connection replication set: " + commonParams.connectionParams.getWorkloadId());
    }
    
}
