/*
 * A second DialogCallback for MemberCardDetailPresenter, built the same way: outer is set once in
 * the constructor, onClickLeft and onClickRight have native bodies, and fixHelper.fixfunc gets
 * this class's own id list when the class loads.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class CardDialogListener implements DialogCallback {
    final MemberCardDetailPresenter outer;

    static {
        fixHelper.fixfunc(new int[]{19804, 19805});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardDialogListener(MemberCardDetailPresenter detailPresenter) {
        outer = detailPresenter;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
