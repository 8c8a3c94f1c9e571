/*
 * Startup order matters. Logging is set up before anything else, so construction already logs to
 * file. The shutdown hook is added only once the service exists, and the main thread then waits in
 * waitForExit.
 */
package com.selretec.linuxmanagement.service;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.selretec.annotations.Logs;
import com.selretec.annotations.SroFile;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.OptionManager;
import com.selretec.linuxmanagement.Options;
import com.selretec.linuxmanagement.engine.CoreEngineLocal;
import com.selretec.linuxmanagement.engine.LinuxEngineModule;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Starts the management service: builds the injector from LinuxEngineModule, publishes the
 * CoreEngineLocal singleton as the CoreEngine SOAP endpoint and, on shutdown, exits the engine
 * client and stops the endpoint.
 */
public class ManagementService {

    /** System property naming the endpoint address. */
    public static final String ADDRESS_PROPERTY = "selretec.endpoint.address";
    /** 6325 is the management port EngineServerInfo reports. */
    public static final String DEFAULT_ADDRESS = "http://localhost:6325/CoreEngine";
    /** System property naming the full-server rules (SRO) command file. */
    public static final String SRO_FILE_PROPERTY = "selretec.sro.file";
    /**
     * Used when the SRO file property is not set.
     */
    public static final String DEFAULT_SRO_FILE = "/etc/DT/sro_commands";

    /** LogMessageLevel 0 to 4, from errors only to everything. */
    private static final Level[] LOG_LEVELS = { Level.SEVERE, Level.WARNING, Level.INFO, Level.FINE, Level.ALL };

    private final Injector injector;
    private final Server server;

    public ManagementService(String address) {
        final OptionManager options = OptionManager.getMe();
        // The extra module binds the two annotated File values. If LinuxEngineModule bound either
        // key too, Guice would refuse to build the injector.
        injector = Guice.createInjector(new LinuxEngineModule(), new AbstractModule() {
            @Override
            protected void configure() {
                bind(File.class).annotatedWith(Logs.class).toInstance(new File(options.getString(Options.LogDir)));
                bind(File.class).annotatedWith(SroFile.class).toInstance(new File(System.getProperty(SRO_FILE_PROPERTY, DEFAULT_SRO_FILE)));
            }
        });
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(CoreEngine.class);
        // The endpoint serves the injector's CoreEngineLocal instance, so its dependencies come
        // from the same bindings.
        factory.setServiceBean(injector.getInstance(CoreEngineLocal.class));
        factory.setAddress(address);
        server = factory.create();
    }

    public Injector getInjector() {
        return injector;
    }

    public void stop() {
        // The finally block stops the endpoint even when exiting the engine client throws; that
        // exception still propagates.
        try {
            injector.getInstance(EngineClient.class).exit();
        } finally {
            server.stop();
        }
    }

    /**
     * Sends java.util.logging, which commons-logging uses here, to the file the Log* options name.
     */
    static void configureLogging(OptionManager options) throws IOException {
        File logDir = new File(options.getString(Options.LogDir));
        // Created first, since FileHandler cannot open files in a missing directory.
        logDir.mkdirs();
        // %g is the FileHandler generation number: basename mgmt and extension log give mgmt0.log,
        // then mgmt1.log, up to the retention limit minus one.
        String pattern = new File(logDir, options.getString(Options.LogFileBasename) + "%g."
                + options.getString(Options.LogFileExtension)).getPath();
        // The last argument turns on append, so a restart continues the current file instead of
        // truncating it.
        FileHandler handler = new FileHandler(pattern, options.getInt(Options.LogFileByteLimit),
                options.getInt(Options.LogFileRetentionLimit), true);
        handler.setFormatter(new SimpleFormatter());
        // LogMessageLevel must be 0 to 4. For example, 2 picks INFO, and any other value throws
        // ArrayIndexOutOfBoundsException.
        Level level = LOG_LEVELS[options.getInt(Options.LogMessageLevel)];
        handler.setLevel(level);
        Logger root = Logger.getLogger("");
        // The root level is set as well, because the handler never sees records the root logger
        // has already filtered out.
        root.setLevel(level);
        root.addHandler(handler);
    }

    public static void main(String[] args) throws IOException {
        configureLogging(OptionManager.getMe());
        final ManagementService service = new ManagementService(System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS));
        // Registered only after construction, so a failed start has no hook to run.
        Runtime.getRuntime().addShutdownHook(new Thread(service::stop));
        service.injector.getInstance(EngineClient.class).waitForExit();
    }
}
