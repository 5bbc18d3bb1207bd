/*
 * Holds the state of a seat-selection screen as a SeatPresenter subclass: selected seats, counts,
 * sold-seat themes, schedule, cinema, lock and order data live in fields, and every declared
 * method except the constructor is native. The callback classes in this package each take a
 * SeatSelectPresenter at construction and keep it in a final field, while the ResultCallback
 * fields here use the matching model types. The constructor gives flagSeats an empty list and
 * resets the counter and flag before any native method can read them.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.prisaro.movie.seat.model.FlagSeatMap;
import com.prisaro.movie.seat.model.FlagSeatMo;
import com.prisaro.movie.seat.model.SeatMap;
import com.quanonix.ticket.app.presenter.booking.CinemaScheduleParams;
import com.quanonix.ticket.app.presenter.page.SeatPresenter;
import com.quanonix.ticket.app.presenter.vInterface.ASeatVInterface;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.presenter.vModel.SoldSeatThemeVo;
import com.quanonix.ticket.biz.account.OrderService;
import com.quanonix.ticket.biz.account.SeatService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.LockSeatsMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.SeatMapMo;
import com.quanonix.ticket.biz.model.SoldSeatThemeMo;
import com.quanonix.ticket.common.callbackDiscreteness.WeakHandler;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.ArrayList;
import java.util.List;

public class SeatSelectPresenter extends SeatPresenter {
    private int selectedCount;
    private long seatCount;
    private boolean seatsChanged;
    private SoldSeatThemeVo soldSeatTheme;
    private SoldSeatThemeVo currentSoldSeatTheme;
    /**
     * Package-private rather than private, so other classes in this package can read or replace it
     * directly.
     */
    CinemaScheduleParams seatPresenter;
    private ScheduleVo schedule;
    private CinemaVo cinema;
    /**
     * Same element type as the List returned by the private 凤凰佳影(SeatMap) overload.
     */
    private List<FlagSeatMap> seatMapFlags;
    private SeatService orderDataService;
    private OrderMo order;
    private OrderService orderService;
    /**
     * Public and mutable, so code outside the class can add, remove or replace seats; showSeatMap
     * takes a list of the same element type.
     */
    public List<FlagSeatMo> flagSeats;
    private LockSeatsVo lockSeats;
    private com.prisaro.movie.seat.SeatLayoutHelper seatLayoutHelper;
    /**
     * A WeakHandler, the same type that restoreState and the four-argument 凤凰佳影 receive.
     */
    private WeakHandler seatCallback;
    /**
     * These three fields use the LockSeatsMo, SeatMapMo and BaseMo type arguments that
     * LockSeatsCallback, SeatMapCallback and the two Base callbacks extend DefaultCallback with.
     */
    private ResultCallback<LockSeatsMo> lockSeatsCallback;
    private ResultCallback<SeatMapMo> seatMapCallback;
    private ResultCallback<BaseMo> baseCallback;

    static {
        // Binds the native method bodies.
        fixHelper.fixfunc(new int[]{2207, 2208, 2209, 2210, 2211, 2212, 2213, 2214, 2215, 2216, 2217, 2218, 2219, 2220,
                2221, 2222, 2223, 2224, 2225, 2226, 2227, 2228, 2229, 2230, 2231, 2232, 2233, 2234, 2235, 2236, 2237,
                2238, 2239});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    
    /**
     * Runs only after the static initializer has finished; flagSeats gets a fresh ArrayList so a
     * new presenter starts with a non-null, empty list, and the false and 0 match Java's defaults
     * for those fields.
     */
    public SeatSelectPresenter() {
        this.flagSeats = new ArrayList<FlagSeatMo>();
        this.seatsChanged = false;
        this.selectedCount = 0;
    }
    
    @Override
    public native Bundle parseArguments(final Bundle bundle);
    
    @Override
    public native void showNetworkError();
    
    /**
     * Its return type matches SoldSeatThemeCallback's supertype, DefaultCallback<SoldSeatThemeMo>.
     */
    private native DefaultCallback<SoldSeatThemeMo> 我靠闪着腰了();
    
    private native int 停车停车();
    
    private native void 再不系来不及了();
    
    @Override
    public native void setRowCount(final int count);
    
    private native void 老教授(final boolean loading);
    
    /**
     * Takes a boolean and returns DefaultCallback<BaseMo>, the same shape as BaseFlagCallback's
     * constructor argument and supertype.
     */
    private native DefaultCallback<BaseMo> 资深专家(final boolean confirm);
    
    /**
     * One of several private 凤凰佳影 overloads (String, List<OrderMo>, SeatMap, SoldSeatThemeVo); the
     * compiler picks among them by static argument type, so changing a parameter type can redirect
     * existing calls without an error.
     */
    private native void 凤凰佳影(final String message);
    
    private native void 凤凰佳影(final List<OrderMo> orders);
    
    private native boolean 哎前面来了一辆五菱();
    
    /**
     * 资深专家 is overloaded with three different return types (DefaultCallback, boolean, void), which
     * Java allows only because the parameter lists differ.
     */
    private native boolean 资深专家(final SeatMap map);
    
    private native void 教练别开那么猛好么();
    
    private native List<FlagSeatMap> 凤凰佳影(final SeatMap map);
    
    private native void 凤凰佳影(final SoldSeatThemeVo theme);
    
    @Override
    public native boolean isSeatSelected();
    
    /**
     * Protected, and takes a WeakHandler besides the Bundle and Intent that the other presenters'
     * restoreState overrides receive.
     */
    @Override
    protected native void restoreState(final Bundle mSavedInstanceState, final Intent intent, final WeakHandler checkHandler);
    
    @Override
    public native void showEmpty();
    
    @Override
    public native void showLoading();
    
    @Override
    public native void startPayment();
    
    /**
     * Overrides a four-argument method from a supertype and is the only method here that receives
     * an ASeatVInterface.
     */
    @Override
    public native void 凤凰佳影(final ASeatVInterface view, final Bundle savedInstanceState, final Intent intent, final WeakHandler handler);
    
    @Override
    public native void releaseLockedSeats();
    
    @Override
    public native void dismissLoading();
    
    /**
     * The parameter shares the field's name and type, but a caller may pass the field or any other
     * list.
     */
    @Override
    public native void showSeatMap(final List<FlagSeatMo> flagSeats, final int selectedCount);
    
    @Override
    public native void setVisible(final boolean loading);
    
    @Override
    public native void reloadSeats();
    
    private native void 老教练带大家上路了();
    
    private native void 赶紧系好安全带();
    
    private native void 资深专家(final SoldSeatThemeVo theme);
    
    @Override
    public native void showConfirmDialog();
    
    @Override
    public native void showRetryDialog();
    
    @Override
    public native void clearSelection();
    
    @Override
    public native void showCancelDialog();
}
