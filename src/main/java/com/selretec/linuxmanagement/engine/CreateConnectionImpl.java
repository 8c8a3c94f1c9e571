/*
 * Creates a replication connection on the engine and optionally starts its first mirror, as one
 * fixed sequence driven by initializeConnection. The steps share a CommonParameters object. The
 * connect reply supplies the engine connection id, which together with the workload id yields the
 * connection's Guid. The refreshed ConnectionInfo then decides whether mirroring may start.
 * Service operations are rejected through DriverControlImpl first, a missing port is filled from
 * the engine's NetPort option, and the schedule is attached by Guid; IO failures become
 * communication faults and bad engine codes become command-failed faults.
 */
package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.ConnectionCmd;
import com.selretec.linuxmanagement.cmdrsp.EngineErrors;
import com.selretec.linuxmanagement.cmdrsp.GetOptionCmd;
import com.selretec.linuxmanagement.cmdrsp.GetOptionRsp;
import com.selretec.linuxmanagement.cmdrsp.MirrorCmd;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;

import javax.inject.Inject;

import org.apache.commons.logging.Log;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionConfiguration;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionInfo;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStartParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.ConnectionStatus;
import org.datacontract.schemas._2004._07.doubletake_core_contract.MirrorParameters;
import org.datacontract.schemas._2004._07.doubletake_core_contract.TargetStates;

public class CreateConnectionImpl {

	private static Log log = LoggingManager.getStaticLogger(CreateConnectionImpl.class);
	
	private final EngineClient client;
	private final MirrorCommandsImpl mirrorCommand;
	private final ConnectionCommandImpl connectionCommand;
	private final ConnectionScheduleImpl scheduleCommand;
	private final EngineConnectionDatabase engineConnectionDatabase;
	private final DriverControlImpl driverControl;
	
	@Inject
	CreateConnectionImpl(EngineClient client,
                         MirrorCommandsImpl mirrorCommand,
                         ConnectionCommandImpl connectionCommand,
                         ConnectionScheduleImpl scheduleCommand,
                         EngineConnectionDatabase engineConnectionDatabase,
                         DriverControlImpl driverControl) {
		this.client = client;
		this.mirrorCommand = mirrorCommand;
		this.connectionCommand = connectionCommand;
		this.scheduleCommand = scheduleCommand;
		this.engineConnectionDatabase = engineConnectionDatabase;
		this.driverControl = driverControl;
	}

    /**
     * Holds the mutable state passed between the creation steps. engineConnId stays 0 and guid
     * stays a blank Guid until sendConnectCommandToEngine fills them in.
     */
    static class CommonParameters {
       	int engineConnId = 0;
       	Guid guid = new Guid();
        ConnectionInfo   connectionInfo;
        ConnectionParameters connectionParams;
        ConnectionStartParameters startParameters;
    }


    public ConnectionInfo initializeConnection(ConnectionParameters connectionParams, 
    		                                   ConnectionStartParameters startParameters)
    throws
        CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage, 
        CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage
    {
        CommonParameters params = new CommonParameters();
        params.connectionParams = connectionParams;
        params.startParameters = startParameters;

        // Order matters. The Guid and engine id are only known after createReplicationConnection,
        // the statistics and schedule steps look the connection up by that Guid, and the mirror
        // decision reads the ConnectionInfo fetched just before it.
        disableServiceOps();
        determineNetPort(connectionParams);
        createReplicationConnection(params);
        getConnectionStatistics(params);
        handleScheduleParameters(params);

        handleInitialMirror(params);

        // When the refresh failed, this ConnectionInfo holds only the Guid and the engine
        // connection id filled in by handleConnectionInfoFailure.
        return params.connectionInfo;
    }

	// Uses the engine's NetPort option when no port was specified.
    private void determineNetPort(ConnectionParameters params) {
    	Integer netPort = 0;
    	// A port of null or 0 means none was given. For example, port 0 leads to a NetPort query
    	// and is overwritten with the engine's value. On IOException the port is left as it was
    	// and creation continues.
    	if (null == params.getPort() || 0 == params.getPort()) {
    		try {
    			GetOptionCmd optCmd = new GetOptionCmd("NetPort");
    			GetOptionRsp optRsp = (GetOptionRsp) client.sendCommand(optCmd);
    			netPort = (int) optRsp.getIntegerOption();
    			log.debug("Got NetPort: " + netPort);
    			params.setPort(netPort);
			} catch (IOException e) {
				log.debug("Failed to get NetPort, temporarily ignoring exception. ", e);
			}

    	}
	}

	void handleScheduleParameters(CommonParameters params)
	throws 
	    CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage 
	{
		try {
		    scheduleCommand.setConnectionScheduleForJob(
                    params.guid, params.startParameters.getSchedule());
		} catch (Exception e) {
			final String message = "Failed to add schedule to connection. ";
			log.error(message, e);
			throw FaultExceptionFactory.build(CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage.class, 
					"Check source logs. " + message + e.toString(), e);
		}
	}
	
    void createReplicationConnection(CommonParameters parameters)
    throws
        CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage, 
        CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage
	{
		try {
			// Only IOException is wrapped here; a command-failed fault from identifyConnection
			// passes through unchanged.
			sendConnectCommandToEngine(parameters);
		} catch (IOException e) {
			final String message = "Failed to create connection: ";
			log.error(message, e);
    		throw FaultExceptionFactory.build(
    		    		CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage.class, 
    		    				"Check source logs. " + message + e.toString(), e);
		}
	}
	
