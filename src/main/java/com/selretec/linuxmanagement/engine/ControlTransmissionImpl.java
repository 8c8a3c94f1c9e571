/*
 * Turns a connection id and a control operation into a TransmitCmd and sends it to the engine
 * through EngineClient. makeTransmitCmd looks up the connection's target route in
 * EngineConnectionDatabase, resolves the host and maps the operation to a numeric transmit type.
 * sendControlTransmission then sends the command and turns transport errors and failed
 * acknowledgements into the contract's fault messages.
 */
package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngineControlTransmissionArgumentFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineControlTransmissionCommonFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineControlTransmissionEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.selretec.common.utils.Route;
import com.selretec.common.utils.jaxb.FaultExceptionFactory;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.EngineErrors;
import com.selretec.linuxmanagement.cmdrsp.TransmitCmd;
import com.selretec.linuxmanagement.livelink.EngineConnectionDatabase;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.inject.Inject;

import org.datacontract.schemas._2004._07.doubletake_core_contract.ControlOperation;

public class ControlTransmissionImpl {
	
	private final EngineConnectionDatabase connCache;
	private final EngineClient client;
	
	@Inject
	ControlTransmissionImpl(EngineConnectionDatabase connCache, EngineClient client) {
		this.connCache = connCache;
		this.client = client;
	}
	
	/*
	 * Sends a control transmission command to the engine 
	 */
	public void sendControlTransmission(Guid connectionId,
			                            ControlOperation operation) 
	throws 
	    CoreEngineControlTransmissionCommonFaultFaultFaultMessage, 
	    CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage, 
	    CoreEngineControlTransmissionEngineCommandFailedFaultFaultFaultMessage,
	    CoreEngineControlTransmissionArgumentFaultFaultFaultMessage, 
	    UnknownHostException
	{
		// The command is built before anything is sent, so a failed route lookup raises the
		// argument fault without contacting the engine.
		TransmitCmd cmd = makeTransmitCmd(connectionId, operation);
		AckRsp rsp = null;
		try {
			// The reply is cast to AckRsp; a reply of another type would throw ClassCastException,
			// which is not caught here.
			rsp = (AckRsp) client.sendCommand(cmd);
		} catch (IOException e) {
			throw FaultExceptionFactory.build(CoreEngineControlTransmissionEngineCommunicationFaultFaultFaultMessage.class,
			     "Engine communication failed sending control transmission " + connectionId, e);
		}
    	// A reply that reports failure becomes the command-failed fault, and EngineErrors.fromCode
    	// turns its code into text for the message.
    	if (rsp.isFailed()) {
    		throw FaultExceptionFactory.build(CoreEngineControlTransmissionEngineCommandFailedFaultFaultFaultMessage.class,
    		     "Engine communication failed sending control transmission " + connectionId + " " + EngineErrors.fromCode(rsp.getCode()));
    	}
	}

    /**
     * Maps START to 1, STOP to 2, PAUSE to 4 and RESUME to 5. Any other operation throws
     * RuntimeException, and a null operation throws NullPointerException at the first equals call.
     */
    int convertControlOperationToTransmitCmdTCType(ControlOperation operation) {
    	if (operation.equals(ControlOperation.START)) {
    		return 1;
    	}
    	if (operation.equals(ControlOperation.STOP)) {
    		return 2;
    	}
    	if (operation.equals(ControlOperation.PAUSE)) {
    		return 4;
    	}
    	if (operation.equals(ControlOperation.RESUME)) {
    		return 5;
    	}

    	String message = "Invalid ControlOperation specified: " + operation;
    	throw new RuntimeException(message);
    }

    /*
     * returns fully created TransmitCmd
     */
	TransmitCmd makeTransmitCmd(Guid connectionId, ControlOperation operation)
   	throws 
   	   CoreEngineControlTransmissionArgumentFaultFaultFaultMessage, 
   	   UnknownHostException
	{
		InetAddress targetInetAddress;
		int targetPort;
		try {
			// Only a RuntimeException from the lookup, the Route construction or the port read
			// becomes the argument fault. An unresolvable host throws UnknownHostException, a
			// checked exception, which passes straight to the caller.
			Route targetRoute = new Route(connCache.determineTargetRoute(connectionId));
			targetInetAddress = InetAddress.getByName(targetRoute.getHost());
			targetPort = targetRoute.getPort();
		} catch (RuntimeException e) {
			throw FaultExceptionFactory.build(CoreEngineControlTransmissionArgumentFaultFaultFaultMessage.class, 
			        "Could not determine target route for connection " + connectionId);
		}
		// The conversion runs outside the try block, so an unsupported operation escapes as a
		// RuntimeException rather than as the argument fault.
		int tctype = convertControlOperationToTransmitCmdTCType(operation);
		// The remaining TransmitCmd settings are fixed for every control transmission and do not
		// depend on the operation.
		int queueType = 5;
		boolean encrypt = false;
		boolean requireTargetLogin = true;
		boolean checkCommandIds = true;
		boolean reuseConnectionStatus = true;
		return new TransmitCmd(targetInetAddress, targetPort, tctype, queueType, encrypt, requireTargetLogin, 
				               checkCommandIds, reuseConnectionStatus);
	}
}
