/*
 * Abstract presenter contract for a film detail view of type AFilmDetailVInterface. The native
 * 凤凰佳影 takes the view, an Intent, a saved Bundle and a SparseArray from int keys to Class objects.
 * restoreState takes those same three types in the same order, without the view. Subclasses supply
 * the plain and option dialogs, with the option dialog's dial and share flags passed through. They
 * also supply loading and empty display, detail and showtime loading, showtime selection and the
 * film id.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.AFilmDetailVInterface;
import com.quanonix.ticket.app.ui.listener.ClickListenerBase;

public abstract class FilmDetailPresenter extends BasePresenter<AFilmDetailVInterface> {
    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{7060, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * SparseArray is keyed by primitive int, so lookups avoid boxed Integer keys; get on an absent
     * key returns null, which implementations must expect.
     */
    public native void 凤凰佳影(AFilmDetailVInterface vInterface, Intent intent, Bundle savedInstanceState, SparseArray<Class<?>> eventTypes);

    protected abstract void restoreState(Intent intent, Bundle savedInstanceState, SparseArray<Class<?>> eventTypes);

    public abstract void showDialog(String title, String message, ClickListenerBase listener);

    public abstract void showOptionDialog(boolean hasDialFunction, boolean hasShareFunction, ClickListenerBase listener);

    public abstract void showEmpty();

    public abstract void showLoading();

    public abstract void hideLoading();

    public abstract void showConfirmDialog();

    public abstract void showCancelDialog();

    public abstract void reloadData();

    protected abstract void loadFilmDetail();

    protected abstract Bundle parseArguments(Bundle savedInstanceState);

    public abstract void loadShowtimes(int count);

    public abstract void selectShowtime(int index);

    public abstract void setFilmId(int id);
}
