/*
 * Provides one shared PaymentRequestFactory plus a public base URL constant. Every builder method
 * is native: they produce PaymentRequestMo objects from order strings, a member card, a coupon
 * with an order id, or an online coupon, and createPayOptions returns a String built from ten
 * payment inputs. getInstance returns the instance held by a nested holder class, which is
 * initialized the first time it is used. The static block calls fixHelper.fixfunc when the class
 * loads.
 */
package com.quanonix.ticket.biz.requestMo.payment;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CouponMo;
import com.quanonix.ticket.biz.model.MemberCardMo;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.biz.requestMo.PaymentRequestMo;

import java.util.List;

public class PaymentRequestFactory {
    /**
     * Public, static and final, so callers read it without an instance.
     */
    public final static String baseUrl = "https://www.ticketing.example/";

    static {
        fixHelper.fixfunc(new int[]{18716, 18717, 18718, 18719, 18720, 18721, 18722});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Private, so the holder class's field is the only instance this code creates.
     */
    private PaymentRequestFactory() {
    }

    public static PaymentRequestFactory getInstance() {
        // The JVM initializes SingletonHolder on the first call here, and only once. Concurrent
        // first callers therefore get the same instance without any locking.
        return SingletonHolder.INSTANCE;
    }

    /**
     * Takes the same three String parameters as the next method but in a different order. A mix-up
     * between the two compiles without error.
     */
    public native PaymentRequestMo 凤凰佳影(String orderNo, String payType, String cinemaLinkId);

    public native PaymentRequestMo 资深专家(String orderNo, String cinemaLinkId, String payType);

    public native PaymentRequestMo 凤凰佳影(MemberCardMo memberCardMo);

    public native PaymentRequestMo 凤凰佳影(CouponMo couponMo, String orderId);

    public native PaymentRequestMo 凤凰佳影(OnlineCouponMo onlineCouponMo);

    /**
     * Private native helper that turns a cinema id and a coupon into a String.
     */
    private native String 凤凰佳影(String cinemaId, CouponMo couponMo);

    /**
     * Takes ten inputs, including coupon and online-coupon lists and a flag for integral payment,
     * and returns a String.
     */
    public native String createPayOptions(String cinemaId, String cardNo, MemberCardMo memberCardMo,
                                   String phoneNo, String password,
                                   String amount, List<CouponMo> couponMoList,
                                   List<OnlineCouponMo> onlineCouponMoList,
                                   boolean integralPayment, String remark);

    private static class SingletonHolder {
        private static PaymentRequestFactory INSTANCE = new PaymentRequestFactory();

        /**
         * The holder is only used for its static field, so nothing else needs to construct it.
         */
        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
