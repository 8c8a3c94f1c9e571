/*
 * Declares a path existence check behind an interface; DefaultFileHelper implements it.
 */
package com.selretec.common.utils;

public interface FileHelper {

    boolean exists(String path);
}
