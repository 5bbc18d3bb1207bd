package com.torvovik.umovie.ui.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import umovie.server.UMovieServer;

/**
 * The choice of payment for an unpaid order booked two minutes ago at the API stand-in, whose
 * member card is 8800123456 / 123456.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class OrderPayActivityTest {

    private UMovieServer server;
    private OrderPayActivity pay;

    @Before
    public void setUp() throws Exception {
        server = UMovieServer.start(0);
        System.setProperty("umovie.api", server.getBaseUrl());
        JsonObject auth = ApiCalls.login(server.getBaseUrl());
        PreferencesUtil.setPreferences(RuntimeEnvironment.getApplication(), "auth", new Gson().fromJson(auth, AuthObj.class));
        JsonObject book = new JsonObject();
        book.addProperty("cmd", "USERBOOKSEAT");
        book.addProperty("channel", "000101");
        book.addProperty("seatcodes", "C001-H1-1-1,C001-H1-1-2");
        book.addProperty("filmplancode", ApiCalls.tomorrowsPlan());
        JsonObject order = ApiCalls.call(server.getBaseUrl(), "user", book, auth);
        assertTrue(order.toString(), order.get("success").getAsBoolean());

        PayMessageObj message = new PayMessageObj();
        message.setOrdercode(order.get("ordercode").getAsString());
        message.setMoviename("Film");
        message.setTikectcount("2");
        message.setMoneynow(order.get("ordersaleamount").getAsString());
        PreferencesUtil.setPreferences(RuntimeEnvironment.getApplication(), "ordertime",
                (System.currentTimeMillis() - 2 * 60 * 1000) + "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class);
        intent.putExtra("data", message);
        pay = Robolectric.buildActivity(OrderPayActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("umovie.api");
        server.stop();
    }

    private Intent nextScreenAfterRequest() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 500 && next == null && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(pay).getNextStartedActivity();
        }
        return next;
    }

    private void payByCard(String no, String password) {
        ((EditText) pay.findViewById(R.id.et_card_no)).setText(no);
        ((EditText) pay.findViewById(R.id.et_card_pwd)).setText(password);
        pay.findViewById(R.id.ll_pay_vip).performClick();
    }

    @Test
    public void memberCardLeadsToCardPaymentWithTheCardsPriceAndTheTimeLeft() throws Exception {
        payByCard("8800123456", "123456");
        Intent next = nextScreenAfterRequest();
        assertEquals(OrderPayVipActivity.class.getName(), next.getComponent().getClassName());
        PayMessageObj handed = (PayMessageObj) next.getSerializableExtra("data");
        assertEquals("8800123456", handed.getVipno());
        assertEquals("200", handed.getVipinfo().getBalance());
        assertEquals("Y", handed.getVipinfo().getAvaiFlg());
        assertTrue(handed.getVipprice().getPrice().length() > 0);
        // ten minutes from the order, two of them gone
        assertTrue(handed.getTimecount() > 7 * 60 * 1000 && handed.getTimecount() <= 8 * 60 * 1000);
        assertTrue(pay.isFinishing());
    }

    @Test
    public void wrongCardPasswordStaysWithTheServersMessage() throws Exception {
        payByCard("8800123456", "000000");
        assertEquals(null, nextScreenAfterRequest());
        assertEquals("会员卡号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void emptyCardSendsNothing() {
        pay.findViewById(R.id.ll_pay_vip).performClick();
        assertEquals("请输入会员卡号和密码", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void exchangeTicketsGetTheOrder() {
        pay.findViewById(R.id.ll_pay_exchange).performClick();
        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(PayingExchangeTicketActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", ((PayMessageObj) next.getSerializableExtra("data")).getTikectcount());
    }

}
