package com.torvovik.umovie.ui.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.ui.mine.MovieTicketPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

/** Paying a booked order: member card, exchange coupons (with the rest paid by UnionPay), bank card, CCB. */
public class PaymentTest extends UMovieTest {

	@Before
	public void signedIn() {
		chooseCity("3301", "杭州");
		signIn();
	}

	private static String ordercode(Activity a) {
		return ((PayMessageObj) a.getIntent().getSerializableExtra("data")).getOrdercode();
	}

	/** Types a coupon code into the numbered field and finishes it as the keyboard's "done" would. */
	private static void enterCoupon(Activity a, int field, String code) {
		EditText input = (EditText) a.findViewById(field);
		input.setText(code);
		input.onEditorAction(EditorInfo.IME_ACTION_DONE);
		idle();
	}

	@Test
	public void memberCardPaysFromItsBalance() {
		OrderPayActivity choice = book(0, 3, 4);
		type(choice, R.id.et_card_no, "8800123456");
		type(choice, R.id.et_card_pwd, "000000");
		click(choice, R.id.ll_pay_vip);
		assertEquals("会员卡号或密码错误", toast());

		type(choice, R.id.et_card_pwd, "123456");
		click(choice, R.id.ll_pay_vip);
		OrderPayVipActivity vip = next(choice, OrderPayVipActivity.class);
		assertEquals("总价：80元", text(vip, R.id.tv_pay_money));
		assertEquals("200元", text(vip, R.id.tv_excess_money));
		click(vip, R.id.tv_vip_pay);
		assertEquals("订单处理成功", toast());
		MovieTicketPayActivity orders = next(vip, MovieTicketPayActivity.class);
		assertEquals(1, ((android.widget.ListView) orders.findViewById(R.id.lv_movie_list)).getAdapter().getCount());

		// the next order sees what is left on the card
		OrderPayActivity second = book(0, 7);
		type(second, R.id.et_card_no, "8800123456");
		type(second, R.id.et_card_pwd, "123456");
		click(second, R.id.ll_pay_vip);
		assertEquals("120元", text(next(second, OrderPayVipActivity.class), R.id.tv_excess_money));
	}

	@Test
	public void couponsPayTheWholeOrderOrLeaveTheRestToPay() {
		OrderPayActivity choice = book(1, 0);
		click(choice, R.id.ll_pay_exchange);
		PayingExchangeTicketActivity exchange = next(choice, PayingExchangeTicketActivity.class);
		// the rules the screen applies, with the service number the call dials
		click(exchange, R.id.tv_use_rule);
		ExchangeRuleActivity rules = next(exchange, ExchangeRuleActivity.class);
		click(rules, R.id.tv_telephone);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("tel:4000000000", shadowOf(rules).getNextStartedActivity().getDataString());
		enterCoupon(exchange, R.id.et_input1, "EX00000000");
		assertEquals("您输入的券码有误，请输入正确的券码", text(exchange, R.id.tv_result1));
		enterCoupon(exchange, R.id.et_input1, "EX80000003");
		click(exchange, R.id.tv_confirmation);
		assertEquals("支付成功", toast());
		next(exchange, MovieTicketPayActivity.class);

		// two 40 yuan coupons for two 45 yuan tickets: 10 yuan is left, paid through UnionPay
		OrderPayActivity second = book(2, 0, 1);
		click(second, R.id.ll_pay_exchange);
		PayingExchangeTicketActivity rest = next(second, PayingExchangeTicketActivity.class);
		enterCoupon(rest, R.id.et_input1, "EX80000003");
		assertEquals("您输入的券码有误，请输入正确的券码", text(rest, R.id.tv_result1));
		enterCoupon(rest, R.id.et_input1, "EX80000001");
		enterCoupon(rest, R.id.et_input2, "EX80000002");
		click(rest, R.id.tv_confirmation);
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
		idle();
		// no UnionPay plug-in here: the payment stays open
		assertEquals(Collections.singletonList("000045:10:unpaid"), server.paymentsOf(ordercode(rest)));
	}

	@Test
	public void alipayOrWeChatForTheDifferenceLeaveItUnpaid() {
		OrderPayActivity choice = book(2, 3);
		click(choice, R.id.ll_pay_exchange);
		PayingExchangeTicketActivity rest = next(choice, PayingExchangeTicketActivity.class);
		enterCoupon(rest, R.id.et_input1, "EX80000001");
		click(rest, R.id.tv_confirmation);
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
		idle();
		// the order can't be signed for Alipay: the code holds a placeholder for the merchant's key
		assertEquals("Failure calling remote service", toast());

		// confirmed again, the difference goes to WeChat
		click(rest, R.id.tv_confirmation);
		ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
		idle();
		assertEquals(Arrays.asList("000044:5:unpaid", "000046:5:unpaid"), server.paymentsOf(ordercode(rest)));
	}

	@Test
	public void bankCardPaymentCancelledByThePlugin() {
		OrderPayActivity choice = book(3, 4);
		click(choice, R.id.ll_pay_bank);
		OrderPayPreferentialActivity bank = next(choice, OrderPayPreferentialActivity.class);
		type(bank, R.id.et_bank_card, "6222020200112233445");
		click(bank, R.id.tv_preferential_pay);
		assertEquals(Arrays.asList("000045:45:unpaid"), server.paymentsOf(ordercode(bank)));

		// the plug-in reports that the user gave up: the order is cancelled and its seat free again
		bank.onActivityResult(10, Activity.RESULT_OK, new Intent().putExtra("pay_result", "cancel"));
		idle();
		assertTrue(bank.isFinishing());
		OrderPayActivity again = book(3, 4);
		assertEquals("45元", text(again, R.id.tv_money).replace("总价：", ""));
	}

	@Test
	public void ccbPaymentOpensTheBankPage() {
		OrderPayActivity choice = book(3, 0);
		click(choice, R.id.ll_pay_ccb);
		CCBMobilePayActivity ccb = next(choice, CCBMobilePayActivity.class);
		String url = (String) ccb.getIntent().getSerializableExtra("data");
		assertTrue(url, url.startsWith(server.getBaseUrl() + "/ccbpay/PAY"));
		assertEquals(Collections.singletonList("000047:45:unpaid"), server.paymentsOf(ordercode(choice)));
	}
}
