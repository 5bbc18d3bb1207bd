package com.taobao.statistic.core;

import a.does.not.Exists0;

import android.os.Build;
import android.util.Log;

import com.ut.mini.UTAnalytics;
import com.ut.mini.internal.utprivate.UTFunctionAdjuster;
import com.taobao.statistic.g.StringUtils2;

/**
 * Static wrapper over android.util.Log. It gates output on the dev and debug flags and puts the
 * prefix in front of every message.
 */
public class Logger
{
    /**
     * Used in two places: it goes in front of each written message, and it is handed to
     * UTFunctionAdjuster at class load. Changing it affects both.
     */
    private static String prefix = "TBSEngine:";

    /**
     * Both flags start false, so level 1 and level 2 messages are dropped until setDev or setDebug
     * is called.
     */
    private static boolean dev = false;
    private static boolean debug = false;

    static
    {
        UTFunctionAdjuster.getInstance().setLogPrefix(prefix);
    }

    /**
     * Holds no state, since all members are static. The class is used through its static methods.
     */
    public Logger()
    {
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    public static boolean isDev()
    {
        return dev;
    }

    /**
     * UTFunctionAdjuster's dev log mode is switched on whatever v is. Only the local flag follows
     * v.
     */
    public static void setDev(boolean v)
    {
        UTFunctionAdjuster.getInstance().turnOnDevLogMode();
        dev = v;
    }

    public static boolean isDebug()
    {
        return debug;
    }

    /**
     * UTAnalytics debug is only ever switched on here, never off. Passing false clears the local
     * flag alone.
     */
    public static void setDebug(boolean v)
    {
        if (v)
        {
            UTAnalytics.getInstance().turnOnDebug();
        }

        debug = v;
    }

    /**
     * The message is dropped when msg renders empty or tag is empty. The method argument picks the
     * Log call: 1 verbose, 2 debug, 3 info, 4 warn, 5 error. Any other value prints nothing.
     */
    private static void _printLog(int level, int method, String tag, Object msg, Throwable thr)
    {
        String content = StringUtils2.asString(msg);
        if (StringUtils2.isEmpty(content) || StringUtils2.isEmpty(tag)) return;

        // level 1 needs dev or debug, level 2 needs dev, any other level always logs
        switch (level)
        {
            case 1:
                if (!(dev || debug))
                {
                    return;
                }
                break;
            case 2:
                if (!(dev))
                {
                    return;
                }
                break;
        }

        // The prefix is added only after the level gate, so suppressed messages skip the
        // concatenation. Example: msg "start" is written as "TBSEngine:start".
        content = prefix + content;
        switch (method)
        {
            case 1:
                // The Throwable overloads pass thr through here. A null thr falls back to the
                // two-argument call in every branch.
                if (thr != null)
                {
                    Log.v(tag, content, thr);
                }
                else
                {
                    Log.v(tag, content);
                }
                break;
            case 5:
                if (thr != null)
                {
                    Log.e(tag, content, thr);
                }
                else
                {
                    Log.e(tag, content);
                }
                break;
            case 2:
                if (thr != null)
                {
                    Log.d(tag, content, thr);
                }
                else
                {
                    Log.d(tag, content);
                }
                break;
            case 3:
                if (thr != null)
                {
                    Log.i(tag, content, thr);
                }
                else
                {
                    Log.i(tag, content);
                }
                break;
            case 4:
                if (thr != null)
                {
                    Log.w(tag, content, thr);
                }
                else
                {
                    Log.w(tag, content);
                }
                break;
        }
    }

    /**
     * Send a VERBOSE log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     */
    public static void v(int level, String tag, Object msg)
    {
        _printLog(level, 1, tag, msg, null);
    }

    /**
     * Send a DEBUG log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     */
    public static void d(int level, String tag, Object msg)
    {
        _printLog(level, 2, tag, msg, null);
    }

    /**
     * Send an INFO log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     */
    public static void i(int level, String tag, Object msg)
    {
        _printLog(level, 3, tag, msg, null);
    }

    /**
     * Send a WARN log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     */
    public static void w(int level, String tag, Object msg)
    {
        _printLog(level, 4, tag, msg, null);
    }

    /**
     * Send an ERROR log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     */
    public static void e(int level, String tag, Object msg)
    {
        _printLog(level, 5, tag, msg, null);
    }

    /**
     * Send a VERBOSE log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     * @param thr   An exception to log
     */
    public static void v(int level, String tag, Object msg, Throwable thr)
    {
        _printLog(level, 1, tag, msg, thr);
    }

    /**
     * Send a DEBUG log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     * @param thr   An exception to log
     */
    public static void d(int level, String tag, Object msg, Throwable thr)
    {
        _printLog(level, 2, tag, msg, thr);
    }

    /**
     * Send an INFO log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     * @param thr   An exception to log
     */
    public static void i(int level, String tag, Object msg, Throwable thr)
    {
        _printLog(level, 3, tag, msg, thr);
    }

    /**
     * Send a WARN log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     * @param thr   An exception to log
     */
    public static void w(int level, String tag, Object msg, Throwable thr)
    {
        _printLog(level, 4, tag, msg, thr);
    }

    /**
     * Send an ERROR log message.
     *
     * @param level Log level.
     * @param tag   Used to identify the source of a log message.  It usually identifies the class or activity where the log
     *              call occurs.
     * @param msg   The message you would like logged.
     * @param thr   An exception to log
     */
    public static void e(int level, String tag, Object msg, Throwable thr)
    {
        _printLog(level, 5, tag, msg, thr);
    }
}
