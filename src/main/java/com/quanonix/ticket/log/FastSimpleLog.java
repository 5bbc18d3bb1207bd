/*
 * Keeps an in-memory list of log entries, newest first and capped at maxLogs, and echoes each
 * entry to the Android error log. Every public entry point is static synchronized on the class, so
 * adding, trimming, rendering and clearing cannot interleave. Each logging method checks enabled,
 * adds through addLog and then calls trimLogs to drop the oldest entries. getLogsHtml turns the
 * list into HTML paragraphs.
 */
package com.quanonix.ticket.log;

import a.does.not.Exists2;

import android.os.Build;
import android.util.Log;

import java.io.Closeable;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedList;

public class FastSimpleLog {

    public static final int DEFAULT_MAX_LOGS = 100;
    /**
     * trimLogs reads this cap only after an entry is added, so lowering it takes effect on the
     * next logging call, not right away.
     */
    public static int maxLogs = DEFAULT_MAX_LOGS;
    /**
     * When false, the logging methods add nothing and trimLogs skips trimming. getLogsHtml and
     * clearLogs ignore this flag.
     */
    public static boolean enabled = true;
    static LinkedList<String> logs = new LinkedList<>();

    public FastSimpleLog() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private static void addLog(String log) {
        // Inserting at index 0 keeps the newest entry first, so removeLast in trimLogs drops the
        // oldest. A null entry is stored as null. The substitution below applies only to the Log.e
        // call, and getLogsHtml appends the text null for such an entry.
        logs.add(0, log);
        if (log == null)
            log = "null";
        Log.e("FastSimpleLog", log);
    }

    public synchronized static void logException(Throwable th) {
        if (enabled) {
            StringWriter sw = null;
            PrintWriter pw = null;
            try {
                sw = new StringWriter();
                pw = new PrintWriter(sw);
                th.printStackTrace(pw);
                // printStackTrace writes the whole trace, including causes, so one exception
                // becomes one entry.
                addLog(sw.toString());
            } catch (Exception ignored) {
            } finally {
                closeQuietly(pw);
                closeQuietly(sw);
            }
            // Trimming runs even when building the trace failed and no entry was added.
            trimLogs();
        }
    }

    public synchronized static void log(String str) {
        if (enabled) {
            addLog(str);
            trimLogs();
        }
    }

    public synchronized static void logPair(String str1, String str2) {
        if (enabled) {
            // The two strings are joined with an HTML line break so the page shows them on
            // separate lines. A null part becomes the text null through string concatenation.
            addLog(str1 + "<br/>" + str2);
            trimLogs();
        }
    }

    public synchronized static void logBytes(byte[] bytes) {
        if (enabled) {
            try {
                // If bytes is null, the String constructor throws, the exception is swallowed and
                // nothing is logged.
                addLog(new String(bytes, "UTF-8"));
            } catch (Exception ignored) {
            }
            trimLogs();
        }
    }

    public synchronized static String getLogsHtml() {
        if (logs.isEmpty()) {
            // Returns null rather than an empty string when there are no entries.
            return null;
        }
        // The capacity of 102400 characters is only a starting size. The builder grows if the
        // entries need more.
        StringBuilder stringBuilder = new StringBuilder(102400);
        for (String log : logs) {
            stringBuilder.append("<p>").append(log).append("</p><hr/><br/><br/>");
        }
        return stringBuilder.toString();
    }

    public synchronized static void clearLogs() {
        logs.clear();
    }

    synchronized static void trimLogs() {
        if (enabled) {
            // Example: with maxLogs at 100 and 101 entries, one pass removes the single oldest
            // entry.
            while (logs.size() > maxLogs) {
                logs.removeLast();
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Exception ignored) {
        }
    }
}
