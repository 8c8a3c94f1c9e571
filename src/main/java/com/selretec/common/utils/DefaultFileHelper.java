/*
 * Answers FileHelper.exists with java.io.File, which is true for files and directories alike.
 */
package com.selretec.common.utils;

import java.io.File;

public class DefaultFileHelper implements FileHelper {

    @Override
    public boolean exists(String path) {
        return new File(path).exists();
    }
}
