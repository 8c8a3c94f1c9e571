/*
 * Runs commands against a local engine over one loopback TCP socket, and sends each command and
 * exit through a single-thread executor so the socket is used by one thread at a time. sendCommand
 * and exit wrap their work in Callables for clientSerializer. The inner client hands each command
 * to a sender that opens the socket when needed, runs a four-step handshake (version, connection
 * parameters, server info, login), then writes the command and blocks for one reply. Any failure
 * marks the connection bad, so the next command rebuilds it. The exit path raises isExiting, shuts
 * the executor down and closes the socket; after that, sendCommand throws because the executor
 * rejects new work, while exit swallows the rejection.
 */
package com.selretec.linuxmanagement;

import com.selretec.common.auth.DoubleTakeSubject;
import com.selretec.linuxmanagement.cmdrsp.AckRsp;
import com.selretec.linuxmanagement.cmdrsp.Command;
import com.selretec.linuxmanagement.cmdrsp.ConnectionParametersCmd;
import com.selretec.linuxmanagement.cmdrsp.ConnectionParametersRsp;
import com.selretec.linuxmanagement.cmdrsp.DTAccessLevel;
import com.selretec.linuxmanagement.cmdrsp.GetServerInfoCmd;
import com.selretec.linuxmanagement.cmdrsp.GetServerInfoRsp;
import com.selretec.linuxmanagement.cmdrsp.LoginCmd;
import com.selretec.linuxmanagement.cmdrsp.Response;
import com.selretec.linuxmanagement.cmdrsp.ServerInfo;
import com.selretec.linuxmanagement.cmdrsp.TestCmd;
import com.selretec.linuxmanagement.cmdrsp.TestRsp;
import com.selretec.linuxmanagement.cmdrsp.VersionCmd;
import com.selretec.linuxmanagement.cmdrsp.VersionRsp;
import com.selretec.utils.logging.LoggingManager;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;

import org.apache.commons.logging.Log;

/**
 * The Engine Connection object is meant to manage a single connection to Engine
 * along with any detected failures that would cause communication errors.
 *
 * This object is thread safe, but not multi-threaded.
 *
 * This object allows its user to give commands to it and have them executed
 * serially against Engine while at the same time supporting methods for shutting
 * down and monitoring status.  The following methods potentially create a new
 * engine connection:
 *     1) sendCommand();
 *     2) verifySession();
 */
public class EngineConnectionImpl implements EngineConnection {

    /**
     * Holds all socket state; it is used only inside Callables run on clientSerializer's thread,
     * which is why its methods take no locks.
     */
    final UnthreadsafeClient unthreadsafeClient = new UnthreadsafeClient();
    /**
     * One worker thread, so commands submitted at the same time run one after another in
     * submission order; exit shuts it down, and later submissions are rejected.
     */
    ExecutorService clientSerializer = Executors.newSingleThreadExecutor();

    InetAddress hostAddress;
    int port;
    /**
     * Boxed copy of the key given to initialize; each handshake sends it in
     * ConnectionParametersCmd, and getSessionKey unboxes it.
     */
    Long sessionKey;

    /**
     * Set by exchangeServerInfo during each successful handshake; until the first connection is
     * booted, readers on other threads get null.
     */
    AtomicReference<ServerInfo> serviceInfo = new AtomicReference<ServerInfo>(null);
    /**
     * Raised by the inner exit before the executor is shut down; each Callable checks it before
     * using the client, and isExiting() reports it.
     */
    AtomicBoolean isExiting = new AtomicBoolean(false);

    private static Log log = LoggingManager.getStaticLogger(EngineConnectionImpl.class);

    /**
     * Uses a freshly generated session key; the other constructor takes one from the caller.
     */
    @Inject
    public EngineConnectionImpl() {
        initialize(SessionKey.generateSessionKey());
    }

    public EngineConnectionImpl(long sessionKey) {
        initialize(sessionKey);
    }

