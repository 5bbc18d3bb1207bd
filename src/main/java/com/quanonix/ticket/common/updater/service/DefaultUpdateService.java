/*
 * Concrete UpdateService whose single request method is declared native. Its static block runs
 * fixHelper.fixfunc first and then __clinit__, which sets the default request code.
 */
package com.quanonix.ticket.common.updater.service;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.shawshank.ResultCallback;
import com.quanonix.ticket.common.updater.model.UpdateMo;

public class DefaultUpdateService extends UpdateService {
    /**
     * Stays 0 until __clinit__ runs in the static block, so the code must not read it before class
     * initialisation finishes.
     */
    private static int defaultRequestCode;

    static {
        fixHelper.fixfunc(new int[]{19925, 1});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        // 1001 is the only value it is given in this class.
        defaultRequestCode = 1001;
    }

    @Override
    public native void 凤凰佳影(int paramInt, ResultCallback<UpdateMo> paramResultCallback);
}
