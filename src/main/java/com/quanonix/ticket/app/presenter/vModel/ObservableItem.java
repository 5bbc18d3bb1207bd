/*
 * Holds a title, a label and a position, plus two ObservableBoolean flags, selected and enabled,
 * that bound views can observe. All fields are public, and the native accessors' behaviour is not
 * shown here.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.databinding.ObservableBoolean;
import android.os.Build;

import com.ali.fixHelper;

public class ObservableItem {
    static {
        fixHelper.fixfunc(new int[]{15106, 15107, 15108, 15109, 15110, 15111, 15112, 15113});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native String 凤凰佳影();
    public native void 凤凰佳影(int i);
    public native void 凤凰佳影(String s);
    public native int 吃瓜群众();
    public native String 老教授();
    public native String 贾君鹏回家吃饭啦();
    public native String 资深专家();
    public native void 资深专家(String s);

    public String title;
    public String label;
    public int position;
    public ObservableBoolean selected;
    public ObservableBoolean enabled;

    /**
     * Creates both observables at once, starting false, so bindings to selected and enabled have
     * objects to observe from construction.
     */
    public ObservableItem() {
        selected = new ObservableBoolean(false);
        enabled = new ObservableBoolean(false);
    }
}
