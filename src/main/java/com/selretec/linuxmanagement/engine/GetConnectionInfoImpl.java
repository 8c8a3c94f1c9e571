package com.selretec.linuxmanagement.engine;

import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.GetStatusCmd;
import com.selretec.linuxmanagement.cmdrsp.GetStatusRsp;
import com.selretec.linuxmanagement.cmdrsp.Status;
import com.selretec.linuxmanagement.engine.converters.StatusDecorator;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Fetches the engine's full status snapshot and wraps it in a StatusDecorator.
 */
public class GetConnectionInfoImpl {

    private final EngineClient client;

    // package protected for injection wedge
    @Inject
    GetConnectionInfoImpl(EngineClient client) {
        this.client = client;
    }

    /**
     * Retrieve status from engine and context it in a decorator for client manipulation.
     *
     * @return a decorated instance containing all the engine status.
     *
     * @throws IOException if the status cannot be retrieved from the engine.
     */
    public StatusDecorator getAllConnections() throws IOException{
        Status engineStatus = retrieveStatusFromEngine();

        // A new decorator is built on every call; nothing is cached between calls.
        return new StatusDecorator(engineStatus);
    }

    /**
     * To get a snapshot, requesting status.
     *
     * @return Status of the engine conn information
     *
     * @throws IOException if the status cannot be retrieved from the engine.
     */
    private Status retrieveStatusFromEngine() throws IOException {
        GetStatusCmd cmd = new GetStatusCmd();
        GetStatusRsp rsp = null;
        Status engineStatus = null;

        try {
            // A reply of another type throws ClassCastException, which is not wrapped. Only
            // IOException is rethrown with the added message and the original cause.
            rsp = (GetStatusRsp)client.sendCommand(cmd);

            engineStatus = rsp.getStatus();

        } catch (IOException e) {
            throw new IOException("Failed to get status from engine", e);
        }
        return engineStatus;
    }
}
