/*
 * Finds the MemTotal line of /proc/meminfo and converts its kB figure to bytes. An unreadable file
 * throws UncheckedIOException, and a file without that line throws IllegalStateException.
 */
package com.selretec.common.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The host's memory, from /proc/meminfo. */
public class MemoryInfo {

    /**
     * Immutable result that carries only the total.
     */
    public static class MemoryStats {

        private final long bytesInstalled;

        MemoryStats(long bytesInstalled) {
            this.bytesInstalled = bytesInstalled;
        }

        /** @return MemTotal in bytes: the RAM the kernel can use, a little less than what is installed */
        public long getBytesInstalled_BestGuess() {
            return bytesInstalled;
        }
    }

    public MemoryStats getMemoryStats() {
        try {
            for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
                // "MemTotal:       24683116 kB"
                if (line.startsWith("MemTotal:")) {
                    // Removing every non-digit leaves the number, and 24683116 kB times 1024 is
                    // 25275510784 bytes.
                    return new MemoryStats(1024 * Long.parseLong(line.replaceAll("\\D", "")));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        throw new IllegalStateException("No MemTotal in /proc/meminfo");
    }
}
