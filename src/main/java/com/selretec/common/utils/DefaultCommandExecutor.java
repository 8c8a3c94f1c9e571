/*
 * Runs a command with ProcessBuilder, collects its standard output as lines and returns the exit
 * code. getOutput gives those lines until the next exec.
 */
package com.selretec.common.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/** Runs the process directly; its standard error is discarded so it can never block the process. */
public class DefaultCommandExecutor implements CommandExecutor {

    private List<String> output = new ArrayList<String>();

    @Override
    public int exec(List<String> command, File workingDir) throws IOException, InterruptedException {
        // A new list per run keeps output from mixing between runs; before any run, getOutput
        // gives an empty list.
        output = new ArrayList<String>();
        Process process = new ProcessBuilder(command).directory(workingDir)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Closing stdin gives the program end of input at once, instead of leaving it waiting for
        // input.
        process.getOutputStream().close();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = reader.readLine()) != null) {
                output.add(line);
            }
        }
        // Waits only after stdout has been read to the end, so a program that writes a lot of
        // output cannot stall on a full pipe.
        return process.waitFor();
    }

    @Override
    public List<String> getOutput() {
        return output;
    }
}
