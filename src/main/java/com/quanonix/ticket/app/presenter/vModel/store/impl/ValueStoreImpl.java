/*
 * Implements ValueStore with every interface method native, backed by two package-private counters
 * and four consecutive mode values from 0 to 3.
 */
package com.quanonix.ticket.app.presenter.vModel.store.impl;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.store.ValueStore;

public class ValueStoreImpl implements ValueStore {
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_SECOND = 1;
    public static final int MODE_THIRD = 2;
    public static final int MODE_FOURTH = 3;

    int cachedCount;

    int cachedIndex;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{17897, 17898, 17899, 17900, 17901, 17902});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native int getCount();

    /**
     * T is inferred from the caller's assignment, so a stored value of another type fails with
     * ClassCastException at the call site, not here.
     */
    @Override
    public native <T> T get(int index);

    @Override
    public native <T> void put(int index, T data);

    @Override
    public native void setCount(int count);

    @Override
    public native int getIndex();

    @Override
    public native void setIndex(int index);
}
