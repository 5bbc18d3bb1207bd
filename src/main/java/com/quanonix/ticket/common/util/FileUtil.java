/*
 * Deletes a file or a whole directory tree depth first.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.os.Build;

import java.io.File;

public class FileUtil {

    public FileUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Deletes a file or directory recursively
     * 
     * @param path to delete
     */
    public static void deleteRecursively(File path) {
        if (path != null) {
            if (path.isFile()) {
                path.delete();
            }
            if (path.isDirectory()) {
                File[] files = path.listFiles();
                // listFiles gives null when the directory cannot be listed, so the directory is
                // then deleted directly.
                if (files == null || files.length == 0) {
                    path.delete();
                    return;
                }
                // Children go first because File.delete refuses a directory that still has
                // entries.
                for (int i = 0; i < files.length; i++) {
                    deleteRecursively(files[i]);
                }
                path.delete();
            }
        }
    }
}
