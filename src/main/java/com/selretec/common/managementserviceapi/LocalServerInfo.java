/*
 * Supplies the local server's details as a single ServerInfo contract record.
 */
package com.selretec.common.managementserviceapi;

import org.datacontract.schemas._2004._07.doubletake_core.ServerInfo;

/** Describes the server this service runs on. */
public interface LocalServerInfo {

    ServerInfo getServerInfo();
}
