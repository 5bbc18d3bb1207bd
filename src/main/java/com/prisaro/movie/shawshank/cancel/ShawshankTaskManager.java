package com.prisaro.movie.shawshank.cancel;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.Shawshank;
import com.prisaro.movie.shawshank.ShawshankAsyncTask;
import com.prisaro.movie.shawshank.ShawshankHttpAsyncTask;

public class ShawshankTaskManager implements TaskManager {
    private static String logTag;
    private SparseArray<ShawshankAsyncTask> asyncTasks;
    private SparseArray<ShawshankHttpAsyncTask> httpAsyncTasks;
    private Shawshank shawshank;

    static {
        fixHelper.fixfunc(new int[]{23958, 23959, 23960});
        logTag = ShawshankTaskManager.class.getSimpleName();
        // Runs only if SDK_INT is zero or below, which no Android release reports.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Plain tasks and HTTP tasks are kept in separate SparseArrays keyed by int. Both start empty,
     * and the given Shawshank is stored as passed.
     */
    public ShawshankTaskManager(Shawshank shawshank) {
        this.asyncTasks = new SparseArray();
        this.httpAsyncTasks = new SparseArray();
        this.shawshank = shawshank;
    }

    @Override
    public native void add(Cancelable task);

    @Override
    public native void remove(Cancelable task);

    @Override
    public native void cancelAll();
}
