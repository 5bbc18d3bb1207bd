/*
 * ResultCallback with the same four 凤凰佳影 forms as DefaultCallback plus an error form that also
 * carries a value of type Z, so a failure can deliver typed data. TypedPayListener requires one of
 * these as its callback.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * 错误回调可附带 Z 类型数据的回调
 *
 */
public class TypedCallback<T, Z> implements ResultCallback<T> {
    static {
        fixHelper.fixfunc(new int[]{17492, 17493, 17494, 17495, 17496});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    public native void 凤凰佳影(int code, int subCode, String msg, Z data);

    @Override
    public native void 凤凰佳影(T data);

    @Override
    public native void 凤凰佳影(boolean isFreshCache, T data);
}
