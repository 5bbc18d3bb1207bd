package com.torvovik.umovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.torvovik.umovie.obj.CinemaListObj;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.ui.cinema.ChooseSeatActivity;
import com.torvovik.umovie.ui.cinema.OrderPayActivity;
import com.torvovik.umovie.ui.cinema.PayingActivity;
import com.torvovik.umovie.ui.cinema.SelectEventActivity;
import com.torvovik.umovie.ui.cinema.ShakeShakeActivity;
import com.torvovik.umovie.ui.mine.LoginActivity;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import umovie.server.UMovieServer;

/**
 * Runs umovie screens against the API stand-in (stubs/umovie/server) on a free loopback port.
 * Requests run at once on the calling thread; their answers arrive when the main looper idles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public abstract class UMovieTest {

	/** The user the stand-in's data file holds. */
	protected static final String MOBILE = "13800000000";
	protected static final String PASSWORD = "123456";

	protected UMovieServer server;

	@Before
	public void startServer() throws Exception {
		server = UMovieServer.start(0);
		System.setProperty("umovie.api", server.getBaseUrl());
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	@After
	public void stopServer() {
		server.stop();
		System.clearProperty("umovie.api");
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	protected static <T extends Activity> T start(Class<T> cls, Intent intent) {
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return a;
	}

	protected static <T extends Activity> T start(Class<T> cls) {
		return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
	}

	/** Opens the screen the given one started last, which must be of the given class. */
	protected static <T extends Activity> T next(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		return start(cls, intent);
	}

	/** Hands the result the second screen finished with back to the one that started it. */
	protected static void returnResult(Activity caller, Activity callee) {
		assertTrue(callee.isFinishing());
		shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
		idle();
	}

	protected static void click(Activity a, int id) {
		View v = a.findViewById(id);
		assertNotNull(v);
		v.performClick();
		idle();
	}

	protected static void clickItem(AdapterView<?> list, int position) {
		list.performItemClick(null, position, position);
		idle();
	}

	/** A finger put down on the view and lifted again, for views that listen to touches. */
	protected static void touch(View v) {
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		idle();
	}

	protected static void type(Activity a, int id, String text) {
		((EditText) a.findViewById(id)).setText(text);
	}

	protected static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The city a user picked earlier. */
	protected static void chooseCity(String areacode, String name) {
		CityObj city = new CityObj();
		city.setAreacode(areacode);
		city.setName(name);
		PreferencesUtil.setPreferences(RuntimeEnvironment.getApplication(), "city", city);
	}

	/** Taps the seat in the given row and column of the seat map (columns count aisles too). */
	protected static void tap(ChooseSeatActivity seats, int row, int column) {
		View map = seats.findViewById(R.id.seatviewcont);
		float side = seats.getResources().getDimensionPixelSize(R.dimen.dim20);
		float x = (column + 0.5f) * side;
		float y = (row + 0.5f) * side;
		map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		idle();
	}

	/**
	 * Books, for the signed-in user, seats of today's first show of 星海迷航 at 湖滨影城 (hall 1,
	 * row and columns counted from 0) and goes on to the choice of payment.
	 */
	protected static OrderPayActivity book(int row, int... columns) {
		CinemaListObj cinema = new CinemaListObj();
		cinema.setCinemacode("C001");
		cinema.setType(1);
		cinema.setFilmcode("F001");
		SelectEventActivity schedule = start(SelectEventActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), SelectEventActivity.class).putExtra("data", cinema));
		clickItem((AdapterView<?>) schedule.findViewById(R.id.gv_day), 0);
		ShakeShakeActivity shake = next(schedule, ShakeShakeActivity.class);
		click(shake, R.id.tv_choose);
		ChooseSeatActivity seats = next(shake, ChooseSeatActivity.class);
		for (int column : columns) {
			tap(seats, row, column);
		}
		click(seats, R.id.tv_money);
		PayingActivity paying = next(seats, PayingActivity.class);
		click(paying, R.id.tv_pay);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		return next(paying, OrderPayActivity.class);
	}

	/** Signs in through the login screen with the data file's user. */
	protected static void signIn() {
		LoginActivity login = start(LoginActivity.class);
		type(login, R.id.et_phone, MOBILE);
		type(login, R.id.et_password, PASSWORD);
		click(login, R.id.tv_login);
		assertEquals("登录成功", toast());
	}
}
