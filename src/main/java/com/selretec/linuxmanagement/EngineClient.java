/*
 * Contract for an engine client: send commands, read the session key and server info, and shut
 * down with exit() and waitForExit().
 */
package com.selretec.linuxmanagement;

import com.selretec.linuxmanagement.cmdrsp.ServerInfo;

import java.io.IOException;

public interface EngineClient extends EngineCommandSender {
    public ServerInfo getServiceInfo();
    public long getSessionKey() throws IOException, Exception;
    public boolean isExiting();
    public void waitForExit();
    public void exit();
}
