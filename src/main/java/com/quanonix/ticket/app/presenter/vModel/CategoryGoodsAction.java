/*
 * An RxJava Action1 bound to one CategoryVO, which is given at construction and kept in a final
 * field. Because Action1 is used raw, call takes a plain Object, and the GoodMo overload is the
 * typed form.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GoodMo;

import rx.functions.Action1;

class CategoryGoodsAction implements Action1 {

    final CategoryVO category;

    static {
        fixHelper.fixfunc(new int[]{21357, 21358});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CategoryGoodsAction(CategoryVO category) {
        this.category = category;
    }

    @Override
    public native void call(Object good);

    public native void 凤凰佳影(GoodMo good);
}
