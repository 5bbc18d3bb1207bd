/*
 * Data-binding model with a time string and a selected flag; the @Bindable getters and both
 * setters are native. time starts as "15:00" and selected as false, the Java default.
 */
package com.quanonix.ticket.app.ui.widget.countdown;

import a.does.not.Exists2;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Build;

import com.ali.fixHelper;

public class CountdownViewModel extends BaseObservable {
    private String time;
    private boolean selected;

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{6408, 6409, 6410, 6411});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CountdownViewModel() {
        time = "15:00";
    }

    @Bindable
    public native String 凤凰佳影();

    public native void 凤凰佳影(String time);

    public native void 凤凰佳影(boolean selected);

    @Bindable
    public native boolean 资深专家();
}
