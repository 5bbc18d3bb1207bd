/*
 * Adapts the ActionCallback interface to a WebPresenter: the constructor keeps the presenter it is
 * given, and the single callback, 凤凰佳影, is declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.ActionCallback;

class ActionListener implements ActionCallback {
    static {
        fixHelper.fixfunc(new int[]{24913, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The field is final and set only in the constructor, so every callback on one listener
     * instance refers to the same WebPresenter.
     */
    final WebPresenter presenter;

    ActionListener(WebPresenter webPresenter) {
        presenter = webPresenter;
    }

    @Override
    public native void 凤凰佳影();
}
