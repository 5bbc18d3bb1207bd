package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.biz.model.OnlineCouponMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The constructor formats the discount with the packed NativeBridge.formatAmount when given a model, so the model is set after. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnlineCouponVoTest {

    @Before
    public void setUp() throws Exception {
        HostApp.install();
    }

    private static OnlineCouponVo coupon(String type, String state, String discountValue) {
        OnlineCouponVo vo = new OnlineCouponVo(null);
        vo.mo = new OnlineCouponMo();
        vo.mo.couponType = type;
        vo.mo.state = state;
        vo.mo.discountValue = discountValue;
        return vo;
    }

    @Test
    public void stateAndDiscountText() {
        OnlineCouponVo voucher = coupon("1", "1", "1250");
        assertEquals("惠", voucher.getCouponType());
        assertEquals("-" + TicketBaseApplication.getStringById(R.string.money) + "12.5", voucher.getDiscountValue());
        assertEquals("", voucher.getState());
        assertTrue(voucher.canUse());

        OnlineCouponVo exchange = coupon("2", "5", "300");
        assertEquals("兑", exchange.getCouponType());
        assertEquals("3", exchange.getDiscountValue());
        assertEquals("已过期", exchange.getState());
        assertFalse(exchange.canUse());

        assertTrue(coupon("9", "4", "0").canUse());
        assertEquals("已锁定", coupon("9", "4", "0").getState());
        assertNull(coupon("9", "2", "0").getCouponType());
        assertEquals("0", new OnlineCouponVo(null).getPolicyMoney());
    }
}
