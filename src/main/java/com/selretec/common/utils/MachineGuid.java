/*
 * Reads /etc/machine-id and rewrites its 32 hex digits in the dashed 8-4-4-4-12 GUID layout. A
 * failed read throws UncheckedIOException, and content of any other shape throws
 * IllegalStateException.
 */
package com.selretec.common.utils;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** This machine's identity, stable across restarts: /etc/machine-id in GUID form. */
public class MachineGuid {

    private static final String MACHINE_ID = "/etc/machine-id";

    /** @return e.g. "3d1219c7-c4c5-404a-aa1f-6d2a48adfda4" for the id "3d1219c7c4c5404aaa1f6d2a48adfda4" */
    public Guid getMachineGuid() {
        String id;
        try {
            id = new String(Files.readAllBytes(Paths.get(MACHINE_ID)), StandardCharsets.US_ASCII).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The check also guarantees a length of 32, so the substrings below cannot run out of
        // range; letter case is kept as read.
        if (!id.matches("[0-9a-fA-F]{32}")) {
            throw new IllegalStateException(MACHINE_ID + " does not hold a machine id");
        }
        Guid guid = new Guid();
        guid.setValue(id.substring(0, 8) + "-" + id.substring(8, 12) + "-" + id.substring(12, 16) + "-"
                + id.substring(16, 20) + "-" + id.substring(20));
        return guid;
    }
}
