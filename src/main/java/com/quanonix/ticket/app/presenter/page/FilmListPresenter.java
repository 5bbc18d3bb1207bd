/*
 * Presenter contract for a film list on an FFilmListVInterface view. It holds a saved Bundle and a
 * LogicPresenter for subclasses and declares three native 凤凰佳影 overloads: a public one taking the
 * view and saved Bundle, and two protected ones taking a Bundle or a String. Subclasses implement
 * sorting, type and filter selection, item and film clicks, state saving, and the isRefreshable,
 * isLoadingMore and hasMorePages queries. They also handle the empty, loading, network-error and
 * dialog displays.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists0;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.ali.fixHelper;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.account.LogicPresenter;
import com.quanonix.ticket.app.presenter.vInterface.FFilmListVInterface;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

public abstract class FilmListPresenter extends BasePresenter<FFilmListVInterface> {
    protected Bundle savedState;
    protected LogicPresenter cinemaPresenter;

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{19069, 19070, 19071});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void 凤凰佳影(FFilmListVInterface vInterface, Bundle savedInstanceState);

    /**
     * Protected, unlike most hooks here, so only subclasses and classes in this package can
     * trigger a reload.
     */
    protected abstract void reloadFilms();

    public abstract void onSortClick(View view, int sort);

    public abstract void onItemClick(View view, int index);

    public abstract boolean isRefreshable();

    public abstract void showConfirmDialog();

    public abstract void showCancelDialog();

    public abstract void selectFilmType(int type);

    public abstract void onFilmClick(FilmSimpleVo filmSimpleVO);

    public abstract void selectSort(int sort);

    public abstract void updateFilterState(boolean sortEnabled, boolean thirdDEnabled);

    protected abstract void saveState(Bundle bundle);

    /**
     * A bare null call is ambiguous between this and the String overload and will not compile
     * without a cast.
     */
    protected native void 凤凰佳影(Bundle savedInstanceState);

    protected abstract void loadFilms();

    protected native void 凤凰佳影(String message);

    protected abstract void showEmpty();

    public abstract boolean isLoadingMore();

    public abstract boolean hasMorePages();

    protected abstract void showLoading();

    protected abstract void hideLoading();

    public abstract void dismissEmptyView();

    public abstract void showNetworkError();

    public abstract void showRetryDialog();
}
