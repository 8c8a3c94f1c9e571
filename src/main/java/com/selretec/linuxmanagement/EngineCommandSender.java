/*
 * Sends one Command and returns its Response; both EngineClient and EngineConnection extend this
 * interface.
 */
package com.selretec.linuxmanagement;

import com.selretec.linuxmanagement.cmdrsp.Command;
import com.selretec.linuxmanagement.cmdrsp.Response;

import java.io.IOException;

public interface EngineCommandSender {
    public Response sendCommand(Command commandVector) throws IOException;
}
