/*
 * A ShawshankListener whose callbacks do nothing but log, and log only when ShawshankLog.DEBUG is
 * on. Because every callback is already implemented, a subclass only has to override the ones it
 * needs.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.utils.ShawshankLog;

public class ShawshankDefaultListener<T> implements ShawshankListener<T> {
    private static String logTag = ShawshankDefaultListener.class.getSimpleName();

    static {
        fixHelper.fixfunc(new int[]{15432, 15433, 15434, 15435});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public void onPreExecute() {
        // The DEBUG check means the log string is not built at all when logging is off.
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(logTag, "ShawshankDefaultListener onPreExecute, this = " + this);
        }
    }

    @Override
    public void onSuccess(ShawshankResponse<T> response) {
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(logTag, "ShawshankDefaultListener onSuccess, this = " + this);
        }
    }

    @Override
    public void hitCache(boolean isFinal, ShawshankResponse<T> response) {
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(logTag, "ShawshankDefaultListener hitCache, this = " + this
                    + ", response= " + response);
        }
    }

    @Override
    public void onFail(ShawshankResponse<T> response) {
        if (ShawshankLog.DEBUG) {
            ShawshankLog.d(logTag, "ShawshankDefaultListener onFail, this = " + this);
        }
    }
}
