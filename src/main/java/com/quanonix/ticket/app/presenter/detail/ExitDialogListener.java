/*
 * Dialog button handler tied to one MemberCardAccountPresenter, with the same shape as
 * CancelDialogListener. Both of its click handlers are native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class ExitDialogListener implements DialogCallback{

        /**
         * Final and set only by the constructor, so each listener serves one presenter.
         */
        final MemberCardAccountPresenter owner;

        static {
            fixHelper.fixfunc(new int[]{24024, 24025});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
        
        ExitDialogListener(final MemberCardAccountPresenter memberCardAccountPresenter) {
            this.owner = memberCardAccountPresenter;
        }
        
        @Override
        public native void onClickLeft();

        @Override
        public native void onClickRight();
}
