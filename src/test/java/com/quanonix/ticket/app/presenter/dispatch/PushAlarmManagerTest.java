package com.quanonix.ticket.app.presenter.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.quanonix.ticket.app.base.RemindPrefs;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.app.presenter.receiver.AlarmReceiver;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * scheduleFilmAlarm checks the stored list with the packed ImageHelper.isEmpty before it sets the
 * alarm, so the alarm is set through its private step here; cancelling and removing run whole.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushAlarmManagerTest {

    private static final long DAY = 24L * 60 * 60 * 1000;

    private HostApp app;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        app = HostApp.install();
        RemindPrefs.setApplication(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).get();
    }

    @Test
    public void alarmTwoDaysBeforeTheShowThenCancelled() throws Exception {
        long showDate = 1767225600000L;
        String entry = "Film A|" + showDate + "|4242";
        Method setAlarm = PushAlarmManager.class.getDeclaredMethod("setAlarm", Activity.class, String.class,
                long.class, int.class);
        setAlarm.setAccessible(true);
        setAlarm.invoke(null, activity, entry, showDate, 4242);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC, alarm.getType());
        assertEquals(showDate - 2 * DAY, alarm.getTriggerAtMs());
        Intent sent = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), sent.getComponent().getClassName());
        assertEquals(entry, sent.getStringExtra("film_string"));

        RemindPrefs.setWantToRemind(true);
        RemindPrefs.setOutlineRemindFilm(new ArrayList<>(Arrays.asList(entry)));
        PushAlarmManager.cancelAllAlarms(activity);
        assertNull(alarms.getNextScheduledAlarm());
        assertFalse(RemindPrefs.isWantToRemind());
        assertEquals(Arrays.asList(entry), RemindPrefs.getOutlineRemindFilm());
    }

    @Test
    public void cancelFilmAlarmDropsTheFirstMatchingEntry() {
        FilmSimpleVo film = new FilmSimpleVo();
        RemindPrefs.setOutlineRemindFilm(new ArrayList<>(Arrays.asList(
                "Film B|100|1", "Film A|200|2", "Film A|200|3")));
        setFilm(film, "Film A", 200);
        PushAlarmManager.cancelFilmAlarm(film);
        assertEquals(Arrays.asList("Film B|100|1", "Film A|200|3"), RemindPrefs.getOutlineRemindFilm());
    }

    @Test
    public void cancelFilmAlarmCancelsThatFilmsAlarm() throws Exception {
        Method setAlarm = PushAlarmManager.class.getDeclaredMethod("setAlarm", Activity.class, String.class,
                long.class, int.class);
        setAlarm.setAccessible(true);
        setAlarm.invoke(null, activity, "Film A|1767225600000|2", 1767225600000L, 2);
        setAlarm.invoke(null, activity, "Film B|1767312000000|3", 1767312000000L, 3);
        RemindPrefs.setOutlineRemindFilm(new ArrayList<>(Arrays.asList(
                "Film A|1767225600000|2", "Film B|1767312000000|3")));

        FilmSimpleVo film = new FilmSimpleVo();
        setFilm(film, "Film A", 1767225600000L);
        PushAlarmManager.cancelFilmAlarm(film);

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent left = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals("Film B|1767312000000|3", left.getStringExtra("film_string"));
    }

    private static void setFilm(FilmSimpleVo film, String name, long showDate) {
        try {
            java.lang.reflect.Field mo = film.getClass().getSuperclass().getDeclaredField("mo");
            mo.setAccessible(true);
            com.quanonix.ticket.biz.model.FilmSimpleMo m = (com.quanonix.ticket.biz.model.FilmSimpleMo) mo.get(film);
            m.filmName = name;
            m.showDate = showDate;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
