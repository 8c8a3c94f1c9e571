/*
 * Checks that DriverControlImpl, taken from the running service's injector, writes 1 and a newline
 * to the driver's acceptServiceOps control file when accepting, and 0 and a newline when
 * rejecting.
 */
package com.selretec.linuxmanagement.engine;

import static org.junit.Assert.assertEquals;

import com.selretec.linuxmanagement.service.RunningService;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class DriverControlImplTest {

    /**
     * The file is read back directly, so this proc entry must exist while the test runs.
     */
    private static final Path CONTROL = Path.of("/proc/dtrep/control/acceptServiceOps");

    @Test
    public void writesOneToAcceptAndZeroToReject() throws Exception {
        DriverControlImpl driver = RunningService.get().getInjector().getInstance(DriverControlImpl.class);
        driver.acceptServiceOps();
        assertEquals("1\n", Files.readString(CONTROL));
        driver.rejectServiceOps();
        assertEquals("0\n", Files.readString(CONTROL));
    }
}