    /**
     * Takes the engine port from the LocalPort option and fixes the host to the IPv4 loopback
     * address; either failure is rethrown unchecked, so construction fails instead of yielding a
     * connection with no target. No socket is opened here; the first command does that.
     */
    private void initialize(long sessionKey) {
        this.sessionKey = sessionKey;

        OptionManager optionManager = OptionManager.getMe();

        try {
            port = optionManager.getInt(Options.LocalPort);
        } catch (Exception e) {
            throw new RuntimeException("Could not determine LocalPort for connection to engine.", e);
        }

        try {
            hostAddress = InetAddress.getByName("127.0.0.1");
        } catch (Exception e) {
            throw new RuntimeException("Could not determine hostAddress for connection to engine.", e);
        }
    }

    /* (non-Javadoc)
     * @see com.selretec.linuxmanagement.EngineConnection#getSessionKey()
     */
    @Override
    public long getSessionKey() {
        return sessionKey;
    }

    /* (non-Javadoc)
     * @see com.selretec.linuxmanagement.EngineConnection#getServiceInfo()
     */
    @Override
    public ServerInfo getServiceInfo() {
        return serviceInfo.get();
    }

    /* (non-Javadoc)
     * @see com.selretec.linuxmanagement.EngineConnection#isExiting()
     */
    @Override
    public boolean isExiting() {
        return isExiting.get();
    }

    /* (non-Javadoc)
     * @see com.selretec.linuxmanagement.EngineConnection#verifySession()
     */
    @Override
    public void verifySession() {

        // The TestCmd goes through the normal path, so it also boots the connection if it is down;
        // a null result (returned once exiting) or any other reply type fails the isInstance test
        // and throws.
        TestCmd testCmd = new TestCmd();
        Response response = sendCommand(testCmd);

        if(!TestRsp.class.isInstance(response)) {
            throw new RuntimeException("LMS to engine connection's session could not be verified");
        } 
    }

    /* (non-Javadoc)
     * @see com.selretec.linuxmanagement.EngineConnection#sendCommand(com.selretec.linuxmanagement.cmdrsp.Command)
     */
    @Override
    public Response sendCommand(final Command cmd) {

        // The flag is read on the worker thread when the task runs, not at submission, and a set
        // flag yields null instead of a response.
        Callable<Response> callUnthreadsafeSendCommand =
            new Callable<Response>() {
                @Override
                public Response call() {
                    if (isExiting.get()) {
                        return null;
                    }
                    return unthreadsafeClient.sendCommand(cmd);
                }
            };

        Response result = null;

        try {
            // future.get blocks the caller until the worker finishes; a failure inside the
            // Callable arrives as an ExecutionException and is rewrapped with the command's type
            // in the message, as is a submission rejected after shutdown.
            Future<Response> future = clientSerializer.submit(callUnthreadsafeSendCommand);
            result = future.get();
        } catch (Exception e) {
            throw new RuntimeException("Sending local engine command failed:"
                + cmd.getMyOFType().toString(), e);
        }

        return result;
    }

    /* (non-Javadoc)
     * @see com.selretec.linuxmanagement.EngineConnection#exit()
     */
    @Override
    public void exit() {

        // Returns false when the flag is already set; the caller ignores the value.
        Callable<java.lang.Boolean> callUnthreadsafeExit =
            new Callable<Boolean>() {
                @Override
                public Boolean call() {

                    if (isExiting.get()) {
                        return false;
                    }

                    unthreadsafeClient.exit();

                    return true;
                }
            };

        // Unlike sendCommand, this path throws nothing: rejection, interruption and task failure
        // are all dropped by the catch below.
        try {
            Future<Boolean> future = clientSerializer.submit(callUnthreadsafeExit);
            future.get();
        } catch(Exception e) {
            //Just means that we tried to kill the connectino twice.
            //We can tolerate that.
        }
    }

    private class UnthreadsafeClient {

        SelfBootingSender selfBootingSender = new SelfBootingSender();

        public UnthreadsafeClient() {
        }

