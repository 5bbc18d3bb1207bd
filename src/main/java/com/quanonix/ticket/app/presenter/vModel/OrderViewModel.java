/*
 * Turns an OrderMo into view objects: the constructor passes the order's ticket, goods, pay and
 * level parts through the four one-argument 凤凰佳影 overloads and stores the results in public
 * fields, while the order itself stays private. The remaining members are native accessors with no
 * Java body, and the string constants are fixed keys kept beside them. Every view field is filled
 * during construction, so the view objects exist as soon as the instance does.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CardLevelForSaleInfo;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.biz.model.OrderMo;
import com.quanonix.ticket.biz.model.OrderPayMo;
import com.quanonix.ticket.biz.model.TicketOrderMo;

import java.util.List;

public class OrderViewModel {
    /**
     * The values mix lower-case keys here with upper-case ones further down, so any exact string
     * comparison must use them as written.
     */
    public static final String GOODS_EXCHANGED = "goods_exchanged";

    public static final String GOODS_SUCCESS = "goods_success";

    public static final String HAS_SHOWN = "has_shown";

    public static final String REFUND_FAILED = "refund_failed";

    public static final String REFUND_FINISHED = "refund_finished";

    public static final String REFUNDING = "refunding";

    public static final String TICKET_SUCCESS = "ticket_success";


    public static final String LEVEL_GOODS = "LEVEL_GOODS";
    public static final String LEVEL_SUCCESS = "LEVEL_SUCCESS";
    public static final String TICKET_GOODS = "TICKET_GOODS";
    public static final String TICKET = "TICKET";
    public static final String GOODS = "GOODS";
    public static final String WAIT_GOODS = "wait_goods";
    public static final String WAIT_PAY = "wait_pay";
    public static final String WAIT_TICKET = "wait_ticket";


    /**
     * Public and non-final, so any holder of the instance can replace it after the constructor
     * sets it.
     */
    public CardLevelOrderInfo levelInfo;


    public List<GoodVo> goodsInfos;


    public OrderPayVo payInfo;


    public TicketOrderInfoVo ticketInfo;
    private OrderMo order;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{9697, 9698, 9699, 9700, 9701, 9702, 9703, 9704, 9705, 9706, 9707, 9708, 9709, 9710,
                9711, 9712, 9713, 9714, 9715, 9716, 9717, 9718, 9719, 9720, 9721, 9722, 9723});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    /**
     * The order is dereferenced at once, so a null argument throws NullPointerException before any
     * field is set. Each call picks its overload at compile time by the declared type of the part
     * passed, e.g. order.payInfo goes to the OrderPayMo version, which returns an OrderPayVo.
     */
    public OrderViewModel(OrderMo order) {
        this.order = order;
        ticketInfo = 凤凰佳影(this.order.ticketInfo);
        goodsInfos = 凤凰佳影(this.order.goodsInfos);
        payInfo = 凤凰佳影(this.order.payInfo);
        levelInfo = 凤凰佳影(this.order.levelInfo);

    }

    private native CardLevelOrderInfo 凤凰佳影(CardLevelForSaleInfo levelInfo);

    private native OrderPayVo 凤凰佳影(OrderPayMo payInfo);

    private native TicketOrderInfoVo 凤凰佳影(TicketOrderMo info);

    private native List<GoodVo> 凤凰佳影(List<GoodMo> goodsInfos);

    public native String 不明白真相的群众();

    public native String 不要刷了();

    public native String 假装不明白真相的群众();

    public native String 假装明白真相的群众();

    public native String 停车停车();

    public native long 再不系来不及了();

    public native TicketOrderInfoVo 凤凰佳影();

    public native String 卡爆了();

    public native String 吃瓜群众();

    public native long 吃鸡扒群众();

    public native String 哎前面来了一辆五菱();

    public native String 开车了();

    public native long 我靠闪着腰了();

    public native boolean 教练别开那么猛好么();

    public native String 明白真相的群众();

    public native String 没刷卡的先走开一边();

    public native String 粤科();

    public native String 老教授();

    public native String 老教练带大家上路了();

    public native String 贾君鹏回家吃饭啦();

    public native String 资深专家();

    public native List<GoodVo> 赶紧系好安全带();

    public native String 阿里();
}
