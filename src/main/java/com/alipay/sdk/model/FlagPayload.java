/*
 * Holds a boolean flag and a byte-array payload, both set by the constructor and kept in
 * package-visible fields; the accessor-shaped methods are native. The static initializer passes a
 * fixed id list to fixHelper.fixfunc once when the class loads.
 */
package com.alipay.sdk.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public final class FlagPayload {
    boolean enabled;
    byte[] payload;

    static {
        fixHelper.fixfunc(new int[]{12088, 12089, 12090, 12091});
        // SDK_INT is always positive, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造方法
     * 
     * @param enabled
     *            boolean
     * @param payload
     *            byte[]
     */
    public FlagPayload(boolean enabled, byte[] payload) {
        super();

        this.enabled = enabled;
        // The array reference is stored as given, so later changes the caller makes to it show
        // through here.
        this.payload = payload;
    }

    private native void 凤凰佳影(boolean enabled);

    private native void 凤凰佳影(byte[] payload);

    private native boolean 凤凰佳影();

    private native byte[] 资深专家();
}
