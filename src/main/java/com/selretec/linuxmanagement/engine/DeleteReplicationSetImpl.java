package com.selretec.linuxmanagement.engine;

import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.DeleteReplicationSetCmd;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Deletes a named replication set on the engine and reports success from the acknowledgement code.
 */
public class DeleteReplicationSetImpl {

    private final EngineClient engineClient;


    @Inject
    DeleteReplicationSetImpl(EngineClient engineClient){
        this.engineClient = engineClient;
    }

    /**
     * Sends a delete replication set command to the engine. Verifies that
     * the response code returned to the command indicates success.
     * @param name - name of the replication set to be deleted.
     * @return - true if the delete replication set command was successful and false if not successful.
     *
     * @throws IOException if the call to send the command fails.
     */
    public boolean sendReplicationSetDeletion(String name) throws IOException {
        // A null or empty name returns false without contacting the engine.
        if(null == name || name.isEmpty()) // validate parameter
            return false;

        // create the engine command to delete the replication set
        DeleteReplicationSetCmd cmd = new DeleteReplicationSetCmd(name);

        // send command to the engine - will throw on error
        AckRsp rsp = (AckRsp)engineClient.sendCommand(cmd);

        // Only code 0 counts as success. Every other code gives false rather than an exception;
        // only send failures throw.
        if(0 == rsp.getCode()) {
            return true;
        }
        else {
            return false;
        }
    }
}
