/*
 * Reads the firmware system UUID from sysfs and trims its trailing newline.
 */
package com.selretec.common.utils;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Facts about the host's hardware. */
public class HostInfo {

    private static final String PRODUCT_UUID = "/sys/class/dmi/id/product_uuid";

    /** @return the SMBIOS system UUID, or null when it cannot be read (it needs root) */
    public String getBiosGuid() {
        try {
            return new String(Files.readAllBytes(Paths.get(PRODUCT_UUID)), StandardCharsets.US_ASCII).trim();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
