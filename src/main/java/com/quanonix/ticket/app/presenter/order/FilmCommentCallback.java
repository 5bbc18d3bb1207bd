/*
 * DefaultCallback subclass that keeps a FilmDetailPresenter and a ClickListenerBase, both fixed at
 * construction, for its three native 凤凰佳影 handlers. One takes a code, source and message, one is
 * typed to BaseMo, and one overrides the Object form.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.listener.ClickListenerBase;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class FilmCommentCallback extends DefaultCallback {
    final FilmDetailPresenter presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{23682, 23683, 23684});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmCommentCallback(final FilmDetailPresenter presenter, final ClickListenerBase clickListenerBase) {
        this.presenter = presenter;
        this.callback = clickListenerBase;
    }

    @Override
    public native void 凤凰佳影(int code, int source, String message);

    public native void 凤凰佳影(final BaseMo object);

    @Override
    public native void 凤凰佳影(final Object object);

    /**
     * Final and declared after the methods, yet still assigned exactly once in the constructor.
     */
    final ClickListenerBase callback;
}
