/*
 * Abstract presenter contract for listing cinemas and showtimes on an
 * ACinemaShowListByFilmIdVInterface view. The public native 凤凰佳影 takes the view, a saved Bundle
 * and a film id string. Subclasses implement refreshing, reloading, date and cinema selection,
 * state saving and loading display, and share the protected savedState and cinemaPresenter fields.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.account.LogicPresenter;
import com.quanonix.ticket.app.presenter.vInterface.ACinemaShowListByFilmIdVInterface;

public abstract class CinemaShowListPresenter extends BasePresenter<ACinemaShowListByFilmIdVInterface> {
    protected Bundle savedState;
    protected LogicPresenter cinemaPresenter;

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{5835, 5836, 5837});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(ACinemaShowListByFilmIdVInterface vInterface, Bundle savedInstanceState, String filmId);

    /**
     * Varargs: a call with no arguments passes an empty array, and a lone uncast null passes a
     * null array, so implementations must handle both.
     */
    public abstract void refreshData(Object... result);

    public abstract void reloadShowtimes();

    public abstract void selectDate(int index);

    public abstract void selectCinema(int index);

    protected abstract void saveState(Bundle bundle);

    protected native void 凤凰佳影(Bundle savedInstanceState);

    protected abstract void loadCinemas();

    protected native void 凤凰佳影(String message);

    public abstract void showEmpty();

    public abstract void showLoading();

    public abstract void hideLoading();
}
