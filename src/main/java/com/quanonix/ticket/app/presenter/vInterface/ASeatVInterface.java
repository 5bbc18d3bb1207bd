/*
 * Lists what the seat-selection view must offer its presenter, and it extends c. Most methods push
 * data in: the seat maps as FlagSeatMap, the sold-seat bitmaps, and the film, cinema, hall,
 * language and time details. Others report how seat locking, seat checks and order cancellation
 * turned out. The rest navigate, with a Bundle or with a GoodOrderHelper.
 */
package com.quanonix.ticket.app.presenter.vInterface;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.prisaro.movie.seat.model.FlagSeatMap;
import com.b.view.base.c;
import com.quanonix.ticket.app.presenter.booking.GoodOrderHelper;

import java.util.List;

public interface ASeatVInterface extends c {

    /**
     * Receives all seat maps at once as a List of FlagSeatMap. showSectionSeat takes a single one.
     */
    void receiveSeatList(List<FlagSeatMap> flagSeats);

    void updateSoldSeatLegend(Bitmap bitmap);

    void loadSoldSeatImage(String artType);

    void updateSoldSeatBitmaps(List<Bitmap> bitmaps);

    void showCancelOrderLoading();

    void cancelOrderFail(String msg);

    void receiveSeatListFail(String msg);

    void lockingSeat();

    void showGoldSeat(boolean flag);

    void loadingSeat();

    /**
     * The time to start is passed as a long, and this interface does not fix its unit.
     */
    void isNotTodaySchedule(long timeToStart);

    void isCheckSeat();

    void showNotice(String str);

    void backWillUnLockSeat();

    void selectSeatIsEmpty();

    void receiveFilmName(String name);

    /**
     * Both values are longs, and their unit is not fixed here.
     */
    void receiveDateTime(long now, long end);

    void receiveCinemaName(String cinemaName);

    void receiveHallName(String name);

    void receiveEmptySeatList();

    void receiveLanguageAndVision(String languageStr, String visionStr);

    void refreshSelectSeatCount(int selectSeatCount);

    void showUnPaidOrder();

    void showSectionSeat(FlagSeatMap flagSeat);

    void lockSeatFail(String msg);

    void goToGood(GoodOrderHelper helper);

    void gotoOrderDetail(Bundle b);

    void goToPay(Bundle bundle);

    void isCheckSeatFail();

    void isCheckSeatSuccess();

    void cantSelectCast();

    void lockSeatSuccess();

    void cancelOrderSuccess();

    /**
     * Returns a plain Context, unlike the order view's getContext, which returns an Activity.
     */
    Context getContext();

    void loginCancel();
}
