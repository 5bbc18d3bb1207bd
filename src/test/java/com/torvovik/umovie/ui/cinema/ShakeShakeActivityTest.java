package com.torvovik.umovie.ui.cinema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.obj.AuthObj;
import com.torvovik.umovie.obj.MoviesSheduleObj;
import com.torvovik.umovie.obj.SeatsObj;
import com.torvovik.umovie.obj.ShakeShakeObj;
import com.torvovik.umovie.obj.SoldSeatObj;
import com.torvovik.umovie.util.PreferencesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.Serializable;
import java.util.ArrayList;

import umovie.server.UMovieServer;

/** The step between a showtime and the seat map, against the API stand-in's hall C001/H1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class ShakeShakeActivityTest {

    private UMovieServer server;
    private MoviesSheduleObj showtime;

    @Before
    public void setUp() throws Exception {
        server = UMovieServer.start(0);
        System.setProperty("umovie.api", server.getBaseUrl());
        showtime = new MoviesSheduleObj();
        showtime.setCinemacode("C001");
        showtime.setHallcode("H1");
        showtime.setPlancode(ApiCalls.tomorrowsPlan());
        showtime.setFilmname("Film");
    }

    @After
    public void tearDown() {
        System.clearProperty("umovie.api");
        server.stop();
    }

    private ShakeShakeActivity open(Serializable data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShakeShakeActivity.class);
        intent.putExtra("data", data);
        return Robolectric.buildActivity(ShakeShakeActivity.class, intent).setup().get();
    }

    @Test
    public void handsTheLoadedSeatMapAndSoldSeatsToTheSeatChoice() throws Exception {
        // one seat of the showing is taken already
        JsonObject auth = ApiCalls.login(server.getBaseUrl());
        JsonObject book = new JsonObject();
        book.addProperty("cmd", "USERBOOKSEAT");
        book.addProperty("channel", "000101");
        book.addProperty("seatcodes", "C001-H1-2-5");
        book.addProperty("filmplancode", showtime.getPlancode());
        ApiCalls.call(server.getBaseUrl(), "user", book, auth);
        PreferencesUtil.setPreferences(RuntimeEnvironment.getApplication(), "auth", new Gson().fromJson(auth, AuthObj.class));

        ShakeShakeActivity shake = open(showtime);
        // the sold seats come second; wait for them before choosing
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shake.findViewById(R.id.tv_choose).performClick();
        Intent next = shadowOf(shake).getNextStartedActivity();
        assertEquals(ChooseSeatActivity.class.getName(), next.getComponent().getClassName());
        ShakeShakeObj obj = (ShakeShakeObj) next.getSerializableExtra("data");
        assertEquals(5, obj.getSeats().size());
        assertEquals(1, obj.getSold_seats().size());
        assertEquals("C001-H1-2-5", obj.getSold_seats().get(0).getSeatcode());
        assertEquals("C001", obj.getMovie_shedule().getCinemacode());
        assertTrue(shake.isFinishing());
    }

    @Test
    public void givenTheSeatMapItGoesBackWithoutAsking() throws Exception {
        server.stop();
        ShakeShakeObj given = new ShakeShakeObj();
        given.setMovie_shedule(showtime);
        given.setSeats(new ArrayList<SeatsObj>());
        given.setSold_seats(new ArrayList<SoldSeatObj>());
        ShakeShakeActivity shake = open(given);
        shake.findViewById(R.id.iv_shake).performClick();
        ShakeShakeObj back = (ShakeShakeObj) shadowOf(shake).getNextStartedActivity().getSerializableExtra("data");
        assertEquals("H1", back.getMovie_shedule().getHallcode());
        assertEquals(0, back.getSeats().size());
    }

}
