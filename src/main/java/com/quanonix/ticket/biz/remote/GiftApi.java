/*
 * Declares the gift operations (list, detail, orders, order detail, order submission) as native
 * overrides of GiftService. The static block calls fixHelper.fixfunc once at class initialization,
 * before any of them can run. Every method takes an int id and a ResultCallback typed with its
 * model, and four of the five also take a dedicated request object.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftListMo;
import com.quanonix.ticket.biz.model.GiftMo;
import com.quanonix.ticket.biz.model.GiftOrderMo;
import com.quanonix.ticket.biz.model.GiftOrderStatusMo;
import com.quanonix.ticket.biz.model.GiftOrdersMo;
import com.quanonix.ticket.biz.request.CreateGiftOrderRequest;
import com.quanonix.ticket.biz.request.GetGiftListRequest;
import com.quanonix.ticket.biz.request.GiftDetailRequest;
import com.quanonix.ticket.biz.request.GiftOrderDetailRequest;
import com.quanonix.ticket.biz.account.GiftService;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class GiftApi extends GiftService {
    static {
        fixHelper.fixfunc(new int[]{19701, 19702, 19703, 19704, 19705});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void getGiftList(int actionId, GetGiftListRequest request, ResultCallback<GiftListMo> callback);

    @Override
    public native void getGiftDetail(int actionId, GiftDetailRequest request, ResultCallback<GiftMo> callback);

    /**
     * The only call here without a request object, so callers supply just the id and the callback.
     */
    @Override
    public native void  getGiftOrders(int actionId,ResultCallback<GiftOrdersMo> callback);

    @Override
    public native void getGiftOrderDetail(int actionId, GiftOrderDetailRequest request, ResultCallback<GiftOrderMo> callback);

    /**
     * Submitting an order answers with GiftOrderStatusMo, not the GiftOrderMo that
     * getGiftOrderDetail returns.
     */
    @Override
    public native void submitGiftOrder(int actionId, CreateGiftOrderRequest request, ResultCallback<GiftOrderStatusMo> callback);
}
