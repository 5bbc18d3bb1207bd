package com.torvovik.umovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.torvovik.umovie.ui.LoadingActivity;
import com.torvovik.umovie.ui.cinema.CinemaListActivity;
import com.torvovik.umovie.ui.cinema.SelectEventActivity;
import com.torvovik.umovie.ui.event.EventActivity;
import com.torvovik.umovie.ui.mine.LoginActivity;
import com.torvovik.umovie.ui.mine.MimeActivity;
import com.torvovik.umovie.ui.movie.MovieDetailActivity;
import com.torvovik.umovie.ui.movie.MovieListActivity;
import com.torvovik.umovie.ui.movie.SelectCityActivity;
import com.torvovik.umovie.widget.AlphaListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * On a phone of 360 by 740 dp, the way in from the start by touch: the city choice, the film list,
 * a film and its share dialog, the cinemas and a cinema's shows, the events, "mine" and the sign-in. On each screen every
 * control shown (but an empty list) has room, lies on the screen (or in a scrolling part) and is what a finger put on
 * its middle reaches.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = UMovieApplication.class, qualifiers = "w360dp-h740dp")
public class PhoneWalkTest extends UMovieTest {

	@Test
	public void everyScreenWithinThreeTouchesOfTheStartCanBeUsed() {
		LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
		idleFor(1500);
		SelectCityActivity cities = next(loading, SelectCityActivity.class);
		ListView cityRows = ((AlphaListView) cities.findViewById(R.id.alv_city)).getListView();
		tap(cities, rowWithText(cityRows, R.id.tv_city, "杭州"));

		MovieListActivity home = next(cities, MovieListActivity.class);
		tap(home, ((ListView) home.findViewById(R.id.lv_movie)).getChildAt(0));
		MovieDetailActivity film = next(home, MovieDetailActivity.class);
		tap(film, film.findViewById(R.id.iv_right));
		View share = ShadowDialog.getLatestDialog().getWindow().getDecorView();
		checkControls(share, share, false);

		tap(home, home.findViewById(R.id.ll_cinema));
		CinemaListActivity cinemas = next(home, CinemaListActivity.class);
		tap(cinemas, ((ListView) cinemas.findViewById(R.id.lv_cinema)).getChildAt(0));
		usable(next(cinemas, SelectEventActivity.class));

		tap(home, home.findViewById(R.id.ll_activity));
		usable(next(home, EventActivity.class));

		tap(home, home.findViewById(R.id.ll_mine));
		MimeActivity mine = next(home, MimeActivity.class);
		tap(mine, mine.findViewById(R.id.tv_login));
		usable(next(mine, LoginActivity.class));
	}

	private static View rowWithText(ListView list, int textId, String text) {
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView tv = (TextView) list.getChildAt(i).findViewById(textId);
			if (tv != null && text.equals(tv.getText().toString())) {
				return list.getChildAt(i);
			}
		}
		throw new AssertionError("no row shows " + text);
	}

	/** Checks the screen, then puts a finger down on the middle of the view and lifts it. */
	private static void tap(Activity a, View v) {
		usable(a);
		assertNotNull(v);
		int[] at = new int[2];
		v.getLocationInWindow(at);
		float x = at[0] + v.getWidth() / 2f;
		float y = at[1] + v.getHeight() / 2f;
		View window = a.getWindow().getDecorView();
		assertTrue(name(v) + " is on the screen", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0
				&& x < window.getWidth() && y < window.getHeight());
		long now = SystemClock.uptimeMillis();
		window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		idleFor(1000);
	}

	/** Every control the screen shows has room, is on it and is reached by a touch on its middle. */
	private static void usable(Activity a) {
		View window = a.getWindow().getDecorView();
		assertEquals(a.getClass().getSimpleName() + " fills the phone", 740,
				Math.round(window.getHeight() / a.getResources().getDisplayMetrics().density));
		checkControls(window, window, false);
	}

	private static void checkControls(View window, View v, boolean scrolls) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		boolean empty = v instanceof AdapterView && ((AdapterView<?>) v).getCount() == 0;
		if (v.isClickable() && !empty) {
			assertTrue(name(v) + " has room", v.getWidth() > 0 && v.getHeight() > 0);
			int[] at = new int[2];
			v.getLocationInWindow(at);
			int x = at[0] + v.getWidth() / 2;
			int y = at[1] + v.getHeight() / 2;
			boolean onScreen = x >= 0 && y >= 0 && x < window.getWidth() && y < window.getHeight();
			assertTrue(name(v) + " is on the screen", onScreen || scrolls);
			if (onScreen) {
				View reached = reached(window, x, y);
				assertTrue(name(v) + " is reached by a touch, not covered by " + name(reached), within(reached, v));
			}
		}
		if (v instanceof ViewGroup) {
			boolean inside = scrolls || v instanceof ScrollView || v instanceof HorizontalScrollView || v instanceof AbsListView;
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				checkControls(window, ((ViewGroup) v).getChildAt(i), inside);
			}
		}
	}

	/** The view a touch at the point goes to: the topmost clickable one under it. */
	private static View reached(View v, int x, int y) {
		int[] at = new int[2];
		v.getLocationInWindow(at);
		if (v.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + v.getWidth() || y >= at[1] + v.getHeight()) {
			return null;
		}
		if (v instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) v;
			for (int i = group.getChildCount() - 1; i >= 0; i--) {
				View hit = reached(group.getChildAt(i), x, y);
				if (hit != null) {
					return hit;
				}
			}
		}
		return v.isClickable() ? v : null;
	}

	private static boolean within(View inner, View outer) {
		for (View p = inner; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
			if (p == outer) {
				return true;
			}
		}
		return false;
	}

	private static String name(View v) {
		if (v == null) {
			return "nothing";
		}
		String id = v.getId() == View.NO_ID ? "" : " " + v.getResources().getResourceEntryName(v.getId());
		return v.getClass().getSimpleName() + id;
	}
}
