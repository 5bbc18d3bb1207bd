package com.quanonix.ticket.app.base;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

/**
 * Dialog callback whose methods are native. It holds the listener for that native body to use.
 */
class DialogLifeCallback implements DialogCallback{
    final ApplicationLifeListener listener;

    static {
        // Native method bodies are bound at runtime by fixHelper.
        fixHelper.fixfunc(new int[]{13371, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DialogLifeCallback(ApplicationLifeListener listener){
        this.listener = listener;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
