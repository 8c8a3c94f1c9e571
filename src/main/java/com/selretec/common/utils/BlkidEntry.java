/*
 * Pairs a device path with its blkid tags; getTag gives null for a tag the device lacks. The map
 * is kept as passed in.
 */
package com.selretec.common.utils;

import java.util.Map;

/** One device of the blkid output with its tags (UUID, LABEL, TYPE, ...). */
public class BlkidEntry {

    private final String device;
    private final Map<String, String> tags;

    BlkidEntry(String device, Map<String, String> tags) {
        this.device = device;
        this.tags = tags;
    }

    public String getDevice() {
        return device;
    }

    String getTag(String name) {
        return tags.get(name);
    }
}
