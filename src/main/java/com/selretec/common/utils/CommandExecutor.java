package com.selretec.common.utils;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Runs a program with its arguments, without a shell. Keeps the standard output of the most recent
 * run; an instance is not meant to be shared between threads.
 */
public interface CommandExecutor {

    /**
     * @param command the program and its arguments
     * @param workingDir the directory to run in, or null for the current one
     * @return the exit code
     * @throws IOException "Cannot run program ..." when the program cannot be started
     */
    int exec(List<String> command, File workingDir) throws IOException, InterruptedException;

    /** @return the standard output lines of the last {@link #exec}, without line terminators */
    List<String> getOutput();
}
