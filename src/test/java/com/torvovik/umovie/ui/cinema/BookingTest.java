package com.torvovik.umovie.ui.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.MoviesSheduleObj;
import com.torvovik.umovie.obj.PayMessageObj;
import com.torvovik.umovie.ui.movie.MovieDetailActivity;
import com.torvovik.umovie.ui.movie.MovieListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** From a film to its cinemas, a showtime, the seat map (with its rules) and a booked order. */
public class BookingTest extends UMovieTest {

	@Before
	public void signedInInHangzhou() {
		chooseCity("3301", "杭州");
		signIn();
	}

	/** 星海迷航 at 湖滨影城 today, first show: the seat map of its hall 1 (rows of 10 seats; row 5 has 6). */
	private ChooseSeatActivity seatMap() {
		MovieListActivity home = start(MovieListActivity.class);
		clickItem((ListView) home.findViewById(R.id.lv_movie), 0);
		MovieDetailActivity detail = next(home, MovieDetailActivity.class);
		click(detail, R.id.tv_buy);
		CinemaListActivity cinemas = next(detail, CinemaListActivity.class);
		ListView list = (ListView) cinemas.findViewById(R.id.lv_cinema);
		assertEquals(2, list.getAdapter().getCount());
		// nearest first: the stand-in location is by the lake
		assertEquals("湖滨影城", ((CinemaListObj) list.getAdapter().getItem(0)).getCinemaname());
		clickItem(list, 0);
		SelectEventActivity schedule = next(cinemas, SelectEventActivity.class);
		GridView shows = (GridView) schedule.findViewById(R.id.gv_day);
		assertEquals(3, shows.getAdapter().getCount());
		assertEquals("10:30", ((MoviesSheduleObj) shows.getAdapter().getItem(0)).getName());
		clickItem(shows, 0);
		ShakeShakeActivity shake = next(schedule, ShakeShakeActivity.class);
		click(shake, R.id.tv_choose);
		return next(shake, ChooseSeatActivity.class);
	}

	@Test
	public void seatChoiceRules() {
		ChooseSeatActivity seats = seatMap();
		tap(seats, 0, 1);
		assertEquals("左侧不能单独空座", toast());
		tap(seats, 0, 8);
		assertEquals("右侧不能单独空座", toast());
		tap(seats, 4, 3);
		assertEquals("左侧不能单独空座", toast());

		tap(seats, 0, 3);
		tap(seats, 0, 5);
		assertEquals("同一排只能购买连号座位", toast());
		tap(seats, 0, 4);
		tap(seats, 0, 5);
		tap(seats, 0, 6);
		assertEquals("¥180.0   确认", text(seats, R.id.tv_money));
		tap(seats, 0, 7);
		assertEquals("每笔订单最多可购4个座位", toast());
		assertEquals("1排7座", text(seats, R.id.tv_ticket_4));

		// letting go of a seat inside the group lets go of the whole group
		tap(seats, 0, 4);
		assertEquals("¥0.0   确认", text(seats, R.id.tv_money));
		assertFalse(seats.findViewById(R.id.tv_ticket_1).isShown());
		assertTrue(seats.findViewById(R.id.tv_most_four).isShown());
	}

	@Test
	public void bookingTakesTheSeatsAndLeadsToPayment() {
		ChooseSeatActivity seats = seatMap();
		ChooseSeatActivity other = seatMap();
		tap(seats, 1, 4);
		tap(seats, 1, 5);
		click(seats, R.id.tv_money);
		PayingActivity paying = next(seats, PayingActivity.class);
		PayMessageObj order = (PayMessageObj) paying.getIntent().getSerializableExtra("data");
		assertEquals("90", order.getMoneynow());
		assertEquals("160.0", order.getMoneybefore());
		assertEquals("2排5座 2排6座", text(paying, R.id.tv_tickets));

		// the same seats, chosen on a map loaded before, are refused by the server
		tap(other, 1, 4);
		click(other, R.id.tv_money);
		assertEquals("座位已被占用，请重新选座", toast());
		// a new map shows them sold: they can't be tapped
		ChooseSeatActivity again = seatMap();
		tap(again, 1, 4);
		assertEquals("", text(again, R.id.tv_money));

		click(paying, R.id.tv_pay);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		OrderPayActivity pay = next(paying, OrderPayActivity.class);
		assertEquals(order.getOrdercode(), ((PayMessageObj) pay.getIntent().getSerializableExtra("data")).getOrdercode());
	}

	@Test
	public void pickupPhoneCanBeChangedBeforePaying() {
		ChooseSeatActivity seats = seatMap();
		tap(seats, 2, 0);
		click(seats, R.id.tv_money);
		PayingActivity paying = next(seats, PayingActivity.class);
		assertEquals(MOBILE, text(paying, R.id.et_phone));
		type(paying, R.id.et_phone, "13900001111");
		click(paying, R.id.tv_pay);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals("您已修改取票手机号", toast());
		next(paying, OrderPayActivity.class);
	}

	@Test
	public void cinemaScheduleAndDetail() {
		CinemaListObj cinema = new CinemaListObj();
		cinema.setCinemacode("C001");
		cinema.setCinemaname("湖滨影城");
		SelectEventActivity schedule = start(SelectEventActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), SelectEventActivity.class).putExtra("data", cinema));
		// the films it shows today, one poster each; the first one's showtimes below
		assertEquals(2, ((LinearLayout) schedule.findViewById(R.id.layout_cards)).getChildCount());
		assertEquals("星海迷航", text(schedule, R.id.tv_film_name));
		assertEquals("3", text(schedule, R.id.tv_shengyu));
		((LinearLayout) schedule.findViewById(R.id.layout_cards)).getChildAt(1).performClick();
		assertEquals("西湖往事", text(schedule, R.id.tv_film_name));
		assertEquals("2", text(schedule, R.id.tv_shengyu));
		// the day after tomorrow: the same two films, and the chosen one stays chosen
		click(schedule, R.id.tv_acquired);
		assertEquals(2, ((LinearLayout) schedule.findViewById(R.id.layout_cards)).getChildCount());
		assertEquals("西湖往事", text(schedule, R.id.tv_film_name));

		click(schedule, R.id.ll_cineamss);
		CinemaDetailActivity detail = next(schedule, CinemaDetailActivity.class);
		assertEquals("湖滨影城", text(detail, R.id.tv_cinema_name));
		assertEquals("杭州市上城区湖滨路 8 号 5 楼", text(detail, R.id.tv_address));
		// its two pictures, each with a spacer, after a first spacer
		assertEquals(5, ((LinearLayout) detail.findViewById(R.id.layout_cards)).getChildCount());
		click(detail, R.id.iv_park);
		TrafficActivity traffic = next(detail, TrafficActivity.class);
		assertEquals("停车信息：商场地下停车场，观影可免 3 小时", text(traffic, R.id.tv_park));
	}
}
