package com.taobao.statistic;

/**
 * Entry of the statistic SDK. Only the crash-handler listener types are named by the code here.
 */
public class TBS {

    public static class CrashHandler {

        /** Set on the crash handler; told of a crash it caught. */
        public interface OnCrashCaughtListener {
        }

        /** Set per thread name on the crash handler; told of a daemon thread's crash. */
        public interface OnDaemonThreadCrashCaughtListener {
        }
    }
}
