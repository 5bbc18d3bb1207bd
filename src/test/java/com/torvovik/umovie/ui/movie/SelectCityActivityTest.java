package com.torvovik.umovie.ui.movie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SectionIndexer;

import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.obj.CityObj;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.widget.AlphaListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import umovie.server.UMovieServer;

/**
 * The city choice of the first start (type 1) with the API stand-in's four cities; the location
 * stand-in places the phone in 杭州.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class SelectCityActivityTest {

    private UMovieServer server;
    private SelectCityActivity select;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        server = UMovieServer.start(0);
        System.setProperty("umovie.api", server.getBaseUrl());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectCityActivity.class);
        intent.putExtra("data", 1);
        select = Robolectric.buildActivity(SelectCityActivity.class, intent).setup().get();
        list = ((AlphaListView) select.findViewById(R.id.alv_city)).getListView();
        for (int i = 0; i < 500 && list.getAdapter().getCount() < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @After
    public void tearDown() {
        System.clearProperty("umovie.api");
        server.stop();
    }

    private int positionOf(String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(((CityObj) list.getAdapter().getItem(i)).getName())) {
                return i;
            }
        }
        return -1;
    }

    private CityObj stored() {
        return (CityObj) PreferencesUtil.getPreferences(select, "city");
    }

    @Test
    public void locatedCityRowStaysFirstAndLettersFollowInOrder() {
        assertEquals(5, list.getAdapter().getCount());
        assertTrue(((CityObj) list.getAdapter().getItem(0)).getName().startsWith("您所在的城市"));
        assertEquals(1, positionOf("北京"));
        assertEquals(4, positionOf("上海"));
        // the index bar jumps to the first city of a letter
        assertEquals(positionOf("宁波"), ((SectionIndexer) list.getAdapter()).getPositionForSection('N'));
        assertEquals(-1, ((SectionIndexer) list.getAdapter()).getPositionForSection('Q'));
    }

    @Test
    public void pickingACityStoresItAndOpensTheFilms() {
        int ningbo = positionOf("宁波");
        list.performItemClick(null, ningbo, ningbo);
        assertEquals("3302", stored().getAreacode());
        assertEquals(MovieListActivity.class.getName(),
                shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickingTheLocatedRowStoresTheListedCityOfTheLocation() {
        list.performItemClick(null, 0, 0);
        assertEquals("3301", stored().getAreacode());
        assertEquals("杭州", stored().getName());
    }

}