        /**
         * Unthread safe implementation of sendCommand()
         *
         * @param cmd
         * @return
         */
        public Response sendCommand(Command cmd) {

            // Rejected before any socket work, because the handshake performs its own login on
            // every rebuilt connection.
            if (cmd instanceof LoginCmd) {
                throw new RuntimeException("Engine login command was rejected. LMS connections to engine are implicitly logged in.");
            }

            Response result = null;

            //If we know that the connection is bad, a single attempt rebuilds it and sends.
            if(selfBootingSender.connectionIsKnownToBeBad) {
                result = selfBootingSender.trySendCommand(cmd);
            } else {
                try {
                    result = selfBootingSender.trySendCommand(cmd);
                } catch(Exception e) {
                    //The failed attempt marked the connection as bad, so
                    //this retry rebuilds the connection before sending.
                    result = selfBootingSender.trySendCommand(cmd);
                }
            }

            return result;
        }

        /**
         * Runs on clientSerializer's own thread. isExiting is raised before shutdownNow, which
         * stops the executor from taking new tasks and interrupts running ones; the socket is
         * closed last, however the wait ended.
         */
        public void exit() {

            int secondsToWait = 5;

            //By placing this on the main server we are essentially putting a
            //"Do Not Parse" sign on the sendCommand() method of this class.
            isExiting.set(true);

            clientSerializer.shutdownNow();

            boolean terminationFinished = false;
            try {
                // Waits at most secondsToWait seconds; a timeout or interruption is only logged,
                // and teardown still runs.
                terminationFinished = clientSerializer.awaitTermination(secondsToWait, TimeUnit.SECONDS);
                if (!terminationFinished) {
                    log.info("Engine connection taking longer than " + secondsToWait + ".  Proceeding.");
                }
            } catch (InterruptedException e) {
                log.info("Engine connection taking longer than " + secondsToWait + "...  Proceeding.");
            } catch (Exception e) {
                log.warn("Exception waiting for engine connection to exit.", e);
            }

            selfBootingSender.teardownNoThrow();
        }

        /**
         * Owns the socket and the handshake. connectionIsKnownToBeBad starts true, so the first
         * trySendCommand builds the connection.
         */
        private class SelfBootingSender {

            Socket clientSocket = null;
            /**
             * Version reported in VersionRsp during the handshake; reset to 0 by teardown.
             */
            int connectedServiceVersion = 0;
            /**
             * Cleared only after all four handshake steps succeed; set again by any failed
             * connect, handshake step or command exchange.
             */
            boolean connectionIsKnownToBeBad = true;

            /**
             * Writes each object as a varint-length type block followed by a varint-length
             * payload, and reads replies back in the same layout.
             */
            ReadWriteStrategy rwStrategy = new EngineGPBStrategy();

            public Response trySendCommand(Command cmd) {

                // Rebuilds when the flag is set or the socket is missing, closed or unconnected;
                // teardown first closes any socket left by a failed handshake, so at most one
                // socket stays open.
                if(connectionIsKnownToBeBad || clientSocket == null || clientSocket.isClosed() || !clientSocket.isConnected()) {
                    teardownNoThrow();

                    clientSocket = new Socket();

                    //Connect to the local engine
                    //It is an invariant of this class
                    //that the hostAddress and the port are valid
                    //when the object is constructed.
                    try {
                        // The connect timeout is 5000 ms; keep-alive asks the OS to probe an idle
                        // connection.
                        clientSocket.connect(new InetSocketAddress(hostAddress, port), 5000);
                        clientSocket.setKeepAlive(true);
                    } catch (SocketTimeoutException ste) {
                        connectionIsKnownToBeBad = true;
                        throw new RuntimeException("Engine is apparently not ready to accept socket connection from LMS.", ste);
                    } catch (Exception e) {
                        connectionIsKnownToBeBad = true;
                        throw new RuntimeException("Exception asking engine to accept socket connection from LMS.", e);
                    }

                    //Determine serviceVersion, set the connection parameters,
                    //get the server info and login to Engine
                    try {
                        // The four steps share the new socket and run in this order; if any
                        // throws, the flag stays true and the next attempt's teardown closes the
                        // half-built socket.
                        exchangeVersionInfo();
                        doConnectionParametersCmd();
                        exchangeServerInfo();
                        loginAndAchieveFullAccess();

                        //We are as good as we are going to get without doing a repair.
                        connectionIsKnownToBeBad = false;
                    } catch (RuntimeException re) {
                        connectionIsKnownToBeBad = true;
                        throw re;
                    } catch (Exception e) {
                        connectionIsKnownToBeBad = true;
                        throw new RuntimeException("Could not boot up LMS to engine connection", e);
                    }
                }

                try {
                    // A failed exchange marks the connection bad, which is what lets
                    // UnthreadsafeClient.sendCommand retry once on a rebuilt socket.
                    return getSynchronousResponseToCommand(cmd);
                } catch (RuntimeException re) {
                    connectionIsKnownToBeBad = true;
                    throw re;
                } catch (Exception e) {
                    connectionIsKnownToBeBad = true;
                    throw new RuntimeException("LMS to engine connection did not get a synchronous response to "
                        + cmd.getClass().getSimpleName() + " command.", e);
                }
            }

