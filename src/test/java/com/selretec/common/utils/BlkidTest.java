/*
 * Exercises Blkid against canned blkid output through a fake executor. It covers building the
 * table from quoted KEY=value lines and looking devices up by label, UUID, PARTUUID and swap
 * label.
 */
package com.selretec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class BlkidTest {

    /** Answers every command with the given exit code and output, and remembers the command. */
    static class FakeExecutor implements CommandExecutor {
        private final int exitCode;
        private final List<String> output;
        List<String> command;

        FakeExecutor(int exitCode, String... output) {
            this.exitCode = exitCode;
            this.output = Arrays.asList(output);
        }

        @Override
        public int exec(List<String> command, File workingDir) {
            // Kept so a test can assert which program was called.
            this.command = command;
            return exitCode;
        }

        @Override
        public List<String> getOutput() {
            return output;
        }
    }

    @Test
    public void quotedValuesAreParsedAndFound() throws Exception {
        // The first line escapes quotes inside LABEL. The third reuses the label swap space on a
        // non-swap ext4 partition.
        FakeExecutor executor = new FakeExecutor(0,
                "/dev/sda1: LABEL=\"my \\\"big\\\" disk\" UUID=\"11-22\" BLOCK_SIZE=\"4096\" TYPE=\"ext4\" PARTUUID=\"aa-01\"",
                "/dev/sda2: LABEL=\"swap space\" UUID=\"33-44\" TYPE=\"swap\" PARTUUID=\"aa-02\"",
                "/dev/sdb1: LABEL=\"swap space\" UUID=\"55-66\" TYPE=\"ext4\"");
        Map<String, BlkidEntry> table = Blkid.retrieveBlkidTable(executor);

        assertEquals("blkid", executor.command.get(0));
        assertEquals(3, table.size());
        assertEquals("/dev/sda2", table.get("/dev/sda2").getDevice());
        // The fstab form writes spaces as \040 and must still match the blkid label after
        // decoding.
        assertEquals("/dev/sda1", Blkid.findBlkidEntry(table, new FstabEntry("LABEL=my\\040\"big\"\\040disk / ext4 defaults").getDeviceSpec()).getDevice());
        assertEquals("/dev/sda1", Blkid.findBlkidEntry(table, new DeviceSpec("UUID=11-22")).getDevice());
        assertEquals("/dev/sda2", Blkid.findBlkidEntry(table, new DeviceSpec("PARTUUID=aa-02")).getDevice());
        assertNull(Blkid.findBlkidEntry(table, new DeviceSpec("UUID=77-88")));

        // Two entries carry the label swap space, and the one whose TYPE is swap is returned.
        assertEquals("/dev/sda2", Blkid.findBlkidEntryForSwapLabel(table, "swap space", "LABEL").getDevice());
        assertEquals("/dev/sda2", Blkid.findBlkidEntryForSwapLabel(table, "33-44", "UUID").getDevice());
        // UUID 55-66 exists but belongs to an ext4 partition, so the swap lookup returns null.
        assertNull(Blkid.findBlkidEntryForSwapLabel(table, "55-66", "UUID"));
    }

    @Test
    public void noDeviceGivesAnEmptyTable() throws Exception {
        // Exit code 2 with no output yields an empty table rather than an exception.
        assertEquals(0, Blkid.retrieveBlkidTable(new FakeExecutor(2)).size());
    }
}
