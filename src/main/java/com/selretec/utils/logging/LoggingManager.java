/*
 * A static entry point that returns the commons-logging Log from LogFactory for the given class;
 * it cannot be instantiated.
 */
package com.selretec.utils.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hands out the commons-logging logger of a class.
 */
public final class LoggingManager {

    private LoggingManager() {
    }

    public static Log getStaticLogger(Class<?> cls) {
        return LogFactory.getLog(cls);
    }
}
