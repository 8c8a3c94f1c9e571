/*
 * Checks a path by running the test command through a fresh executor from the factory.
 */
package com.selretec.common.utils;

import java.util.Arrays;

/** Tells whether a path is a block device, or a link whose final target is one. */
public class BlockDeviceDetector {

    private final CommandExecutorFactory commandExecutorFactory;

    public BlockDeviceDetector(CommandExecutorFactory commandExecutorFactory) {
        this.commandExecutorFactory = commandExecutorFactory;
    }

    /** Runs "test -b", which follows links; a missing path or a dangling link gives false. */
    public boolean isOrIsLinkToBlockDevice(String path) throws Exception {
        CommandExecutor executor = commandExecutorFactory.createCommandExecutor();
        // Exit 0 means a block device and any other code gives false; a failure to start test
        // throws.
        return executor.exec(Arrays.asList("test", "-b", path), null) == 0;
    }
}
