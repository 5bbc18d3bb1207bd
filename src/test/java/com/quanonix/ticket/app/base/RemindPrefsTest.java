package com.quanonix.ticket.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemindPrefsTest {

    @Before
    public void setUp() {
        RemindPrefs.setApplication(RuntimeEnvironment.getApplication());
    }

    @Test
    public void remindFlagsAreStoredAndReadBack() {
        assertFalse(RemindPrefs.isWantToRemind());
        assertFalse(RemindPrefs.isNeverShowWantToRemind());
        RemindPrefs.setWantToRemind(true);
        RemindPrefs.setHasShowWantToRemind(true);
        RemindPrefs.setNeverShowWantToRemind(true);
        assertTrue(RemindPrefs.isWantToRemind());
        assertTrue(RemindPrefs.isHasShowWantToRemind());
        assertTrue(RemindPrefs.isNeverShowWantToRemind());
        RemindPrefs.setWantToRemind(false);
        assertFalse(RemindPrefs.isWantToRemind());
        assertTrue(RemindPrefs.isNeverShowWantToRemind());
    }

    @Test
    public void outlineRemindFilmListRoundTrips() {
        assertNull(RemindPrefs.getOutlineRemindFilm());
        ArrayList<String> films = new ArrayList<>(Arrays.asList("1001|2026-12-20|77", "1002|2026-12-24|91"));
        RemindPrefs.setOutlineRemindFilm(films);
        ArrayList<String> back = RemindPrefs.getOutlineRemindFilm();
        assertEquals(films, back);
        assertEquals(String.class, back.get(0).getClass());
        RemindPrefs.setOutlineRemindFilm(null);
        assertNull(RemindPrefs.getOutlineRemindFilm());
    }
}
