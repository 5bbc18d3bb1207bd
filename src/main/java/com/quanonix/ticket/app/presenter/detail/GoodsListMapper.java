package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.GoodsGroup;

import rx.functions.Func1;

/**
 * A raw Func1, so call takes and returns Object. The typed overload maps one GoodsGroup to an
 * rx.Observable of GoodVo.
 */
class GoodsListMapper implements Func1 {
    final GoodsSelectViewModel owner;

    static {
        fixHelper.fixfunc(new int[]{22581, 22582});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }    GoodsListMapper(GoodsSelectViewModel owner) {
        this.owner = owner;
    }

        @Override
        public native Object call(Object value);

        public native rx.Observable<GoodVo> 凤凰佳影(GoodsGroup goodsGroup);

    }
