package com.selretec.linuxmanagement.engine;

import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;

/**
 * Perform operations on the proc-file system exposed by the DoubleTake driver providing
 * access to control operations for the DoubleTake driver.
 */
public class DriverControlImpl {
    /**
     * Driver control switch under /proc. Each write replaces the current setting.
     */
    private static final File acceptServiceOps = new File("/proc/dtrep/control/acceptServiceOps");

    /**
     * The values are ASCII digits followed by a newline, the text form a proc control file takes,
     * not raw bytes 0 and 1.
     */
    private static final byte[] zero = new byte[] { '0', '\n' };
    private static final byte[] one = new byte[] { '1', '\n' };

    /**
     * Configures the DTRep driver to reject service operations.
     */
    public void rejectServiceOps() throws IOException {
        Files.write(zero, acceptServiceOps);
    }

    /**
     * Configures the DTRep driver to accept service operations.
     */
    public void acceptServiceOps() throws IOException {
        Files.write(one, acceptServiceOps);

    }

}
