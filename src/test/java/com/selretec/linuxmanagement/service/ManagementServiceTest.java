/*
 * Checks that the service publishes its WSDL and hands out the engine's session key, and that
 * configureLogging sends commons-logging output to the log file named by the options. Both tests
 * use the shared service from RunningService and the OptionManager singleton.
 */
package com.selretec.linuxmanagement.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.doubletake.internal.contract.coreengineoperations.CoreEngine;
import com.selretec.linuxmanagement.EngineClient;
import com.selretec.linuxmanagement.OptionManager;
import com.selretec.linuxmanagement.Options;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import org.apache.commons.logging.LogFactory;
import org.junit.Test;

public class ManagementServiceTest {

    @Test
    public void publishesTheContractAndAnswersTheSessionKey() throws Exception {
        ManagementService service = RunningService.get();
        try (InputStream in = new URL(RunningService.ADDRESS + "?wsdl").openStream()) {
            String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // In WSDL 1.1 each operation name appears twice, once in the portType and once in the
            // binding. Splitting therefore gives 2n+1 pieces, and integer division by two gives n:
            // 137 pieces yield the 68 operations expected.
            assertEquals(68, wsdl.split("<wsdl:operation name=").length / 2);
        }
        CoreEngine client = RunningService.client();
        long key = service.getInjector().getInstance(EngineClient.class).getSessionKey();
        // The client's key equals the EngineClient's key, and asking twice returns the same value.
        assertEquals(Long.valueOf(key), client.getSessionKey());
        assertEquals(Long.valueOf(key), client.getSessionKey());
    }

    @Test
    public void logsToTheFileTheOptionsName() throws Exception {
        OptionManager options = OptionManager.getMe();
        ManagementService.configureLogging(options);
        LogFactory.getLog(ManagementServiceTest.class).warn("logged by the test");
        // The root handlers are flushed so the message is on disk before the file is read.
        for (java.util.logging.Handler handler : Logger.getLogger("").getHandlers()) {
            handler.flush();
        }
        // The expected path is LogDir/ followed by LogFileBasename, then "0.", then
        // LogFileExtension.
        File log = new File(options.getString(Options.LogDir),
                options.getString(Options.LogFileBasename) + "0." + options.getString(Options.LogFileExtension));
        assertTrue(new String(java.nio.file.Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("logged by the test"));
    }
}
