/*
 * An RxJava Action1 bound to one GoodVo, which is given at construction and kept in a final field.
 * Because Action1 is used raw, call takes a plain Object, and the GoodCategory overload is the
 * typed form.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GoodCategory;

import rx.functions.Action1;

class GoodCategoryAction implements Action1 {

    final GoodVo good;

    static {
        fixHelper.fixfunc(new int[]{22502, 22503});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodCategoryAction(GoodVo good) {
        this.good = good;
    }

    @Override
    public native void call(Object category);

    public native void 凤凰佳影(GoodCategory category);
}
