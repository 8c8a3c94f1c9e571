/*
 * Integer access-level codes from no access (0) to cluster access (3), plus negative sentinels for
 * undefined and unrecognized engine values.
 */
package com.selretec.linuxmanagement.cmdrsp;

class PrivateAccessLevelEngineConstants
{

  static final int __DT_NO_ACCESS				= 0;
  static final int __DT_MONITOR_ONLY_ACCESS	= 1;
  static final int __DT_FULL_ACCESS			= 2;
  static final int __DT_CLUSTER_ACCESS		= 3;

  static final int __DT_ACCESS_UNDEFINED		        	= -1;
  static final int __DT_ACCESS_VALUE_FROM_ENGINE_WAS_UNRECOGNIZED = -2;
}