            /**
             * Call out that the connection is broken.  Tear down the main resources, but don't cause
             * an exception to be thrown.  Mark the connection as being not connected
             */
            public void teardownNoThrow() {

                // Close errors are ignored because the socket is being discarded either way.
                try {
                    if(clientSocket != null) {
                        clientSocket.close();
                    }
                } catch (IOException e) {}

                //We explicitly assign the reference to be null because other
                //parts of this logic branch on whether or not clientSocket == null
                clientSocket = null;
                connectedServiceVersion = 0;
                connectionIsKnownToBeBad = true;
            }

            /**
             * Stores the engine's version in connectedServiceVersion; a null reply or any other
             * reply type aborts the handshake.
             */
            private void exchangeVersionInfo() {
                Command cmd = new VersionCmd();

                Response rsp = getSynchronousResponseToCommand(cmd);
                if (rsp instanceof VersionRsp) {
                    connectedServiceVersion = ((VersionRsp) rsp).getVersion();
                } else {
                    throw new RuntimeException("Received improper response to VersionCmd "
                        + "while trying to setup local LMS to Engine connection.");
                }
            }

            private void doConnectionParametersCmd() {
                // Sends the session key and the configured port, with the three boolean flags as
                // given; the handshake goes on only if the reply is a ConnectionParametersRsp that
                // reports acceptance.
                Command cmd = new ConnectionParametersCmd(sessionKey, true, true, false, port);

                Response rsp = getSynchronousResponseToCommand(cmd);
                if (rsp instanceof ConnectionParametersRsp
                    && ((ConnectionParametersRsp) rsp).isConnectionAccepted()) {
                    //We are good.
                } else {
                    throw new RuntimeException("Unable to setup lms to engine connection via ConnectionParametersCmd"
                        + ".  Connection was not accepted by engine.");
                }
            }

            private void exchangeServerInfo() {
                // The result is cached in serviceInfo, so getServiceInfo answers without a round
                // trip.
                Command cmd = new GetServerInfoCmd(true);

                Response rsp = getSynchronousResponseToCommand(cmd);

                if (rsp instanceof GetServerInfoRsp) {
                    serviceInfo.set(((GetServerInfoRsp) rsp).getServerInfo());
                } else {
                    throw new RuntimeException("Received improper response to GetServerInfoCmd"
                        + " while trying to setup local LMS to Engine connection");
                }
            }

            /**
             * Sends a LoginCmd carrying a DoubleTakeSubject built from ":lms:" and TokenWriter's
             * token, then requires an AckRsp whose code converts to full or cluster access; any
             * other level throws, naming the level obtained.
             */
            private void loginAndAchieveFullAccess() {

                try {
                    LoginCmd loginCmd = new LoginCmd();

                    DoubleTakeSubject lmsAsSubject = new DoubleTakeSubject(":lms:", TokenWriter.getToken(),  null);

                    loginCmd.addCredentials(lmsAsSubject);

                    Response rsp = getSynchronousResponseToCommand(loginCmd);
                    if (!(rsp instanceof AckRsp)) {
                        throw new RuntimeException("LMS login to local engine returned unexpected object type: "
                            + rsp.getMyOFType().toString());
                    }

                    AckRsp ackRsp = (AckRsp) rsp;
                    DTAccessLevel accessLevelGranted = DTAccessLevel.convertEngineCodeToAccessLevel(
                        ackRsp.getCode());

                    if (accessLevelGranted != DTAccessLevel.DT_FULL_ACCESS
                        && accessLevelGranted != DTAccessLevel.DT_CLUSTER_ACCESS) {
                        throw new RuntimeException("LMS login to local engine did not obtain full access.  "
                            + "Access obtained: " + accessLevelGranted.toString());
                    }
                } catch (RuntimeException re) {
                    throw re;
                } catch (Exception e) {
                    throw new RuntimeException("Engine to LMS connection encountered exception "
                        + "while trying to obtain DT_FULL_ACCESS", e);
                }
            }

