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

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import umovie.server.UMovieServer;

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

	/**
	 * Runs the stand-in on its data plus two cinemas: C004 shows only 春日来信, which opens tomorrow;
	 * C005 shows 星海迷航, its IMAX version (on the same poster) and 西湖往事.
	 */
	private void standInWithTwoMoreCinemas() throws Exception {
		JsonObject data = new JsonParser().parse(new String(Files.readAllBytes(Paths.get(UMovieServer.DEFAULT_DATA)), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject more = new JsonParser().parse("{films: ["
				+ "{filmcode: 'F005', filmname: '春日来信', filmpicurl: '{base}/img/F005.jpg', releasedays: 1, zan: 0},"
				+ "{filmcode: 'F006', filmname: '星海迷航 IMAX', filmpicurl: '{base}/img/F001.jpg', releasedays: -20, zan: 0}],"
				+ "cinemas: [{cinemacode: 'C004', areacode: '3301', cinemaname: '城北影城', halls: [{hallcode: 'H1', hallname: '1号厅', rows: ['1111']}]},"
				+ "{cinemacode: 'C005', areacode: '3301', cinemaname: '城南影城', halls: [{hallcode: 'H1', hallname: '1号厅', rows: ['1111']}]}],"
				+ "plans: [{cinemacode: 'C004', hallcode: 'H1', filmcode: 'F005', times: ['19:00'], standardprice: '60'},"
				+ "{cinemacode: 'C005', hallcode: 'H1', filmcode: 'F001', times: ['10:00'], standardprice: '60'},"
				+ "{cinemacode: 'C005', hallcode: 'H1', filmcode: 'F006', times: ['13:00'], standardprice: '80'},"
				+ "{cinemacode: 'C005', hallcode: 'H1', filmcode: 'F002', times: ['16:00'], standardprice: '60'}]}").getAsJsonObject();
		for (String key : new String[] { "films", "cinemas", "plans" }) {
			data.getAsJsonArray(key).addAll(more.getAsJsonArray(key));
		}
		File file = File.createTempFile("umovie-data", ".json");
		file.deleteOnExit();
		Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
		server.stop();
		server = UMovieServer.start(0, file.getPath());
		System.setProperty("umovie.api", server.getBaseUrl());
	}

	private static SelectEventActivity scheduleOf(String cinemacode) {
		CinemaListObj cinema = new CinemaListObj();
		cinema.setCinemacode(cinemacode);
		return start(SelectEventActivity.class, new Intent(RuntimeEnvironment.getApplication(), SelectEventActivity.class).putExtra("data", cinema));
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

	@Test
	public void dayWithoutShowsClearsTheDayBefore() throws Exception {
		standInWithTwoMoreCinemas();
		SelectEventActivity schedule = scheduleOf("C004");
		click(schedule, R.id.tv_tomorrow);
		assertEquals("春日来信", text(schedule, R.id.tv_film_name));
		assertEquals("1", text(schedule, R.id.tv_shengyu));
		// nothing is shown today
		click(schedule, R.id.tv_today);
		assertEquals("", text(schedule, R.id.tv_film_name));
		assertEquals("0", text(schedule, R.id.tv_shengyu));
		assertEquals(0, ((GridView) schedule.findViewById(R.id.gv_day)).getAdapter().getCount());
		assertEquals(0, ((LinearLayout) schedule.findViewById(R.id.layout_cards)).getChildCount());
	}

	@Test
	public void filmsSharingAPosterKeepTheChosenFilm() throws Exception {
		standInWithTwoMoreCinemas();
		SelectEventActivity schedule = scheduleOf("C005");
		LinearLayout posters = (LinearLayout) schedule.findViewById(R.id.layout_cards);
		// three films, two posters: the IMAX version has none of its own
		assertEquals(2, posters.getChildCount());
		posters.getChildAt(1).performClick();
		assertEquals("西湖往事", text(schedule, R.id.tv_film_name));
		click(schedule, R.id.tv_tomorrow);
		assertEquals("西湖往事", text(schedule, R.id.tv_film_name));
		assertTrue(posters.getChildAt(1).isSelected());
		assertFalse(posters.getChildAt(0).isSelected());
	}
}
