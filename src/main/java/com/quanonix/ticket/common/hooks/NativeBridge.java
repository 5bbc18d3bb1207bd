/*
 * Lazily created, process-wide singleton: the private constructor leaves getInstance as the only
 * way to obtain one, and each of its two instance methods takes a Context.
 */
package com.quanonix.ticket.common.hooks;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

public class NativeBridge {


    private static NativeBridge instance;

    static {
        fixHelper.fixfunc(new int[]{7783, 7784});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private NativeBridge() {

    }

    /**
     * Synchronized, so concurrent first calls create one instance and not two.
     */
    public synchronized static NativeBridge getInstance() {
        if(instance == null) {
            instance = new NativeBridge();
        }
        return instance;
    }

   public native void 凤凰佳影(Context context);
   public native void 资深专家(Context context);
}