            /**
             * Stamps both ends with the loopback address, writes one framed command, then blocks
             * until one framed reply has been read. The cast to Response is inside the try, so a
             * reply of another type surfaces as a wrapped ClassCastException.
             */
            private Response getSynchronousResponseToCommand(Command cmd) {
                Response response = null;

                cmd.setDestination(hostAddress);
                cmd.setOrigination(hostAddress);

                try {
                    rwStrategy.writeObjectToStream(cmd, clientSocket.getOutputStream());

                } catch (Exception e) {
                    throw new RuntimeException("Exception writing cmd object ("
                        + cmd.getClass().getSimpleName() + ") to stream.", e);
                }

                try {
                    response = (Response) rwStrategy.readObjectFromStream(clientSocket.getInputStream());
                } catch (Exception e) {
                    throw new RuntimeException("Exception reading response for command ("
                        + cmd.getClass().getSimpleName() + ") from stream", e);
                }

                return response;
            }
        }
    }

    /**
     * Listens on port + 1 of the loopback address, accepts one connection and reads a single
     * framed object from it.
     */
    private class Server {

        Socket serverSocket;
        ReadWriteStrategy rwStrategy = new EngineGPBStrategy();
        /**
         * Two threads are needed because the accepter task waits on the serverLoop future it
         * submits to this same pool; with one thread serverLoop could never start.
         */
        ExecutorService serverSerializer = Executors.newFixedThreadPool(2);

        protected ServerSocket initiateServer() throws IOException {
            ServerSocket socket = new ServerSocket();
            InetSocketAddress isa = new InetSocketAddress(hostAddress, port + 1);
            socket.bind(isa);
            return socket;
        }

        /**
         * Blocks the caller until the accepter finishes, which means one client has connected and
         * one object has been read; failures come back as nested RuntimeExceptions.
         */
        protected void startServer() {

            final Runnable serverLoop = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The object read is discarded; an IOException just ends the task.
                        rwStrategy.readObjectFromStream(serverSocket.getInputStream());
                    } catch (IOException e) {
                        //Just let the run() method finish... this is the desired result.
                    }
                }
            };

            Runnable accepter = new Runnable() {
                @Override
                public void run() {
                    ServerSocket servSocket;
                    try {
                        servSocket = initiateServer();
                        // The accepted socket is kept in the field so serverLoop, running on the
                        // pool's other thread, can read from it.
                        serverSocket = servSocket.accept();
                        Future<?> result = serverSerializer.submit(serverLoop);
                        try {
                            result.get();
                        } catch (Exception e) {
                            throw new RuntimeException("Server accepter failed", e);
                        }
                    } catch (IOException e) {
                        throw new RuntimeException("Server failed", e);
                    }
                }
            };

            Future<?> result = serverSerializer.submit(accepter);

            try {
                result.get();
            } catch (Exception e) {
                throw new RuntimeException("Failed to start server", e);
            }
        }

        public void exit() {

            // Interrupts running tasks and waits up to 5 seconds, logging instead of throwing if
            // they have not stopped.
            serverSerializer.shutdownNow();
            try {
                boolean finishedTermination = serverSerializer.awaitTermination(5, TimeUnit.SECONDS);
                if (!finishedTermination) {
                    log.warn("Local engine connection servicer did not terminate in the alloted time.");
                }
            } catch (InterruptedException e) {
                log.warn("Interrupted while waiting for engine servicer to exit.", e);
            } catch (Exception e) {
                log.warn("Exception waiting for engine servicer to exit.", e);
            }
        }
    }
}
