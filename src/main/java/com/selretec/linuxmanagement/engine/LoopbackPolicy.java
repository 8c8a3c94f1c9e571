package com.selretec.linuxmanagement.engine;

/**
 * Chosen by callers of sendJobReadyOnTarget; only the prohibit value triggers the loopback check.
 */
public enum LoopbackPolicy
{
  /** Up-stream callers do not want to check the target Route host to ensure it is not a loopback address, i.e. pointing back at self. */
  AllowLoopbackForTargetRoute,
  /** Up-stream callers want to verify that target route host does not provide a loopback address, i.e. pointing back at self. */
  ProhibitLoopbackForTargetRoute;
}
