/*
 * Holds a name, a value and a checked flag for data binding, and can notify bound views through
 * BaseObservable. The constructor sets only name and value, so checked starts false. The accessors
 * and toString are native, so what they return is not shown here.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Build;

import com.ali.fixHelper;

public class BindableItem extends BaseObservable {
    static {
        fixHelper.fixfunc(new int[]{2646, 2647, 2648, 2649, 2650, 2651, 2652});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native String 凤凰佳影();
    public native void 凤凰佳影(String value);
    @Bindable
    public native boolean 老教授();
    public native void 凤凰佳影(boolean value);
    public native String 资深专家();
    public native void 资深专家(String value);

    private String name;
    private String value;
    private boolean checked;

    public BindableItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public native String toString();
}
