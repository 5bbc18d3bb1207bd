/*
 * Offers one native goods query keyed by cinema, seat number and showtime number, answering with a
 * GoodsMo through the callback.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.GoodsService;
import com.quanonix.ticket.biz.model.GoodsMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class GoodsServiceImpl extends GoodsService {
    static {
        fixHelper.fixfunc(new int[]{7785, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * All three keys are Strings, so the compiler does not check their order cinemaId, seatNo,
     * showtimeNo.
     */
    @Override
    public native void queryGoods(int taskTag, String cinemaId, String seatNo, String showtimeNo, ResultCallback<GoodsMo> listener);
}
