package com.selretec.linuxmanagement.cmdrsp;

/**
 * Management access levels.
 *
 */
public enum DTAccessLevel {

	DT_NO_ACCESS(0),
	DT_MONITOR_ONLY_ACCESS(1),
	DT_FULL_ACCESS(2),
	DT_CLUSTER_ACCESS(3),
	DT_ACCESS_UNDEFINED(-1),
	DT_ACCESS_VALUE_FROM_ENGINE_WAS_UNRECOGNIZED(-2); // we did not know how to process the value from the Engine

	// the access level code as used by the engine
	private int engineCode;
	
	private DTAccessLevel(int codeFromEngine) {
		this.engineCode = codeFromEngine;
	}
	
	/**
	 * Maps the engine's codes to the values given to each constant; any other code, such as 7,
	 * becomes DT_ACCESS_VALUE_FROM_ENGINE_WAS_UNRECOGNIZED, whose getEngineCode returns -2 rather
	 * than the code received.
	 */
	public static DTAccessLevel convertEngineCodeToAccessLevel(int codeFromEngine) {
		switch (codeFromEngine) {
		case -1:
			return DTAccessLevel.DT_ACCESS_UNDEFINED;
		case 0:
			return DTAccessLevel.DT_NO_ACCESS;
		case 1:
			return DTAccessLevel.DT_MONITOR_ONLY_ACCESS;
		case 2:
			return DTAccessLevel.DT_FULL_ACCESS;
		case 3:
			return DTAccessLevel.DT_CLUSTER_ACCESS;
		default:
			return DTAccessLevel.DT_ACCESS_VALUE_FROM_ENGINE_WAS_UNRECOGNIZED;			
		}
	}
	
	public int getEngineCode() {
		return this.engineCode;
	}
}
