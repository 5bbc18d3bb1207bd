package com.torvovik.umovie.ui.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The ten minutes an order may be paid in, counted from the "ordertime" PayingActivity stores,
 * and the member-card form's check before anything is sent. (Paying by each way against the API
 * stand-in: PaymentTest.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class OrderPayActivityTest {

    private static OrderPayActivity openOrderPlacedMinutesAgo(int minutes) {
        PreferencesUtil.setPreferences(RuntimeEnvironment.getApplication(), "ordertime",
                (System.currentTimeMillis() - minutes * 60 * 1000L) + "");
        PayMessageObj message = new PayMessageObj();
        message.setOrdercode("o1");
        message.setTikectcount("2");
        message.setMoneynow("90");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class);
        intent.putExtra("data", message);
        return Robolectric.buildActivity(OrderPayActivity.class, intent).setup().get();
    }

    @Test
    public void thePayScreenGetsWhatIsLeftOfTheTenMinutes() {
        OrderPayActivity pay = openOrderPlacedMinutesAgo(2);
        pay.findViewById(R.id.ll_pay_exchange).performClick();
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayingExchangeTicketActivity.class.getName(), next.getComponent().getClassName());
        PayMessageObj handed = (PayMessageObj) next.getSerializableExtra("data");
        assertEquals("2", handed.getTikectcount());
        assertTrue(handed.getTimecount() > 7 * 60 * 1000 && handed.getTimecount() <= 8 * 60 * 1000);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void anOrderOlderThanTenMinutesClosesTheScreen() {
        OrderPayActivity pay = openOrderPlacedMinutesAgo(11);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("订单已超时", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
    }

    @Test
    public void emptyMemberCardSendsNothing() {
        OrderPayActivity pay = openOrderPlacedMinutesAgo(2);
        pay.findViewById(R.id.ll_pay_vip).performClick();
        assertEquals("请输入会员卡号和密码", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(pay).getNextStartedActivity());
        assertFalse(pay.isFinishing());
    }

}
