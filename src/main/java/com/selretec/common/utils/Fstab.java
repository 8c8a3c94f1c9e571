/*
 * Loads /etc/fstab through a BufferedTextFileReader and turns each line into a FstabEntry. read
 * must come before parse, or parse finds no lines.
 */
package com.selretec.common.utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The entries of /etc/fstab, one per line in file order, comments and invalid lines included. */
public class Fstab {

    private static final String FSTAB_PATH = "/etc/fstab";

    private List<String> lines = new ArrayList<String>();
    private final List<FstabEntry> entries = new ArrayList<FstabEntry>();

    public void read(BufferedTextFileReader reader) throws IOException {
        lines = reader.readLines(FSTAB_PATH);
    }

    public void parse() {
        // Clearing first lets parse run again without duplicating entries.
        entries.clear();
        for (String line : lines) {
            entries.add(new FstabEntry(line));
        }
    }

    public List<FstabEntry> getEntries() {
        return entries;
    }
}
