/*
 * Android dialog click listener tied to a LocationPresenter. Its single native onClick receives
 * the dialog and the which value Android passes for the pressed button or item.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

class LocationDialogCancelListener implements DialogInterface.OnClickListener {

    /**
     * Fixed at construction; the only state.
     */
    final LocationPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17497, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LocationDialogCancelListener(LocationPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
