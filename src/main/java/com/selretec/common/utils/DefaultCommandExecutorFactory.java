/*
 * Each call gives a separate executor, so no two callers share output state.
 */
package com.selretec.common.utils;

/** Hands out a new {@link DefaultCommandExecutor} on each call. */
public class DefaultCommandExecutorFactory implements CommandExecutorFactory {

    @Override
    public CommandExecutor createCommandExecutor() {
        return new DefaultCommandExecutor();
    }
}
