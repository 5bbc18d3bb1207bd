/*
 * Two-button dialog callback bound to a LocationPresenter, whose own dialog field has the same
 * DialogCallback type. onClickLeft and onClickRight are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class LocationDialogCallback implements DialogCallback {

    /**
     * Fixed at construction; the only state.
     */
    final LocationPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17540, 17541});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LocationDialogCallback(LocationPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
