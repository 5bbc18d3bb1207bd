/*
 * Result callback for MyOrdersViewModel requests, implementing the ResultCallback methods natively
 * and adding two overloads that accept an OrderListMo, alone or after a boolean.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.OrderListMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class MyOrdersCallback implements ResultCallback {
    final MyOrdersViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{21658, 21659, 21660, 21661, 21662, 21663});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    MyOrdersCallback(MyOrdersViewModel owner) {
        this.owner = owner;
    }

        public native void 凤凰佳影(OrderListMo data);

        /**
         * Not reachable through a ResultCallback reference; a direct call with a boolean and a
         * value statically typed OrderListMo selects it over the (boolean, Object) override.
         */
        public native void 凤凰佳影(boolean error, OrderListMo data);

        @Override
        public native void 凤凰佳影(Object data);

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 凤凰佳影(boolean fromCache, Object data);

        @Override
        public native void 凤凰佳影(int type, int code, String message);

    }
