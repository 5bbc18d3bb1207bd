/*
 * DefaultCallback subclass that reports to a DiscoveryPresenter, overriding the untyped data,
 * no-argument and type/code/message callbacks and adding a DiscoveryInfoMo overload.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.common.shawshank.DefaultCallback;

class DiscoveryCallback extends DefaultCallback {
    final DiscoveryPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{24734, 24735, 24736, 24737});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    DiscoveryCallback(DiscoveryPresenter owner) {
        this.owner = owner;
    }

        /**
         * Selected only for an argument statically typed DiscoveryInfoMo; DefaultCallback dispatch
         * passes an Object and reaches the next method.
         */
        public native void 凤凰佳影(DiscoveryInfoMo data);

        @Override
        public native void 凤凰佳影(Object data);

        @Override
        public native void 凤凰佳影();

        @Override
        public native void 凤凰佳影(int type, int code, String message);

    }
