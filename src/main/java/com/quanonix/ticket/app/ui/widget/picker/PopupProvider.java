package com.quanonix.ticket.app.ui.widget.picker;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.PopupWindow;

import com.ali.fixHelper;

/**
 * Holds no state. Its only member is a native method that returns a PopupWindow.
 */
public class PopupProvider {

    static {
        // Binds the native methods; the version check never passes.
        fixHelper.fixfunc(new int[]{17153, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native PopupWindow 凤凰佳影();
}
