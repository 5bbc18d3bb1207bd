/*
 * An RxJava Action1 built with an AdCallback and a list. Its call method receives each emitted
 * item as an Object, and a typed overload takes an AdvertisementMo.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AdvertisementMo;

import java.util.List;

import rx.functions.Action1;

class AdRxAction implements Action1{
    final AdCallback parent;
    final List ads;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21543, 21544});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AdRxAction(AdCallback parent, List ads) {
        this.parent = parent;
        // The list is stored by reference, not copied, so later changes made by its owner are seen
        // through this field.
        this.ads = ads;
    }

    @Override
    public native void call(Object item);

    public native void 凤凰佳影(AdvertisementMo ad);
}
