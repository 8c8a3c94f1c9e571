/*
 * Creates CommandExecutor instances on request for classes that run commands.
 */
package com.selretec.common.utils;

public interface CommandExecutorFactory {

    CommandExecutor createCommandExecutor();
}
