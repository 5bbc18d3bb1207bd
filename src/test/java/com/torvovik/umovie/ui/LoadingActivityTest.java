package com.torvovik.umovie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.ui.movie.MovieListActivity;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The start for a user who signed in before: the stored sign-in is checked and the profile renewed. */
public class LoadingActivityTest extends UMovieTest {

	private static Context app() {
		return RuntimeEnvironment.getApplication();
	}

	@Test
	public void returningUserIsCheckedAndGoesToTheFilms() {
		chooseCity("3301", "杭州");
		signIn();
		UserObj stale = (UserObj) PreferencesUtil.getPreferences(app(), "user");
		stale.setNickname("old name");
		PreferencesUtil.setPreferences(app(), "user", stale);
		PreferencesUtil.setPreferences(app(), "phone_num", "");

		LoadingActivity loading = start(LoadingActivity.class);
		idleFor(1000);
		UserObj user = (UserObj) PreferencesUtil.getPreferences(app(), "user");
		assertEquals("老影迷", user.getNickname());
		assertEquals(MOBILE, PreferencesUtil.getStringPreferences(app(), "phone_num"));
		next(loading, MovieListActivity.class);
	}

	@Test
	public void signInTheServerNoLongerKnowsIsDropped() {
		chooseCity("3301", "杭州");
		signIn();
		AuthObj auth = (AuthObj) PreferencesUtil.getPreferences(app(), "auth");
		auth.setToken("expired");
		PreferencesUtil.setPreferences(app(), "auth", auth);

		LoadingActivity loading = start(LoadingActivity.class);
		idleFor(1000);
		assertNull(PreferencesUtil.getPreferences(app(), "user"));
		assertNull(PreferencesUtil.getPreferences(app(), "auth"));
		assertNotNull(next(loading, MovieListActivity.class));
	}
}
