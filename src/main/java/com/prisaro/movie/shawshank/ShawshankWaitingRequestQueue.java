/*
 * A static, process-wide list of request wrappers waiting for a login result. addToQueue skips
 * nulls and duplicates. getRequestQueue returns a snapshot copy, so callers can iterate while the
 * list changes. removeAll empties the list once ShawshankLoginHandler has retried the entries.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.prisaro.movie.shawshank.utils.ShawshankLog;

import java.util.ArrayList;

public class ShawshankWaitingRequestQueue {
    public static final String TAG = ShawshankWaitingRequestQueue.class.getSimpleName();
    private static ArrayList<ShawshankRequestWrapper> queue = new ArrayList<ShawshankRequestWrapper>();

    public ShawshankWaitingRequestQueue() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static ArrayList<ShawshankRequestWrapper> getRequestQueue() {
        return copyRequestQueue();
    }

    public static void addToQueue(ShawshankRequestWrapper wrapper) {
        // contains compares with equals, so adding the same wrapper twice leaves a single entry.
        if (wrapper != null && !queue.contains(wrapper)) {
            queue.add(wrapper);
            ShawshankLog.d(TAG, "addToQueue size=" + queue.size());
        }
    }

    public static void removeFromQueue(ShawshankRequestWrapper wrapper) {
        if (wrapper != null) {
            // ArrayList.remove drops only the first matching entry, and it does nothing when the
            // wrapper is absent.
            queue.remove(wrapper);
            ShawshankLog.d(TAG, "removeFromQueue size=" + queue.size());
        }
    }

    public static void removeAll() {
        ShawshankLog.d(TAG, "removeAll");
        queue.clear();
    }

    /**
     * Shallow copy: a new list holding the same wrapper objects, so changes to the original list
     * do not affect the copy.
     */
    private static ArrayList<ShawshankRequestWrapper> copyRequestQueue() {
        ArrayList<ShawshankRequestWrapper> copyQueen = new ArrayList<ShawshankRequestWrapper>();
        for (int i = 0; i < queue.size(); i++) {
            copyQueen.add(queue.get(i));
        }
        return copyQueen;
    }
}
