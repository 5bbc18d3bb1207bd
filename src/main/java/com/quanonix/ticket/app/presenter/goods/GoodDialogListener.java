/*
 * A DialogCallback bound to one GoodListPresenter, with native handlers for the dialog's left and
 * right buttons.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class GoodDialogListener implements DialogCallback{
    final GoodListPresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{22431, 22432});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodDialogListener(GoodListPresenter presenter) {
        // Only stores the presenter; a null argument is accepted and kept.
        this.presenter = presenter;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
