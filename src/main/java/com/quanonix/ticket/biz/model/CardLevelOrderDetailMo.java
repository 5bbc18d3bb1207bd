/*
 * Holds one membership-level card order: payment info, ids, status, price, dates and notice text
 * as public fields, each with a plain getter. All fields except payInfo are text, and getExpireIn
 * is the one getter that converts, parsing expireIn into a long. The static initializer runs once
 * when the class loads and registers the class's native members through fixHelper, toString among
 * them.
 */
package com.quanonix.ticket.biz.model;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.model.BasePayMo;

public class CardLevelOrderDetailMo extends BaseMo {

    /**
     * 支付信息
     */
    public BasePayMo payInfo;

    /**
     * 订单ID
     */
    public String orderId;

    /**
     * 等级名称
     */
    public String levelName;

    /**
     * 订单类型
     */
    public String orderType;

    /**
     * 订单状态
     */
    public String orderStatus;

    /**
     * 订单创建时间
     */
    public String createTime;

    /**
     * 订单失效剩余时间
     */
    public String expireIn;

    /**
     * 价格
     */
    public String price;

    /**
     * 卡有效期
     */
    public String expireDate;

    /**
     * 购卡有效期截止时间
     */
    public String validDate;

    /**
     * 提示文案
     */
    public String warningInfo;

    static {
        // binds the native methods of this class
        fixHelper.fixfunc(new int[]{14316, 1});
    }

    /**
     * Declared native, so the text it returns comes from the registered native code, not from Java
     * in this class.
     */
    @Override
    public native String toString();

    /**
     * 下单时间说明
     */
    public String orderTimeInfo;

    public BasePayMo getPayInfo() {
        return payInfo;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    /** Remaining time as a number; empty or non-numeric text gives 0. */
    public long getExpireIn() {
        // Long.parseLong accepts only an optional sign and digits: "300" gives 300, while " 300",
        // "1.5", null or a value past Long.MAX_VALUE throw NumberFormatException and yield 0,
        // which callers cannot tell apart from a real "0".
        try {
            return Long.parseLong(expireIn);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getPrice() {
        return price;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public String getValidDate() {
        return validDate;
    }

    public String getWarningInfo() {
        return warningInfo;
    }

    public String getOrderTimeInfo() {
        return orderTimeInfo;
    }
}
