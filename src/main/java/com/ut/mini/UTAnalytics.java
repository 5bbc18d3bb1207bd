package com.ut.mini;

/**
 * The user-tracking entry, one instance. Only its debug switch is used here.
 */
public class UTAnalytics {
    private static UTAnalytics instance = new UTAnalytics();

    private boolean debug = false;

    private UTAnalytics() {
    }

    public static UTAnalytics getInstance() {
        return instance;
    }

    public void turnOnDebug() {
        debug = true;
    }
}
