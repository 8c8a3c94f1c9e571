/*
 * Loads a whole text file into memory as a list of lines, decoded with the platform default
 * charset.
 */
package com.selretec.common.utils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Reads a text file line by line. */
public class BufferedTextFileReader {

    /** @return the file's lines, without line terminators */
    public List<String> readLines(String path) throws IOException {
        List<String> lines = new ArrayList<String>();
        // try-with-resources closes the file even when a read fails; an empty file gives an empty
        // list.
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        }
        return lines;
    }
}
