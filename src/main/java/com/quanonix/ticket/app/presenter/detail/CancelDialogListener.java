/*
 * Dialog button handler tied to one MemberCardAccountPresenter. Its left and right click handlers
 * are both native and reach the presenter through owner.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;

class CancelDialogListener implements DialogCallback{

        /**
         * Final and set only in the constructor, so a listener never switches presenters.
         */
        final MemberCardAccountPresenter owner;

        static {
            fixHelper.fixfunc(new int[]{23965, 23966});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
        
        CancelDialogListener(final MemberCardAccountPresenter memberCardAccountPresenter) {
            this.owner = memberCardAccountPresenter;
        }

        @Override
        public native void onClickLeft();

        @Override
        public native void onClickRight();
}
