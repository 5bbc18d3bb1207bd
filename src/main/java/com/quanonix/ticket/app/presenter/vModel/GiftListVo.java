/*
 * Wraps a gift list model and converts each gift into a GiftVo once, at construction. The native
 * getGifts exposes that list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftListMo;
import com.quanonix.ticket.biz.model.GiftMo;

import java.util.ArrayList;
import java.util.List;

public class GiftListVo extends BaseVo<GiftListMo> {
    static {
        fixHelper.fixfunc(new int[]{19340, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GiftListVo(GiftListMo mo) {
        super(mo);
        // With no gifts, the gifts field stays null rather than becoming an empty list; the model
        // itself must not be null, because it is dereferenced here.
        if (mo.gifts == null || mo.gifts.isEmpty()) {
            return;
        }

        // Presized to the model count because exactly one GiftVo is added per model gift.
        gifts = new ArrayList<>(mo.gifts.size());
        for (GiftMo gift : mo.gifts) {
            gifts.add(new GiftVo(gift));
        }
    }

    /*
    * VO的getter方法采用native实现
    * */
    public native List<GiftVo> getGifts();

    List<GiftVo> gifts;
}
