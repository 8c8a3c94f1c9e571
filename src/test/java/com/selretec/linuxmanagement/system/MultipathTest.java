/*
 * Tests Multipath's three queries against command executors. With the default factory on a machine
 * without multipath tools, every answer is false or empty. With fake executors from answering(),
 * each run is recorded and returns a fixed exit code and output, so the test checks both how
 * output is parsed and which commands are run, in what order.
 */
package com.selretec.linuxmanagement.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.selretec.common.utils.CommandExecutor;
import com.selretec.common.utils.CommandExecutorFactory;
import com.selretec.common.utils.DefaultCommandExecutorFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MultipathTest {

    private final Multipath multipath = new Multipath();
    /**
     * Shared by every executor from answering(), and filled in call order across factory swaps,
     * which lets one list check the whole command sequence.
     */
    private final List<List<String>> commands = new ArrayList<>();

    @Test
    public void answersFalseAndNothingWithoutMultipathTools() {
        // Runs real commands, so this test assumes that multipathd and multipath are absent.
        multipath.setCommandExecutorFactory(new DefaultCommandExecutorFactory());
        assertFalse(multipath.isRunning());
        assertFalse(multipath.isBlacklisted("/dev/sdb"));
        assertEquals("", multipath.findMultipathDevice("/dev/sdb"));
    }

    @Test
    public void parsesTheToolsOutput() {
        // Exit code 0 and a line naming sdb as blacklisted make isRunning true and sdb
        // blacklisted, while sdc is not found in that line.
        multipath.setCommandExecutorFactory(answering(0, "Dec 10 | sdb: device node name blacklisted"));
        assertTrue(multipath.isRunning());
        assertTrue(multipath.isBlacklisted("/dev/sdb"));
        assertFalse(multipath.isBlacklisted("/dev/sdc"));
        multipath.setCommandExecutorFactory(answering(0, "mpath a", "scsi_id 36001405"));
        // The fake output "mpath a" becomes a name under /dev/mapper with the space written as
        // \x20 (the Java literal holds one backslash).
        assertEquals("/dev/mapper/mpath\\x20a", multipath.findMultipathDevice("/dev/sdb"));
        assertEquals(Arrays.asList(Arrays.asList("pidof", "multipathd"), Arrays.asList("multipath", "-v3", "-d"),
                Arrays.asList("multipath", "-v3", "-d"), Arrays.asList("multipath", "-l", "-v1", "/dev/sdb")), commands);
        // Exit code 1 must make every answer false or empty, even though this output would
        // otherwise match.
        multipath.setCommandExecutorFactory(answering(1, "sdb blacklisted", "mpatha"));
        assertFalse(multipath.isRunning());
        assertFalse(multipath.isBlacklisted("/dev/sdb"));
        assertEquals("", multipath.findMultipathDevice("/dev/sdb"));
    }

    /** Executors that record the command and exit with the given code and output. */
    private CommandExecutorFactory answering(int exitCode, String... output) {
        // Each call returns a new executor. It ignores the working directory and gives the same
        // output lines whatever command it was asked to run.
        return () -> new CommandExecutor() {
            @Override
            public int exec(List<String> command, File workingDir) {
                commands.add(command);
                return exitCode;
            }

            @Override
            public List<String> getOutput() {
                return Arrays.asList(output);
            }
        };
    }
}
