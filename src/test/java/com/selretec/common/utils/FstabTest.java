/*
 * Checks that Fstab turns every line of /etc/fstab into one FstabEntry, in file order, and keeps
 * blank, comment and malformed lines as entries. The lines come from an in-memory reader, so no
 * real file is read. The tests then check the device spec kind and value, the mount point, the
 * filesystem type and the comment and validity flags.
 */
package com.selretec.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FstabTest {

    /**
     * Calls read, then parse, then getEntries, which is the order of calls these tests exercise.
     */
    private static List<FstabEntry> parse(final String... lines) throws Exception {
        Fstab fstab = new Fstab();
        fstab.read(new BufferedTextFileReader() {
            @Override
            public List<String> readLines(String path) {
                // Fails the test if Fstab asks for any path other than /etc/fstab, so the reader
                // also fixes the file location.
                assertEquals("/etc/fstab", path);
                return Arrays.asList(lines);
            }
        });
        fstab.parse();
        return fstab.getEntries();
    }

    @Test
    public void eachSpecKindIsParsedInFileOrder() throws Exception {
        // One line per spec kind: a device path with leading blanks, a quoted UUID, a LABEL with
        // octal-escaped spaces, a PARTUUID swap line and a host:path source with only three
        // fields.
        List<FstabEntry> entries = parse(
                "  /dev/mapper/vg0-root /     ext4 defaults 1 1",
                "UUID=\"1b2c-3d\" /home xfs defaults 0 2",
                "LABEL=My\\040Data /mnt/my\\040data ext4 defaults",
                "PARTUUID=abcd-01 none swap sw 0 0",
                "server:/export /net nfs");

        assertEquals(5, entries.size());
        FstabEntry device = entries.get(0);
        assertTrue(device.isValid());
        assertFalse(device.isComment());
        assertEquals(DeviceSpec.Type.DEVICE, device.getDeviceSpec().getType());
        assertEquals("/dev/mapper/vg0-root", device.getDeviceSpec().getValue());
        // getLine returns the text without the leading blanks, which startsWith on the device path
        // confirms.
        assertTrue(device.getLine().startsWith("/dev/mapper"));
        assertEquals("/", device.getMountPoint());
        assertEquals("ext4", device.getType());

        assertEquals(DeviceSpec.Type.UUID, entries.get(1).getDeviceSpec().getType());
        assertEquals("1b2c-3d", entries.get(1).getDeviceSpec().getValue());
        assertEquals("xfs", entries.get(1).getType());

        assertEquals(DeviceSpec.Type.LABEL, entries.get(2).getDeviceSpec().getType());
        // The \040 escape decodes to a space in both the label and the mount point, so My\040Data
        // reads back as "My Data".
        assertEquals("My Data", entries.get(2).getDeviceSpec().getValue());
        assertEquals("/mnt/my data", entries.get(2).getMountPoint());

        // PARTUUID has no kind of its own and falls into ALIAS, whose toString returns the whole
        // NAME=value text.
        assertEquals(DeviceSpec.Type.ALIAS, entries.get(3).getDeviceSpec().getType());
        assertEquals("PARTUUID=abcd-01", entries.get(3).getDeviceSpec().toString());
        assertEquals("swap", entries.get(3).getType());

        // A host:path source falls into DEVICE and still counts as valid without options, dump or
        // pass fields.
        assertEquals(DeviceSpec.Type.DEVICE, entries.get(4).getDeviceSpec().getType());
        assertTrue(entries.get(4).isValid());
    }

    @Test
    public void commentsAndInvalidLinesAreKept() throws Exception {
        // The first three lines are a hash line, an empty line and an indented hash line, and all
        // three count as comments.
        List<FstabEntry> entries = parse("# /etc/fstab", "", "   #UUID=1 / ext4 defaults 0 1", "/dev/sdb1 /data",
                "/dev/sdc1 /x ext4 defaults 0 0 extra");

        assertEquals(5, entries.size());
        assertTrue(entries.get(0).isComment());
        assertTrue(entries.get(1).isComment());
        assertTrue(entries.get(2).isComment());
        assertFalse(entries.get(3).isComment());
        // A two-field line is neither a comment nor valid, and a seventh field also makes a line
        // invalid, yet both lines stay in the list.
        assertFalse(entries.get(3).isValid());
        assertFalse(entries.get(4).isValid());
    }
}
