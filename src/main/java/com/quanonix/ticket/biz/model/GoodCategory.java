/*
 * Holds one goods category: its id, name, goods list, price and price-range text, with getters for
 * three of them.
 */
package com.quanonix.ticket.biz.model;

import java.util.List;

public class GoodCategory extends BaseMo {

    /**
     * 商品分类ID
     */
    public String internalCategoryId;

    /**
     * 商品分类名称
     */
    public String categoryName;

    /**
     * 商品列表
     */
    public List<GoodMo> goodsNodes;

    /**
     * Long wrapper with no getter; it stays null until set, so unboxing it unchecked throws
     * NullPointerException.
     */
    public Long price;

    /**
     * 价格区间文案
     */
    public String promotionPriceRange;

    /**
     * getId and getName return internalCategoryId and categoryName, so the getter names differ
     * from the field names.
     */
    public String getId() {
        return internalCategoryId;
    }

    public String getName() {
        return categoryName;
    }

    public String getPromotionPriceRange() {
        return promotionPriceRange;
    }
}
