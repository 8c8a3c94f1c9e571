/*
 * Extends the CoreEngine contract with three more engine operations: signalling that a job is
 * ready on a target, stopping a connection to a target, and marking jobs as requiring a restore.
 */
package com.selretec.linuxmanagement.engine;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetRestoreRequiredCommonFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetRestoreRequiredEngineCommandFailedFaultFaultFaultMessage;
import com.doubletake.internal.contract.coreengineoperations.CoreEngineSetRestoreRequiredEngineCommunicationFaultFaultFaultMessage;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.selretec.common.utils.Route;

import org.apache.commons.logging.Log;

public interface CoreEngineLocal extends CoreEngine {
	
	/*
	 * Signals that the specified job is ready on the target.
	 */
	void signalJobReadyOnTarget(Log logger, 
			                    String targetName, 
			                    Route sourceHost, 
			                    int scheduleValue, 
                                String workloadId, 
                                LoopbackPolicy loopbackPolicy);
	
	/* 
	 * Stops a connection to the specified target
	 */
	void stopTargetConnection(String targetName, 
			                      String workloadId, 
			                      String key, 
			                      int scheduleValue);

	/**
	 * Takes a list of job ids, a resume point and a Boolean flag. Failures are reported through
	 * three separate fault types: common, engine communication and engine command failed.
	 */
	void setRestoreRequired(ArrayOfstring jobIds, String resumePoint, Boolean value)
			throws CoreEngineSetRestoreRequiredCommonFaultFaultFaultMessage,
			CoreEngineSetRestoreRequiredEngineCommunicationFaultFaultFaultMessage,
			CoreEngineSetRestoreRequiredEngineCommandFailedFaultFaultFaultMessage;

}
