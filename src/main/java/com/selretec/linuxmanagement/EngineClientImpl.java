/*
 * Wraps an injected EngineConnection as an EngineClient. Session key, server info and commands
 * pass straight to the connection. exit() marks the client as exiting, closes the connection, and
 * wakes any thread blocked in waitForExit(). The isExiting flag, set under the object's monitor,
 * links exit, waiting and the finalizer guard.
 */
package com.selretec.linuxmanagement;

import com.google.inject.Inject;
import com.selretec.linuxmanagement.cmdrsp.Command;
import com.selretec.linuxmanagement.cmdrsp.Response;
import com.selretec.linuxmanagement.cmdrsp.ServerInfo;

import java.io.IOException;

import javax.annotation.PreDestroy;

public class EngineClientImpl implements EngineClient {
    private final EngineConnection engineConnection;

    @Inject
    public EngineClientImpl(EngineConnection engineConnection) {
        this.engineConnection = engineConnection;
    }

    boolean isExiting = false;

    private static class EngineClientInstance {
        /**
         * Created on the first createInstance() call, with a null connection; exit() checks for
         * that null before closing.
         */
        static EngineClient instance = new EngineClientImpl(null);
    }

    public EngineClient createInstance() {
        return EngineClientInstance.instance;
    }

    /**
     * Return the session key.
     *
     * @return the session key
     */
    public long getSessionKey() throws Exception {
        return this.engineConnection.getSessionKey();
    }

    @PreDestroy
    public synchronized void exit() {
        // Set before closing so that waiters see it once notifyAll runs.
        this.isExiting = true;
        try {
            if (null != this.engineConnection) {
                this.engineConnection.exit();
            }
        } finally {
            // In finally so that waiters wake even if closing the connection throws.
            this.notifyAll();
        }
    }

    public ServerInfo getServiceInfo() {
        return this.engineConnection.getServiceInfo();
    }

    public boolean isExiting() {
        return isExiting;
    }

    /**
     * Only this client refers to it, so its finalize runs when the client is collected; if exit()
     * was never called, it closes the connection and then throws.
     */
    private final Object finalizerGaurdian = new Object() {
        protected void finalize() throws Throwable
        {
            if (!isExiting)
            {
                Exception e = new Exception(EngineClientImpl.class.getSimpleName() + "::exit() not called");
                exit();
                throw e;
            }
        }
    };

    public synchronized void waitForExit() {
        // The loop re-checks the flag after every wakeup, and interrupts are swallowed, so only
        // exit() ends the wait.
        while (!this.isExiting) {
            try {
                this.wait();
            } catch (final InterruptedException ignore) {
                // ignore
            }
        }
    }

    public Response sendCommand(Command cmd) throws IOException {
        return this.engineConnection.sendCommand(cmd);
    }
}
