/*
 * The lower-level engine link that EngineClientImpl wraps: commands, session key, server info,
 * exit state and a session check.
 */
package com.selretec.linuxmanagement;

import com.selretec.linuxmanagement.cmdrsp.ServerInfo;

public interface EngineConnection extends EngineCommandSender {
    public long getSessionKey();
    public ServerInfo getServiceInfo();
    public void exit();
    public boolean isExiting();
    public void verifySession();
}
