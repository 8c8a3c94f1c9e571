/*
 * Keeps one ManagementService and one EngineStandIn listener for the whole JVM. The first get call
 * creates temporary launch and SRO files and publishes their paths as system properties. It then
 * starts the engine on the LocalPort option and finally builds the service at ADDRESS. client
 * calls get and returns a new CXF proxy every time. stopEngine and startEngine close and reopen
 * the engine listener for tests that need the engine down.
 */
package com.selretec.linuxmanagement.service;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.selretec.linuxmanagement.OptionManager;
import com.selretec.linuxmanagement.Options;

import enginestub.EngineStandIn;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Starts the engine stand-in and the program, as its main class does, once for the whole test
 * run, and hands out CoreEngine clients of the published endpoint.
 */
public final class RunningService {

    /**
     * The port is chosen once, at class load, by opening and closing a socket on port 0.
     */
    public static final String ADDRESS = "http://127.0.0.1:" + freePort() + "/CoreEngine";
    /**
     * Set by the first get call; tests rewrite it to control ReservedAddress.
     */
    public static File launchConfig;
    /** The full-server rules command file bound as @SroFile; empty until a test writes it. */
    public static File sroFile;
    private static ManagementService service;
    /**
     * The running engine's listening socket, replaced by each startEngine call.
     */
    private static ServerSocket engine;

    private RunningService() {
    }

    /**
     * synchronized so that concurrent first calls build only one service.
     */
    public static synchronized ManagementService get() throws Exception {
        if (service == null) {
            launchConfig = File.createTempFile("launch", ".properties");
            launchConfig.deleteOnExit();
            // The file starts with an empty ReservedAddress, and both property paths are set
            // before the engine and the service start.
            Files.writeString(launchConfig.toPath(), "ReservedAddress=\n");
            System.setProperty("selretec.launch.config.file", launchConfig.getPath());
            sroFile = File.createTempFile("sro", ".txt");
            sroFile.deleteOnExit();
            System.setProperty(ManagementService.SRO_FILE_PROPERTY, sroFile.getPath());
            startEngine();
            service = new ManagementService(ADDRESS);
        }
        return service;
    }

    public static CoreEngine client() throws Exception {
        get();
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(CoreEngine.class);
        factory.setAddress(ADDRESS);
        return (CoreEngine) factory.create();
    }

    public static void startEngine() throws IOException {
        // Listens on the port read from the LocalPort option.
        engine = EngineStandIn.start(OptionManager.getMe().getInt(Options.LocalPort));
    }

    public static void stopEngine() throws IOException {
        // Closes the current listener; engine calls fail until startEngine runs again.
        engine.close();
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
