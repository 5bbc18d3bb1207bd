/*
 * Process and package helpers. The current process name is found by matching this process id
 * against the ActivityManager's running-process list, and the init-process check builds on that. A
 * separate path opens the installed package file as a jar and reads the manifest digest recorded
 * for one dex entry.
 */
package com.quanonix.ticket.common.process;

import a.does.not.Exists0;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class ProcessUtils {

    public ProcessUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static void install(Context context, Application application) {

    }


    /**
     * True only when the process name contains ":init", such as "com.quanonix.ticket:init". False when
     * the name cannot be found.
     */
    private static boolean isInitProcess(Context context) {
        String processName = getCurrentProcessName(context);
        return processName != null && processName.contains(":init");
    }

    private static boolean verifyDex(Context context) {
        getDexSha1(context);
        return true;
    }

    private static String getDexSha1(Context context) {
        // sourceDir is the path of the installed package file, which is a jar, so JarFile can read
        // its manifest.
        String dir = context.getApplicationInfo().sourceDir;
        String dexFilename = "classes2.dex";

        try {
            JarFile jarException = new JarFile(dir);
            Manifest localManifest = jarException.getManifest();
            // Manifest per-entry sections are keyed by entry name; any failure, including a null
            // from a missing manifest or entry, ends in the catch and returns null.
            Attributes attr = (Attributes) localManifest.getEntries().get(dexFilename);
            return attr.getValue("SHA1-Digest");
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Gets current process name of application
     *
     * @param context context
     * @return returns null if process name could not be obtained
     */
    public static String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();

        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            // The first running process with this pid supplies the name; if none matches, the loop
            // ends and null is returned.
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }

        return null;
    }
}
