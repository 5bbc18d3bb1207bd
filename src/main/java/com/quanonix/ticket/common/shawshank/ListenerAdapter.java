/*
 * Connects the SDK's ShawshankListener, which receives whole responses of type T, to a
 * ResultCallback typed on V, the bizValue type inside T. ApiRequest wraps each caller's callback
 * in one of these. The pre-execute, success, failure and cache hit methods are its four listener
 * entry points.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankListener;
import com.prisaro.movie.shawshank.ShawshankResponse;

public class ListenerAdapter<T extends BaseResponseEx<V>, V> implements ShawshankListener<T> {

    private ResultCallback<V> callback;

    static {
        fixHelper.fixfunc(new int[]{17439, 17440, 17441, 17442});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ListenerAdapter(ResultCallback<V> callback) {
        this.callback = callback;
    }

    @Override
    public native void onPreExecute();

    @Override
    public native void onSuccess(ShawshankResponse<T> response);

    @Override
    public native void onFail(ShawshankResponse<T> response);

    @Override
    public native void hitCache(boolean isFreshCache, ShawshankResponse<T> response);
}