	void getConnectionStatistics(CommonParameters parameters) {
		// A blank ConnectionInfo is set first so that handleConnectionInfoFailure has an object to
		// fill if the refresh throws.
		parameters.connectionInfo = new ConnectionInfo();
    	try {
			parameters.connectionInfo = engineConnectionDatabase.refreshConnectionInfoNow(parameters.guid);
    	} catch (IOException e) {
    		handleConnectionInfoFailure(parameters);
    	}
    }

    void sendConnectCommandToEngine(CommonParameters parameters)
    throws IOException, CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage
    {
        ConnectionCmd connCmd = connectionCommand.createConnectionCommand(
                parameters.connectionParams, parameters.startParameters);
        AckRsp rsp = (AckRsp) client.sendCommand(connCmd);
        // The acknowledgement code is stored as the engine connection id; validateEngineConnId
        // then decides whether it is a real id or an error code.
        parameters.engineConnId = rsp.getCode();
        identifyConnection(parameters);
    }

    void identifyConnection(CommonParameters parameters) 
    throws 
        CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage 
    {
        validateEngineConnId(parameters.engineConnId);
        // The Guid is derived only after validation passes, so an error code never becomes part of
        // a Guid.
        parameters.guid = determineGuid(parameters);
    }    
    
    Guid determineGuid(CommonParameters parameters) {
        return GuidParser.determineGuid(
                parameters.connectionParams.getWorkloadId(), parameters.engineConnId);
    }
    
    void validateEngineConnId(int engineConnId) 
    throws CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage {
        // Ids start at 1. A code of 0 or any negative value, such as -2, is logged through
        // EngineErrors and raised as a command-failed fault, while a code of 7 is accepted as
        // connection id 7.
        if (engineConnId < 1) {
            log.warn("Create connection returned code: " 
                    + EngineErrors.fromCode(engineConnId));
            throw FaultExceptionFactory.build(
                    CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage.class, 
                    "Connection command returned error code: " + EngineErrors.fromCode(engineConnId));
        } 
        log.debug("Create connection returned Id: " + engineConnId);
    }
    
    void handleConnectionInfoFailure(CommonParameters parameters) {
        // Record failure to get ConnectionInfo, but don't base a hard exception on it.
        parameters.connectionInfo.setGuid(parameters.guid);
        ConnectionConfiguration connConfig = new ConnectionConfiguration();
        connConfig.setConnectionId(parameters.engineConnId);
        parameters.connectionInfo.setConfiguration(connConfig);
    }

	private void handleInitialMirror(CommonParameters parameters)
	throws
	    CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage, 
	    CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage 
	{
		try {
			// The mirror is sent only when the start parameters enable it and the target state
			// allows it; otherwise the method returns without contacting the engine.
			if (initialMirrorIsRequested(parameters) && targetIsReadyToMirror(parameters)) {
				sendMirrorCommandToEngine(parameters);
			}
		} catch (IOException e) {
			final String message = "Failed to start initial mirror. ";
			log.error(message, e);
    		throw FaultExceptionFactory.build(CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage.class, 
    		    		"Check source logs. " + message + e.toString(), e);
		}
	}

	boolean initialMirrorIsRequested(CommonParameters parameters)
	{
		// Compares against true, so only an enabled flag requests a mirror.
		return true == parameters.startParameters.isIsMirrorEnabled();
	}

	private boolean targetIsReadyToMirror(CommonParameters parameters) {
		boolean mirrorCanProceed = false;

		ConnectionStatus connStatus = parameters.connectionInfo.getStatus();
		// A missing status or target state counts as not ready, as does a target state that
		// contains RestoreRequired.
		if (null != connStatus) {
			TargetStates targetStates = connStatus.getTargetState();
			if (null != targetStates) {
				mirrorCanProceed = !targetStates.getValue().contains("RestoreRequired");
			}
		}

		return mirrorCanProceed;
	}

	private void sendMirrorCommandToEngine(CommonParameters parameters) 
	throws 
        IOException,
        CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage 
    {
		MirrorParameters mirrorParms = parameters.startParameters.getMirrorParameters();
		MirrorCmd mirrorCmd = mirrorCommand.createMirrorCommand(parameters.engineConnId, mirrorParms);
		// A full mirror also asks the engine to recalculate the size. A null command from
		// createMirrorCommand means nothing is sent.
		if (null != mirrorCmd && mirrorCmd.isFullMirror()) {
			mirrorCmd.setRecalculateSize(true);
		}

		if (null != mirrorCmd) {
			AckRsp rsp = (AckRsp) client.sendCommand(mirrorCmd);
			handleMirrorError(rsp.getCode());
			log.debug("MirrorCmd returned " + rsp.getCode());
		}
	}
	
	void handleMirrorError(int code) 
	throws CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage {
		// Unlike the connect reply, the mirror reply succeeds only with code 0; any other value,
		// positive or negative, becomes a command-failed fault.
		if (0 != code) {
    	    final String message = "Mirror command returned error code: " + EngineErrors.fromCode(code);
			log.error(message);
    		throw FaultExceptionFactory.build(CoreEngineCreateConnectionEngineCommandFailedFaultFaultFaultMessage.class, 
			      "Check source logs. " + message);
		} 
	}
	
	public void disableServiceOps() throws CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage {
		try {
			// Runs first in initializeConnection, so a driver failure stops creation before any
			// connect command reaches the engine.
			driverControl.rejectServiceOps();
		} catch (IOException e) {
			final String message = "Failed to configure driver, check source configuration. Drivers may not be" +
					" loaded or SELinux is enforcing. ";

			log.error(message, e);
    		throw FaultExceptionFactory.build(CoreEngineCreateConnectionEngineCommunicationFaultFaultFaultMessage.class, 
    		    		"Check source logs. " + message + e.toString(), e);
		}
	}
}
