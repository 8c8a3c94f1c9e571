/*
 * Checks isOrIsLinkToBlockDevice against a plain file, a symbolic link to it and a missing path.
 * Where the machine has one, it also checks a real block device under /dev and a link to it.
 */
package com.selretec.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BlockDeviceDetectorTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns the first block device in directory order, or null when /dev has none.
     */
    private static Path findBlockDevice() throws IOException {
        try (DirectoryStream<Path> dev = Files.newDirectoryStream(Paths.get("/dev"))) {
            for (Path path : dev) {
                // Masks the file-type bits of the unix mode and keeps paths whose type is block
                // device.
                if ((((Integer) Files.getAttribute(path, "unix:mode")) & 0170000) == 0060000) {
                    return path;
                }
            }
        }
        return null;
    }

    @Test
    public void blockDeviceOrLinkToOneVersusPlainFile() throws Exception {
        BlockDeviceDetector detector = new BlockDeviceDetector(new DefaultCommandExecutorFactory());
        File plain = tmp.newFile("plain");
        Path linkToPlain = Files.createSymbolicLink(tmp.getRoot().toPath().resolve("linkToPlain"), plain.toPath());

        assertFalse(detector.isOrIsLinkToBlockDevice(plain.getPath()));
        assertFalse(detector.isOrIsLinkToBlockDevice(linkToPlain.toString()));
        assertFalse(detector.isOrIsLinkToBlockDevice(tmp.getRoot().getPath() + "/missing"));

        Path device = findBlockDevice();
        // With no block device, the rest of the test is skipped instead of failing.
        assumeNotNull(device);
        // Tests both the device itself and a path that only resolves to it.
        Path link = Files.createSymbolicLink(tmp.getRoot().toPath().resolve("link"), device);
        assertTrue(detector.isOrIsLinkToBlockDevice(device.toString()));
        assertTrue(detector.isOrIsLinkToBlockDevice(link.toString()));
    }
}
