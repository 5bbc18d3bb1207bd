/*
 * ResultCallback with four 凤凰佳影 handlers: one with no arguments, one for an error code, sub-code
 * and message, one for the data, and one for the data with a cache-freshness flag. errorCode stays
 * at -1 unless a value is passed to the second constructor.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

public class DefaultCallback<T> implements ResultCallback<T> {

    public int errorCode = -1;

    static {
        fixHelper.fixfunc(new int[]{4919, 4920, 4921, 4922});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public DefaultCallback() {
    }

    public DefaultCallback(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    @Override
    public native void 凤凰佳影(T data);

    @Override
    public native void 凤凰佳影(boolean isFreshCache, T data);

}
