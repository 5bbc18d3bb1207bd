package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.content.DialogInterface;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Android dialog click listener tied to a LocationPresenter. Its one native onClick gets the
 * dialog and the which value for the pressed button or item.
 */
class LocationDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Set once by the constructor.
     */
    final LocationPresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17542, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    LocationDialogClickListener(LocationPresenter presenter){
        this.presenter = presenter;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
