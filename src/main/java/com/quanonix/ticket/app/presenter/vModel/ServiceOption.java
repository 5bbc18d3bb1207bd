/*
 * A name and count pair, set by the two-argument constructor or left at null and 0 by the
 * no-argument one.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class ServiceOption {
    static {
        fixHelper.fixfunc(new int[]{22380, 22381, 22382, 22383});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ServiceOption() {

    }

    /**
     * count is an Integer unboxed into the int field, so passing null throws NullPointerException.
     */
    public ServiceOption(String name, Integer count) {
        this.name = name;
        this.count = count;
    }

    /**
     * Declared after the constructors, which is harmless because neither field has an initializer
     * that could overwrite the constructor's values.
     */
    private String name;
    private int count;

    public native void 凤凰佳影(String name);

    public native void 凤凰佳影(int count);

    public native String 凤凰佳影();

    public native int 资深专家();
}
