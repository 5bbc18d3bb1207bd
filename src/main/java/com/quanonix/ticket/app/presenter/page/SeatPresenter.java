/*
 * Abstract presenter contract for seat selection on an ASeatVInterface view. The native 凤凰佳影 takes
 * the view, a saved Bundle, the Intent and a WeakHandler, the same three trailing types that
 * restoreState and the private native 资深专家 receive. Subclasses render a FlagSeatMo list with a
 * group number and set the row count. They also track and clear selection, release locked seats,
 * start payment, reload, and show loading, empty, network-error and dialog states.
 */
package com.quanonix.ticket.app.presenter.page;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.prisaro.movie.seat.model.FlagSeatMo;
import com.b.view.base.BasePresenter;
import com.quanonix.ticket.app.presenter.vInterface.ASeatVInterface;
import com.quanonix.ticket.common.callbackDiscreteness.WeakHandler;

import java.util.List;

public abstract class SeatPresenter extends BasePresenter<ASeatVInterface> {

    /**
     * 200 selected against 2000 in total, so the selection cap is one tenth of the seat cap.
     */
    public static final int MAX_SELECTED_SEATS = 200;
    public static final int MAX_SEATS = 2000;

    // Sets up the native methods of this class; the SDK check never passes and only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{7281, 7282});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native void 凤凰佳影(ASeatVInterface aSeatVInterface, Bundle savedInstanceState, Intent intent, WeakHandler handler);

    protected abstract void restoreState(Bundle savedInstanceState, Intent intent, WeakHandler handler);

    public abstract Bundle parseArguments(Bundle savedInstanceState);

    /**
     * Private, so only code of this class reaches it; subclasses work through restoreState
     * instead.
     */
    private native void 资深专家(Bundle savedInstanceState, Intent intent, WeakHandler handler);

    public abstract void showSeatMap(List<FlagSeatMo> seatMos, int group);

    public abstract void setRowCount(int count);

    public abstract void showNetworkError();

    public abstract void showEmpty();

    public abstract void showLoading();

    public abstract void startPayment();

    public abstract boolean isSeatSelected();

    public abstract void releaseLockedSeats();

    public abstract void dismissLoading();

    public abstract void reloadSeats();

    public abstract void showConfirmDialog();

    public abstract void showRetryDialog();

    public abstract void clearSelection();

    public abstract void showCancelDialog();
}
