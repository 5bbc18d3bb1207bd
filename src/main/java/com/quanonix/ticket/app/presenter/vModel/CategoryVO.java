/*
 * Wraps a goods category, forwarding its id, name and promotion price range.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GoodCategory;

import java.util.List;

public class CategoryVO extends BaseVo<GoodCategory> {
    /**
     * Package-private and not assigned in this class, so code in the same package has to set it
     * before getGoods returns a list.
     */
    List<GoodVo> goods;

    static {
        fixHelper.fixfunc(new int[]{13201, 13202, 13203, 13204});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CategoryVO(GoodCategory info) {
        super(info);
    }

    public String getId() {
        return mo.getId();
    }

    public String getName() {
        return mo.getName();
    }

    public List<GoodVo> getGoods() {
        return goods;
    }

    public String getPrice() {
        // Returns the category's promotion price range text, not a single price.
        return mo.getPromotionPriceRange();
    }
}
