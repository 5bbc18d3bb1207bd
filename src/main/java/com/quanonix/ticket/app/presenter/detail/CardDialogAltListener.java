/*
 * Handles the two buttons of a dialog for MemberCardDetailPresenter: the constructor keeps the
 * presenter in outer, both click handlers are native, and the static block passes this class's id
 * list to fixHelper.fixfunc once at class load.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class CardDialogAltListener implements DialogCallback {
    final MemberCardDetailPresenter outer;

    static {
        fixHelper.fixfunc(new int[]{19765, 19766});
        // SDK_INT is never <= 0, so this only keeps a reference to the class
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CardDialogAltListener(MemberCardDetailPresenter detailPresenter) {
        outer = detailPresenter;
    }

    @Override
    public native void onClickLeft();

    @Override
    public native void onClickRight();
}
