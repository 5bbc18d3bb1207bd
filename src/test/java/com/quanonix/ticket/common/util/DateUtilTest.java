package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.prisaro.movie.shawshank.time.ServerTime;
import com.quanonix.ticket.app.presenter.HostApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * DateUtil reads its pattern and weekday names through TicketBaseApplication's instance, which
 * the packed start sets; here it is set to an application over Robolectric's context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateUtilTest {

    private TimeZone defaultZone;

    @Before
    public void setUp() throws Exception {
        defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
        HostApp.install();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(defaultZone);
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void formatsDatesTimesAndWeekdays() {
        long show = at(2026, 12, 14, 19, 30);
        assertEquals("2026-12-14", DateUtil.formatDate(show));
        assertEquals("19:30", DateUtil.formatTime(show));
        assertEquals("2026-12-14 19:30", DateUtil.formatDateTimeMinute(show));
        assertEquals("2026.12.14", DateUtil.formatWithPattern(show, DateUtil.DOT_DATE_PATTERN));
        // the pattern and the weekday names come from the string resources
        assertEquals("2026-12-14Monday", DateUtil.formatDateWithWeekDay(show));
        assertEquals(Calendar.MONDAY, DateUtil.getDayOfWeek(show));
        assertEquals("Sunday", DateUtil.getWeekDayName(at(2026, 12, 20, 10, 0)));
    }

    @Test
    public void badTimestampsGiveUnknownOrEmpty() {
        assertEquals("2026-12-14", DateUtil.formatDateFromString(String.valueOf(at(2026, 12, 14, 8, 0))));
        assertEquals("Unknown", DateUtil.formatDateFromString("abc"));
        assertEquals("Unknown", DateUtil.formatDateFromString("0"));
        assertEquals("Unknown", DateUtil.formatDateFromString(null));
        assertEquals("", DateUtil.formatStringTimestamp("12:30", "HH:mm"));
        assertEquals("08:00", DateUtil.formatStringTimestamp(String.valueOf(at(2026, 12, 14, 8, 0)), "HH:mm"));
    }

    @Test
    public void relativeDatesNameTheDay() {
        long startOfToday = DateUtil.getDateAfterDays(0).getTime();
        long day = 24L * 60 * 60 * 1000;
        long noon = 12L * 60 * 60 * 1000;
        long yesterday = startOfToday - day + noon;
        assertEquals(DateUtil.formatDate(yesterday), DateUtil.formatRelativeDate(yesterday, false));
        long tomorrow = startOfToday + day + noon;
        assertEquals("明天 " + DateUtil.formatWithPattern(tomorrow, "MM-dd"),
                DateUtil.formatRelativeDate(tomorrow, false));
        long afterTomorrow = startOfToday + 2 * day + noon;
        assertEquals("后天 " + DateUtil.formatWithPattern(afterTomorrow, "MM-dd HH:mm"),
                DateUtil.formatRelativeDate(afterTomorrow, true));
        long inFiveDays = startOfToday + 5 * day + noon;
        assertEquals(DateUtil.getWeekDayName(inFiveDays) + " " + DateUtil.formatWithPattern(inFiveDays, "MM-dd"),
                DateUtil.formatRelativeDate(inFiveDays, false));
        long inTenDays = startOfToday + 10 * day + noon;
        assertEquals(DateUtil.formatWithPattern(inTenDays, "MM-dd"), DateUtil.formatRelativeDate(inTenDays, false));
        assertTrue(DateUtil.isSameDay(startOfToday + noon));
    }

    @Test
    public void aDateAMonthAheadIsNotToday() throws Exception {
        // server time fixed at 2026-12-14 10:00; a show on 2027-01-14 has the same day of month
        Field timeDiff = ServerTime.class.getDeclaredField("timeDiff");
        timeDiff.setAccessible(true);
        timeDiff.setLong(null, at(2026, 12, 14, 10, 0) - System.currentTimeMillis());
        try {
            assertEquals("今天 12-14", DateUtil.formatRelativeDate(at(2026, 12, 14, 20, 0), false));
            assertEquals("01-14", DateUtil.formatRelativeDate(at(2027, 1, 14, 12, 0), false));
        } finally {
            timeDiff.setLong(null, 0L);
        }
    }
}
