/*
 * Declares five seat operations (seat locking, seat map, operation result, sold-seat theme,
 * purchase level limit) as native overrides of SeatService, after fixHelper.fixfunc runs at class
 * initialization. All identifiers are passed as plain Strings rather than request objects, and
 * each call pairs an int request id with a typed ResultCallback.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.BuyLevelLimitMo;
import com.quanonix.ticket.biz.model.LockSeatsMo;
import com.quanonix.ticket.biz.model.SeatMapMo;
import com.quanonix.ticket.biz.model.SoldSeatThemeMo;
import com.quanonix.ticket.biz.account.SeatService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class SeatApi extends SeatService {
    static {
        fixHelper.fixfunc(new int[]{7519, 7520, 7521, 7522, 7523});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * lockSeats and getSeatMap both take scheduleId and hallId, but in different positions (third
     * and fourth here, fifth and fourth in getSeatMap), so arguments must follow each method's own
     * order.
     */
    @Override
    public native void lockSeats(int requestId, String appId, String scheduleId, String hallId, String selectRows, ResultCallback<LockSeatsMo> resultCallback);

    @Override
    public native void getSeatMap(int requestId, String appId, String cinemaId, String hallId, String scheduleId, ResultCallback<SeatMapMo> resultCallback);

    @Override
    public native void getSeatOperationResult(int requestId, String operationId, String sessionId, ResultCallback<BaseMo> resultCallback);

    @Override
    public native void getSoldSeatTheme(int requestId, String scheduleId, ResultCallback<SoldSeatThemeMo> resultCallback);

    @Override
    public native void getBuyLevelLimit(int requestId, String cinemaId, ResultCallback<BuyLevelLimitMo> resultCallback);
}
