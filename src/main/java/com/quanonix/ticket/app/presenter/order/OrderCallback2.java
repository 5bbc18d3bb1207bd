/*
 * Receives order results for a ShowOrderCodePresenter. It adds two OrderMo-typed overloads, one
 * with a leading flag, to the ResultCallback methods, the same shape as ArticleCallback. All
 * declared methods are native.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class OrderCallback2 implements ResultCallback {

     /**
      * Final, so one callback serves one presenter.
      */
     final ShowOrderCodePresenter owner;

static {
	// Runs once at class initialization, before any native call.
	fixHelper.fixfunc(new int[]{15586, 15587, 15588, 15589, 15590, 15591});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    OrderCallback2(ShowOrderCodePresenter owner) {
        this.owner = owner;
    }

    public native void 凤凰佳影(boolean isFromCache, OrderMo order);

    @Override
    public native void 凤凰佳影(boolean success, Object result);

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    public native void 凤凰佳影(OrderMo order);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影();
}
