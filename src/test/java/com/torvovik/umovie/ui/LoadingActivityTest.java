package com.torvovik.umovie.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import com.torvovik.umovie.UMovieTest;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.ui.movie.MovieListActivity;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;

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

	@Test
	public void unreadableOrMissingAnswerStillLeadsOn() throws Exception {
		chooseCity("3301", "杭州");
		signIn();
		HttpServer broken = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		broken.createContext("/", exchange -> {
			byte[] body = "{\"success\":tru".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		broken.start();
		try {
			System.setProperty("umovie.api", "http://127.0.0.1:" + broken.getAddress().getPort());
			LoadingActivity loading = start(LoadingActivity.class);
			idleFor(1000);
			assertEquals("数据错误", toast());
			next(loading, MovieListActivity.class);
		} finally {
			broken.stop(0);
		}
		// nothing listening
		server.stop();
		System.setProperty("umovie.api", server.getBaseUrl());
		LoadingActivity loading = start(LoadingActivity.class);
		idleFor(1000);
		next(loading, MovieListActivity.class);
	}
}
