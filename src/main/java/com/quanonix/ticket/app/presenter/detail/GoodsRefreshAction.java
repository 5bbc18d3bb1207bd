/*
 * Rx Action1 tied to a GoodsSelectViewModel; as a raw Action1 its call takes an Object, next to a
 * native overload that takes a GoodVo.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import rx.functions.Action1;

class GoodsRefreshAction implements Action1 {
    final GoodsSelectViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{22650, 22651});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    GoodsRefreshAction(GoodsSelectViewModel owner) {
        this.owner = owner;
    }

        /**
         * Reached only with an argument statically typed GoodVo; Rx invokes call instead.
         */
        public native void 凤凰佳影(GoodVo goodVo);

        @Override
        public native void call(Object event);

    }
