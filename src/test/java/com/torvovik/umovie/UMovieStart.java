package com.torvovik.umovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.obj.MovieObj;
import com.torvovik.umovie.ui.LoadingActivity;
import com.torvovik.umovie.ui.movie.MovieListActivity;
import com.torvovik.umovie.ui.movie.SelectCityActivity;
import com.torvovik.umovie.widget.AlphaListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import umovie.server.UMovieServer;

/**
 * The app's start, with Robolectric as the host: the launcher LoadingActivity runs on a first
 * install (no city, no user) against the API stand-in on this machine and goes on to the city
 * choice, which lists the API's cities; picking one leads to the film list, filled from the API.
 * Run: mvn -B test -Dtest=UMovieStart
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class UMovieStart {

    private UMovieServer server;

    @Before
    public void startApi() throws Exception {
        server = UMovieServer.start(0);
        System.setProperty("umovie.api", server.getBaseUrl());
    }

    @After
    public void stopApi() {
        System.clearProperty("umovie.api");
        server.stop();
    }

    /** Runs the main looper until the answer of a request has arrived. */
    private static void waitFor(BooleanSupplier arrived) throws InterruptedException {
        for (int i = 0; i < 500 && !arrived.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the API answered", arrived.getAsBoolean());
    }

    @Test
    public void firstStartGoesToTheCityChoiceThenTheFilms() throws Exception {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(SelectCityActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("data", 0));
        assertTrue(loading.isFinishing());
        System.out.println("UMovieStart: LoadingActivity -> SelectCityActivity");

        SelectCityActivity select = Robolectric.buildActivity(SelectCityActivity.class, next).setup().get();
        final ListView cities = ((AlphaListView) select.findViewById(R.id.alv_city)).getListView();
        // row 0 is the located city's row; the API's cities come after it
        waitFor(() -> cities.getAdapter().getCount() > 1);
        int hangzhou = -1;
        for (int i = 0; i < cities.getAdapter().getCount(); i++) {
            CityObj city = (CityObj) cities.getAdapter().getItem(i);
            System.out.println("UMovieStart:   city " + city.getLetter() + " " + city.getName());
            if ("杭州".equals(city.getName())) {
                hangzhou = i;
            }
        }
        assertTrue(hangzhou > 0);
        cities.performItemClick(null, hangzhou, hangzhou);
        Intent films = shadowOf(select).getNextStartedActivity();
        assertEquals(MovieListActivity.class.getName(), films.getComponent().getClassName());
        System.out.println("UMovieStart: SelectCityActivity (杭州) -> MovieListActivity");

        MovieListActivity home = Robolectric.buildActivity(MovieListActivity.class, films).setup().get();
        final ListView list = (ListView) home.findViewById(R.id.lv_movie);
        waitFor(() -> list.getAdapter().getCount() > 0);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("UMovieStart:   film " + ((MovieObj) adapter.getItem(i)).getFilmname());
        }
    }

}
