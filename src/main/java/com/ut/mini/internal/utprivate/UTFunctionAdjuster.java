package com.ut.mini.internal.utprivate;

/**
 * Adjusts the tracking functions, one instance: the prefix of log messages and the dev log mode.
 */
public class UTFunctionAdjuster {
    private static UTFunctionAdjuster instance = new UTFunctionAdjuster();

    private String logPrefix = "";
    private boolean devLogMode = false;

    private UTFunctionAdjuster() {
    }

    public static UTFunctionAdjuster getInstance() {
        return instance;
    }

    public void setLogPrefix(String prefix) {
        logPrefix = prefix;
    }

    public void turnOnDevLogMode() {
        devLogMode = true;
    }
}
