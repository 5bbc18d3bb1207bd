/*
 * Holds one line of an order's goods, either built from a GoodVo selection or copied as a single
 * unit, and formats its price label through MemberCardChecker. For goods with categories, items
 * holds one selection array per portion and itemsNames holds the matching per-category names.
 */
package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.app.presenter.dispatch.MemberCardChecker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrderGoodVO implements Serializable {
    public String name;
    public String quantity;
    public String goodsId;				//商品ID
    public int consumeTimes; // 会员卡抵扣次数
    public String goodsPrice; //商品单价
    public String goodsPrimaryId; //商品主键
    public String discount; //优惠描述
    public String privilegePrice; //优惠价格
    public int type; // 判断商品类型（0-普通商品；1-组合商品）
    public String activityTag;
    public List<String[]> itemsNames;
    public List<String> categoryId;
    public List<String[]> items;
    public String hasModify;


    public OrderGoodVO() {
    }

    /**
     * Unlike clearDisplay, this also drops itemsNames.
     */
    public void clearDisplayOnly() {
        name = null;
        itemsNames = null;
        discount = null;
        privilegePrice = null;
        activityTag = null;
    }

    /**
     * Copies a single unit: quantity is always "1"; items, itemsNames and hasModify are left
     * unset; and categoryId refers to the same list as the source.
     */
    public OrderGoodVO copyOuter() {
        OrderGoodVO out = new OrderGoodVO();
        out.goodsId = goodsId;
        out.quantity = "1";
        out.goodsPrimaryId = goodsPrimaryId;
        out.goodsPrice = goodsPrice;
        out.categoryId = categoryId;
        out.name = name;
        out.consumeTimes = consumeTimes;
        out.discount = discount;
        out.type = type;
        out.privilegePrice = privilegePrice;
        out.activityTag = activityTag;
        return out;
    }

    public void clearDisplay() {
        name = null;
        discount = null;
        privilegePrice = null;
        activityTag = null;
    }


    public OrderGoodVO(GoodVo good) {
        goodsId = good.getGoodsId();
        goodsPrimaryId = goodsId;
        quantity = String.valueOf(good.getSelectCount());
        goodsPrice = good.getPrice();
        name = good.getName();

        if ((good.getCategories() != null && !good.getCategories().isEmpty())) {
            categoryId = new ArrayList<>();

            int m;
            // For plain goods, each selection is repeated privilegeMinCount times, with zero or
            // less treated as 1; combo goods always use 1. For example, 2 selections with
            // privilegeMinCount 3 give 6 item arrays.
            if (good.getType() == 0) { //普通商品,1份商品对应多少份项
                m = good.getPrivilegeMinCount();
                if (m <= 0) m = 1;
            } else {
                m = 1;
            }

            if (m == 1) {
                items = good.getSelections();
            } else {
                items = new ArrayList<>(good.getSelectCount() * m);
                for (String[] item : good.getSelections()) {
                    for (int i = 0; i < m; i++) {
                        items.add(item);
                    }
                }
            }

            List<CategoryVO> categories = good.getCategories();

            int products = items.size(); //订单内的份数
            int classes = categories.size(); //订单内的类别个数

            itemsNames = new ArrayList<>(products);
            for (int i = 0; i < products; i++) {
                itemsNames.add(new String[classes]);
            }

            // itemsNames[j][i] is the sub name for the option item j chose in category i, so every
            // item array needs at least as many entries as there are categories.
            for (int i = 0; i < classes; i++) {
                categoryId.add(categories.get(i).getId());
                for (int j = 0; j < products; j++) {
                    itemsNames.get(j)[i] = good.getSubName(i, items.get(j)[i]);
                }
            }
        }
    }


    /**
     * Appends x and the quantity to the formatted price, so quantity "2" ends the label with x2.
     */
    public String getPriceLabel() {
        return MemberCardChecker.getInstance().formatBalance(privilegePrice, consumeTimes, discount, type) + "x" + quantity;
    }
}
