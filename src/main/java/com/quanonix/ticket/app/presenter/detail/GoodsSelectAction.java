/*
 * Raw Action1 holding a GoodsSelectViewModel, so Rx hands each event to call as an Object; a
 * second native method accepts a GoodVo.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import rx.functions.Action1;

class GoodsSelectAction implements Action1 {
    final GoodsSelectViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{22736, 22737});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    GoodsSelectAction(GoodsSelectViewModel owner) {
        this.owner = owner;
    }

        public native void 凤凰佳影(GoodVo goodVo);

        /**
         * Rx subscribers invoke this override, not the GoodVo overload above.
         */
        @Override
        public native void call(Object event);

    }
