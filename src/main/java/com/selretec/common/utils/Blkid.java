/*
 * Runs blkid through a CommandExecutor, parses each output line into a BlkidEntry holding its
 * NAME="value" tags, and searches that table. retrieveBlkidTable builds the table once, and it can
 * then be searched any number of times. Searches scan in blkid's output order and return the first
 * match.
 */
package com.selretec.common.utils;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Runs blkid and looks devices up by their tags. */
public class Blkid {

    // NAME="value", where the value may hold \" and \\ escapes
    private static final Pattern TAG = Pattern.compile("([A-Za-z_]+)=\"((?:[^\"\\\\]|\\\\.)*)\"");

    /**
     * Runs "blkid -c /dev/null" (no cache, so nothing stale) and parses lines such as
     * {@code /dev/sda1: LABEL="my disk" UUID="..." TYPE="ext4"}.
     *
     * @return the entries keyed by device path; empty when blkid finds no device (exit code 2)
     */
    public static Map<String, BlkidEntry> retrieveBlkidTable(CommandExecutor executor) throws Exception {
        int exitCode = executor.exec(Arrays.asList("blkid", "-c", "/dev/null"), null);
        // Exit codes 0 and 2 both go on to parsing; any other code throws IOException, and a
        // program that cannot start fails inside exec.
        if (exitCode != 0 && exitCode != 2) {
            throw new IOException("blkid failed with exit code " + exitCode);
        }
        return parse(executor.getOutput());
    }

    private static Map<String, BlkidEntry> parse(List<String> lines) {
        Map<String, BlkidEntry> table = new LinkedHashMap<String, BlkidEntry>();
        for (String line : lines) {
            int colon = line.indexOf(": ");
            // Lines with no ": " after a non-empty device name are ignored.
            if (colon <= 0) {
                continue;
            }
            String device = line.substring(0, colon);
            Map<String, String> tags = new HashMap<String, String>();
            Matcher m = TAG.matcher(line.substring(colon + 2));
            while (m.find()) {
                // Drops the backslash of each escape, so \" becomes a quote and \\ a single
                // backslash.
                tags.put(m.group(1), m.group(2).replaceAll("\\\\(.)", "$1"));
            }
            // A device listed twice keeps the later tags but its first position in the map.
            table.put(device, new BlkidEntry(device, tags));
        }
        return table;
    }

    /** @return the entry whose tag named by the spec (UUID, LABEL, PARTUUID...) has its value, or null */
    public static BlkidEntry findBlkidEntry(Map<String, BlkidEntry> blkidTable, DeviceSpec spec) {
        for (BlkidEntry entry : blkidTable.values()) {
            // A DEVICE spec has a null tag, and no entry holds that key, so it never matches and
            // the result is null.
            if (spec.getValue().equals(entry.getTag(spec.getTag()))) {
                return entry;
            }
        }
        return null;
    }

    /** @return the swap entry (TYPE="swap") whose tag {@code type} ("UUID" or "LABEL") is {@code value}, or null */
    public static BlkidEntry findBlkidEntryForSwapLabel(Map<String, BlkidEntry> blkidTable, String value, String type) {
        for (BlkidEntry entry : blkidTable.values()) {
            // value must not be null. Both the named tag and TYPE must match, so a non-swap device
            // with that UUID is skipped.
            if (value.equals(entry.getTag(type)) && "swap".equals(entry.getTag("TYPE"))) {
                return entry;
            }
        }
        return null;
    }
}
