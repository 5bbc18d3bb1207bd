/*
 * An RxJava Action1 that captures a GoodsCatalog together with a String key and an int index. All
 * three are final and set once in the constructor. Because Action1 is used raw, call takes a plain
 * Object, and the GoodVo overload is the typed form.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import rx.functions.Action1;

class GoodsLoadAction implements Action1 {

    final String key;
    final int index;
    final GoodsCatalog owner;

    static {
        fixHelper.fixfunc(new int[]{22939, 22940});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    GoodsLoadAction(GoodsCatalog owner, String key, int index) {
        this.owner = owner;
        this.key = key;
        this.index = index;
    }

    @Override
    public native void call(Object goodInfo);

    public native void 凤凰佳影(GoodVo goodInfo);
}
