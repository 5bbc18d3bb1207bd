/*
 * Abstract presenter contract for a cinema list shown on an FCinemaListVInterface view. It holds a
 * saved Bundle and a LogicPresenter for subclasses, and declares three native 凤凰佳影 overloads: a
 * public one taking the view and saved Bundle, and protected ones taking a Bundle or a String. A
 * concrete subclass must supply the reloading, date and cinema selection, city, state saving and
 * empty or loading display hooks.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.account.LogicPresenter;
import com.quanonix.ticket.app.presenter.vInterface.FCinemaListVInterface;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

public abstract class CinemaListPresenter extends BasePresenter<FCinemaListVInterface> {
    /**
     * Protected and not final, so subclasses and classes in this package may read or replace it;
     * it stays null until something assigns it.
     */
    protected Bundle savedState;
    protected LogicPresenter cinemaPresenter;

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{19506, 19507, 19508});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void 凤凰佳影(FCinemaListVInterface vInterface, Bundle savedInstanceState);

    public abstract void reloadCinemas();

    public abstract void selectDate(int index);

    public abstract void onCinemaSelected(CinemaVo data);

    protected abstract void saveState(Bundle bundle);

    /**
     * A bare null argument is ambiguous between this and the String overload and will not compile;
     * cast it to Bundle or String to choose one.
     */
    protected native void 凤凰佳影(Bundle savedInstanceState);

    protected abstract void loadCinemas();

    protected native void 凤凰佳影(String message);

    public abstract void showEmpty();

    protected abstract void showLoading();

    public abstract void setCityId(int cityId);
}
