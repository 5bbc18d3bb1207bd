package com.torvovik.umovie.ui.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.GridView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.MarketFilmPlanObj;
import com.torvovik.umovie.obj.MycodeObj;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.obj.ShakeEventsObj;
import com.torvovik.umovie.ui.cinema.ChooseSeatActivity;
import com.torvovik.umovie.ui.cinema.OrderPayPreferentialActivity;
import com.torvovik.umovie.ui.cinema.SelectEventActivity;
import com.torvovik.umovie.ui.cinema.ShakeShakeActivity;
import com.torvovik.umovie.ui.mine.MyExchangeCodeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.Collections;

/**
 * The events screen: a ticket offer booked at its price, and the lotteries (shake, wheel with a
 * prize sent by post, ticket book) with the exchange codes they give.
 */
public class EventsTest extends UMovieTest {

	private ShadowSensorManager sensors;
	private Sensor accelerometer;

	@Before
	public void signedInWithAnAccelerometer() {
		chooseCity("3301", "杭州");
		signIn();
		sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		sensors.addSensor(accelerometer);
	}

	private void shake() {
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(accelerometer).setValues(new float[] { 25f, 0f, 9.8f }).build());
		idle();
	}

	private static ShakeEventsObj lottery(String code) {
		ShakeEventsObj o = new ShakeEventsObj();
		o.setCode(code);
		o.setBeginTime("2026-01-01 00:00:00");
		o.setEndTime("2026-12-31 23:59:59");
		return o;
	}

	private static Intent with(Class<?> cls, java.io.Serializable data) {
		return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("data", data);
	}

	@Test
	public void eventListLeadsToTheLotteries() {
		EventActivity events = start(EventActivity.class);
		ListView lotteries = (ListView) events.findViewById(R.id.lv_shake_event);
		assertEquals(3, lotteries.getAdapter().getCount());
		assertEquals(1, ((ListView) events.findViewById(R.id.lv_event)).getAdapter().getCount());
		clickItem(lotteries, 0);
		ShakeDetailActivity detail = next(events, ShakeDetailActivity.class);
		assertEquals("每天 3 次机会，摇中即得两张兑换券。", text(detail, R.id.tv_event_content));
		click(detail, R.id.tv_goto);
		next(detail, ShakeTrophyActivity.class);
		clickItem(lotteries, 1);
		next(events, WheelLotteryDetailActivity.class);
		clickItem(lotteries, 2);
		next(events, TicketBookActivity.class);
	}

	@Test
	public void shakingUsesUpTheDaysTriesAndWinsExchangeCodes() {
		ShakeTrophyActivity shaking = start(ShakeTrophyActivity.class, with(ShakeTrophyActivity.class, lottery("000001")));
		assertEquals("今天还能摇3次", text(shaking, R.id.tv_shake_num));
		shake();
		assertEquals("很遗憾，没有摇中，再试一次吧", toast());
		assertEquals("今天还能摇2次", text(shaking, R.id.tv_shake_num));
		shake();
		String won = toast();
		assertTrue(won, won.startsWith("恭喜您摇中2张电影兑换券！兑换券码为：LT"));
		assertEquals("今天还能摇1次", text(shaking, R.id.tv_shake_num));
		shake();
		shake();
		assertEquals("今天的机会已用完，明天再来吧", toast());
		assertEquals("今天还能摇0次", text(shaking, R.id.tv_shake_num));

		// the two codes won are the user's exchange codes
		MyExchangeCodeActivity codes = start(MyExchangeCodeActivity.class);
		ListView list = (ListView) codes.findViewById(R.id.lv_ticketcode);
		assertEquals(2, list.getAdapter().getCount());
		assertTrue(won.contains(((MycodeObj) list.getAdapter().getItem(0)).getCouponCode()));
		assertTrue(won.contains(((MycodeObj) list.getAdapter().getItem(1)).getCouponCode()));
	}

	@Test
	public void wheelDrawsAndAPrizeByPostTakesTheAddress() {
		WheelLotteryDetailActivity detail = start(WheelLotteryDetailActivity.class,
				with(WheelLotteryDetailActivity.class, lottery("000002")));
		click(detail, R.id.tv_goto);
		WheelLotteryActivity wheel = next(detail, WheelLotteryActivity.class);
		assertEquals("您还有3次参与机会", text(wheel, R.id.tv_lottery_num));

		click(wheel, R.id.btn_lottery);
		idleFor(3500);
		AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("很遗憾，没有中奖", shadowOf(result).getMessage().toString());
		result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("您还有2次参与机会", text(wheel, R.id.tv_lottery_num));

		click(wheel, R.id.btn_lottery);
		idleFor(3500);
		result = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("恭喜您获得观影大礼包，请填写收货信息", shadowOf(result).getMessage().toString());
		result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		FillInfoActivity address = next(wheel, FillInfoActivity.class);
		type(address, R.id.et_name, "张三");
		type(address, R.id.et_phone, "13800000000");
		type(address, R.id.et_zipcode, "310000");
		type(address, R.id.et_addr, "杭州市西湖区文三路 1 号");
		click(address, R.id.tv_save);
		assertEquals("信息保存成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

		// the winners' list names the prize, with the phone number masked
		WheelLotteryActivity again = start(WheelLotteryActivity.class, with(WheelLotteryActivity.class, lottery("000002")));
		assertEquals("您还有1次参与机会", text(again, R.id.tv_lottery_num));
		ListView winners = (ListView) again.findViewById(R.id.lv_winners);
		assertEquals("恭喜138****0000获得观影大礼包", winners.getAdapter().getItem(0));
	}

	@Test
	public void shakeWinningOneCodeShowsIt() {
		ShakeTrophyActivity shaking = start(ShakeTrophyActivity.class, with(ShakeTrophyActivity.class, lottery("000005")));
		shake();
		String won = toast();
		assertTrue(won, won.matches("恭喜您摇中1张电影兑换券！兑换券码为：LT005\\d{8}"));
		assertEquals("今天还能摇2次", text(shaking, R.id.tv_shake_num));
	}

	@Test
	public void wheelDrawsFromTheEventsOwnLottery() {
		// 000004 gives one chance, where 000002 gives three
		WheelLotteryActivity wheel = start(WheelLotteryActivity.class, with(WheelLotteryActivity.class, lottery("000004")));
		assertEquals("您还有1次参与机会", text(wheel, R.id.tv_lottery_num));
		click(wheel, R.id.btn_lottery);
		idleFor(3500);
		assertEquals("很遗憾，没有中奖", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertEquals("您还有0次参与机会", text(wheel, R.id.tv_lottery_num));
	}

	@Test
	public void wheelStopsWhenTheDrawIsRefused() {
		WheelLotteryActivity wheel = start(WheelLotteryActivity.class, with(WheelLotteryActivity.class, lottery("000004")));
		WheelLotteryActivity other = start(WheelLotteryActivity.class, with(WheelLotteryActivity.class, lottery("000004")));
		click(other, R.id.btn_lottery);
		// the one chance went on the other screen: the server refuses this draw
		click(wheel, R.id.btn_lottery);
		assertEquals("您的抽奖机会已用完", toast());
		assertNull(wheel.findViewById(R.id.iv_zhuanpan).getAnimation());
	}

	@Test
	public void ticketBookTakesOneSignUp() {
		TicketBookActivity book = start(TicketBookActivity.class, with(TicketBookActivity.class, lottery("000003")));
		assertEquals("报名参加，活动结束后抽取幸运观众。", text(book, R.id.tv_event_tipic));
		assertTrue(text(book, R.id.tv_partingnum).startsWith("已有0人参加"));
		assertTrue(book.findViewById(R.id.tv_parting).isEnabled());
		click(book, R.id.tv_parting);
		assertFalse(book.findViewById(R.id.tv_parting).isEnabled());

		TicketBookActivity again = start(TicketBookActivity.class, with(TicketBookActivity.class, lottery("000003")));
		assertTrue(text(again, R.id.tv_partingnum).startsWith("已有1人参加"));
		assertFalse(again.findViewById(R.id.tv_parting).isEnabled());
	}

	@Test
	public void eventPlanBooksAtTheEventPrice() {
		EventActivity events = start(EventActivity.class);
		clickItem((ListView) events.findViewById(R.id.lv_event), 0);
		EventDetailActivity detail = next(events, EventDetailActivity.class);
		assertEquals("参与影院（共2家）", text(detail, R.id.tv_join_num));
		click(detail, R.id.tv_right);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();
		ListView cinemas = (ListView) detail.findViewById(R.id.lv_event_detail);
		ListAdapter rows = ((HeaderViewListAdapter) cinemas.getAdapter()).getWrappedAdapter();
		rows.getView(0, null, cinemas).findViewById(R.id.tv_buy).performClick();
		SelectEventActivity schedule = next(detail, SelectEventActivity.class);
		GridView shows = (GridView) schedule.findViewById(R.id.gv_day_event);
		assertEquals(3, shows.getAdapter().getCount());
		assertEquals("19.9", ((MarketFilmPlanObj) shows.getAdapter().getItem(0)).getMarketingPlanPrice());

		clickItem(shows, 0);
		ShakeShakeActivity shake = next(schedule, ShakeShakeActivity.class);
		click(shake, R.id.tv_choose);
		ChooseSeatActivity seats = next(shake, ChooseSeatActivity.class);
		tap(seats, 0, 4);
		tap(seats, 0, 5);
		assertEquals("¥39.8   确认", text(seats, R.id.tv_money));
		click(seats, R.id.tv_money);
		OrderPayPreferentialActivity pay = next(seats, OrderPayPreferentialActivity.class);
		assertEquals("总价：39.8元", text(pay, R.id.tv_pay_money));
		assertEquals("周末 19.9 元看大片", text(pay, R.id.tv_event_name));
		type(pay, R.id.et_bank_card, "6222020200112233445");
		click(pay, R.id.tv_preferential_pay);
		String order = ((PayMessageObj) pay.getIntent().getSerializableExtra("data")).getOrdercode();
		// no UnionPay plug-in here: the payment stays open
		assertEquals(Collections.singletonList("000045:39.8:unpaid"), server.paymentsOf(order));
	}
}
