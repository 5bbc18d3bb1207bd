/*
 * ResultCallback implementation bound to a FilmDetailPresenter, with six native 凤凰佳影 overloads.
 * Four override the interface, and two add FilmSimpleMo-typed variants of the Object and
 * boolean-plus-Object forms.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

/**
 * FilmDetailRunnable stores an instance of this class as its target.
 */
class FilmDetailCallback2 implements ResultCallback {

    final FilmDetailPresenter presenter;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{23849, 23850, 23851, 23852, 23853, 23854});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmDetailCallback2(final FilmDetailPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int source, String message);

    public native void 凤凰佳影(final FilmSimpleMo object);

    @Override
    public native void 凤凰佳影(final Object object);

    /**
     * A call made through a ResultCallback reference resolves to the boolean-plus-Object overload,
     * since Java picks overloads by static argument type.
     */
    public native void 凤凰佳影(final boolean isSync, final FilmSimpleMo object);

    @Override
    public native void 凤凰佳影(final boolean isSync, final Object object);
}
