/*
 * Checked exception that LinuxSys throws when a command it needs cannot run or gives no usable
 * result.
 */
package com.selretec.common.linuxsys;

/** A fact about this Linux host could not be found out. */
public class LinuxException extends Exception {

    private static final long serialVersionUID = 1L;

    public LinuxException(String message) {
        super(message);
    }

    public LinuxException(String message, Throwable cause) {
        super(message, cause);
    }
}
