/*
 * Declares the seat operations that a ShawshankService subclass must implement for a cinema. Every
 * method is keyed by a cinemaId String, and the showtime-bound ones also take showtime ids and
 * numbers as Strings. Results go to a typed ResultCallback instead of being returned.
 */
package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.BuyLevelLimitMo;
import com.quanonix.ticket.biz.model.LockSeatsMo;
import com.quanonix.ticket.biz.model.SeatMapMo;
import com.quanonix.ticket.biz.model.SoldSeatThemeMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public abstract class SeatService extends ShawshankService {
    public SeatService() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public abstract void getBuyLevelLimit(int taskTag, String cinemaId, ResultCallback<com.quanonix.ticket.biz.model.BuyLevelLimitMo> cls);

    public abstract void getSeatMap(int taskTag, String cinemaId, String showtimeId, String showtimeNo, String filmId,
            ResultCallback<com.quanonix.ticket.biz.model.SeatMapMo> resultCallback);

    public abstract void getSeatOperationResult(int taskTag, String cinemaId, String showtimeId,
            ResultCallback<com.quanonix.ticket.biz.model.BaseMo> resultCallback);

    public abstract void getSoldSeatTheme(int taskTag, String cinemaId,
            ResultCallback<com.quanonix.ticket.biz.model.SoldSeatThemeMo> resultCallback);

    /**
     * The order differs from getSeatMap: here showtimeNo comes before showtimeId. Both are
     * Strings, so swapping them at a call site still compiles.
     */
    public abstract void lockSeats(int taskTag, String cinemaId, String showtimeNo, String showtimeId, String orderId,
            ResultCallback<com.quanonix.ticket.biz.model.LockSeatsMo> resultCallback);
}
