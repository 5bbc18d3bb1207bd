/*
 * Formats, parses and compares times for the ticket app, mostly from epoch milliseconds. Several
 * formatters share one SimpleDateFormat per thread from FORMAT_LOCAL and re-apply their pattern
 * before each use, so a format handed out by getPatternFormat holds its pattern only until the
 * next such call on that thread. Day boundaries come from the server clock through ServerTime and
 * truncateToDay, while isPast, isWithinMillisFromNow, nowPlus, millisUntil and isDifferentDay read
 * the device clock. formatRelativeDate combines these to label a time as before today, today,
 * tomorrow, the day after, within the week or later.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.time.ServerTime;
import com.quanonix.ticket.common.AppResourceIds;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.log.TicketLog;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * 日期的工具类
 */
public class DateUtil {

    public static final String COMPACT_DATE_PATTERN = "yyyyMMdd";
    public static final String ISO_DATE_PATTERN = "yyyy-MM-dd";
    public static final String DATETIME_SECOND_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String DATETIME_MINUTE_PATTERN = "yyyy-MM-dd HH:mm";
    public static final String DATE_MINUTE_PATTERN = "yyyy-MM-dd HH:mm";


    /**
     * Built when the class loads from a pattern held in a string resource, so
     * TicketBaseApplication must already resolve strings before DateUtil is first touched; the
     * same holds for the weekday names below.
     */
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat(
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.date_format));
    public static final String TIME_PATTERN = "HH:mm";
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String COMPACT_TIME_PATTERN = "HHmm";

    public static final String MONTH_PATTERN = "MM";
    public static final String DAY_PATTERN = "dd";
    /**
     * Zone used for the calendar math in isSameDay, getDateAfterDays and getDayOfWeek, while the
     * thread-local formats keep the device's default zone.
     */
    public static final String TIME_ZONE_ID = "GMT+8";
    public static final String DOT_DATE_PATTERN = "yyyy.MM.dd";
    public static final String YEAR_PATTERN = "yyyy";

    public static final String CHINESE_YEAR_MONTH_PATTERN = "yyyy年MM月";
    public static final String MONTH_DAY_PATTERN = "MM-dd";

    public static final String DATETIME_SECOND_ALT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static final String RFC_DATE_PATTERN = "EEE, d MMM yyyy HH:mm:ss z";

    /**
     * 周日到周六，下标对应 Calendar.DAY_OF_WEEK
     */
    public static final String[] WEEK_DAY_NAMES = new String[] {
            "", TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.sunday),
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.monday),
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.tuesday),
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.wednesday),
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.thursday),
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.friday),
            TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.saturday)
    };

    private static final String TAG = DateUtil.class.getSimpleName();

    public DateUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Any text that is not a positive long, including null, "abc" and "0", yields the localized
     * unknown string instead of a date.
     */
    public static String formatDateFromString(String strTime) {
        long millis = 0;
        try {
            millis = Long.parseLong(strTime);
        } catch (Exception ex) {
            millis = 0;
        }
        return millis > 0 ? formatDate(millis)
                : TicketBaseApplication.getStringById(AppResourceIds.StringResourceIds.unknown);
    }

    /**
     * Formats in the default zone of the thread's shared format, passing the long to format as a
     * Number.
     */
    public static String formatDate(long millionSeconds) {
        SimpleDateFormat simpleDateFormat = FORMAT_LOCAL.get();
        simpleDateFormat.applyPattern(DATE_PATTERN);
        return simpleDateFormat.format(millionSeconds);
    }

    public static String formatTime(long millionSeconds) {
        SimpleDateFormat simpleDateFormat = getPatternFormat(TIME_PATTERN);
        simpleDateFormat.applyPattern(TIME_PATTERN);
        return simpleDateFormat.format(millionSeconds);
    }

    public static String formatDateTimeMinute(long millionSeconds) {
        SimpleDateFormat simpleDateFormat = FORMAT_LOCAL.get();
        simpleDateFormat.applyPattern(DATE_MINUTE_PATTERN);
        return simpleDateFormat.format(millionSeconds);
    }

    /**
     * Returns the thread's shared instance, not a new one, so a later call on the same thread can
     * change its pattern or leniency; format with it right away.
     */
    public static SimpleDateFormat getPatternFormat(String pattern) {
        SimpleDateFormat simpleDateFormat = FORMAT_LOCAL.get();
        simpleDateFormat.applyPattern(pattern);
        return simpleDateFormat;
    }

    /**
     * One SimpleDateFormat per thread, created lazily on first get, shared by formatDate,
     * formatTime, formatDateTimeMinute, getPatternFormat and truncateToDay.
     */
    private static ThreadLocal<SimpleDateFormat> FORMAT_LOCAL = new ThreadLocalDateFormat();

    private static ThreadLocal<SimpleDateFormat> PARSE_LOCAL = new ThreadLocalDateParser();

    /**
     * Formats the date as yyyyMMdd and parses it back, dropping the time of day, so an instant at
     * 15:42 becomes 00:00 of the same day in the format's zone.
     */
    public static Date truncateToDay(Date date) {
        Date truncatedDate = date;
        SimpleDateFormat PATTERN_FORMAT = FORMAT_LOCAL.get();
        PATTERN_FORMAT.applyPattern(COMPACT_DATE_PATTERN);
        // Leniency stays off on the shared instance after this call, which also affects later
        // parses on this thread.
        PATTERN_FORMAT.setLenient(false);

        String truncatedDateStr = PATTERN_FORMAT.format(date);
        try {
            // If parsing throws, the original untruncated date is returned.
            truncatedDate = PATTERN_FORMAT.parse(truncatedDateStr);
        } catch (ParseException e) {
            // this exception cannot occur
        }
        return truncatedDate;
    }

    /**
     * Reads the day of month of the given instant and of the server's current time from one GMT+8
     * calendar and returns whether the two numbers match; month and year are not compared.
     */
    public static boolean isSameDay(long millionSeconds) {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(millionSeconds);
        currentCalendar.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_ID));
        int day = currentCalendar.get(Calendar.DAY_OF_MONTH);

        currentCalendar.setTime(new Date(ServerTime.getCurrentServerTime()));
        int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        if (day == currentDay)
            return true;
        else
            return false;
    }

    /**
     * 获取几天以后的时间
     * 
     * @param x 偏移
     * @return 某一天时间
     */
    public static Date getDateAfterDays(int x) {
        // Starts from the server's current time, not the device clock.
        Calendar mcalendar = Calendar.getInstance();
        mcalendar.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_ID));
        mcalendar.setTime(new Date(ServerTime.getCurrentServerTime()));
        // A negative x moves back in time; x = 0 gives the start of today and x = 1 the midnight
        // that ends today.
        mcalendar.add(Calendar.DATE, x);
        return truncateToDay(mcalendar.getTime());
    }

    /**
     * 获得星期几
     * 
     * @param time 时间
     * @return 周
     */
    public static int getDayOfWeek(long time) {
        // Returns Calendar.DAY_OF_WEEK in GMT+8, from 1 for Sunday to 7 for Saturday, so slot 0 of
        // WEEK_DAY_NAMES is never picked.
        Calendar mcalendar = Calendar.getInstance();
        mcalendar.setTimeZone(TimeZone.getTimeZone(TIME_ZONE_ID));
        mcalendar.setTimeInMillis(time);
        return mcalendar.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 周几
     * 
     * @param time 时间
     * @return 周几
     */
    public static String getWeekDayName(long time) {
        return WEEK_DAY_NAMES[getDayOfWeek(time)];
    }

    /**
     * Uses a calendar in the device's default zone and the shared DEFAULT_DATE_FORMAT, and appends
     * the weekday name with no separator.
     */
    public static String formatDateWithWeekDay(long time) {
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(time);
        int dayOfWeek = mCalendar.get(Calendar.DAY_OF_WEEK);
        return DEFAULT_DATE_FORMAT.format(time) + WEEK_DAY_NAMES[dayOfWeek];
    }

    /**
     * Branches are tried in order against cut-offs at the starts of today, tomorrow, the day
     * after, the third day and the seventh day; e.g. with showTime, a time 36 hours after today's
     * midnight fails the first two tests and prints as 明天 followed by MM-dd HH:mm.
     */
    public static String formatRelativeDate(long date, boolean showTime) {
        String pattern = (showTime ? DATETIME_MINUTE_PATTERN : DATE_PATTERN);
        String truncatedPattern = (showTime ? "MM-dd HH:mm" : MONTH_DAY_PATTERN);
        StringBuilder builder = new StringBuilder();
        Date currentDate = new Date(ServerTime.getCurrentServerTime());
        // 今天以前显示完整日期
        if (date < truncateToDay(currentDate).getTime()) {
            builder.append(getPatternFormat(pattern).format(new Date(date)));
        }
        // 同一天可显示为具体时间
        else if (isSameDay(date) && date < getDateAfterDays(1).getTime()) {
            builder.append("今天 ").append(getPatternFormat(truncatedPattern).format(new Date(date)));
        }

        else if (date < getDateAfterDays(2).getTime()) {
            builder.append("明天 ").append(getPatternFormat(truncatedPattern).format(new Date(date)));
        } else if (date < getDateAfterDays(3).getTime()) {
            builder.append("后天 ").append(getPatternFormat(truncatedPattern).format(new Date(date)));
        } else if (date < getDateAfterDays(7).getTime()) {
            builder.append(getWeekDayName(date) + " ").append(
                    getPatternFormat(truncatedPattern).format(new Date(date)));
        } else {
            builder.append(getPatternFormat(truncatedPattern).format(new Date(date)));
        }

        return builder.toString();
    }

    /**
     * Creates a fresh formatter on each call, so it neither reads nor changes the thread-local
     * state; an invalid pattern throws from the constructor.
     */
    public static String formatWithPattern(Date date, String pattern) {
        DateFormat formatter = new SimpleDateFormat(pattern);
        return formatter.format(date);
    }

    public static String formatWithPattern(long time, String pattern) {
        return formatWithPattern(new Date(time), pattern);
    }

    /**
     * Any failure, whether non-numeric text, null or a bad pattern, is logged and yields an empty
     * string.
     */
    public static String formatStringTimestamp(String timeStamp, String pattern) {
        String ret = "";
        try {
            long millions = Long.parseLong(timeStamp);
            ret = new SimpleDateFormat(pattern).format(millions);
        } catch (Exception e) {
            TicketLog.error(TAG, e.toString());
        }
        return ret;
    }

    /**
     * 时间是否在从现在起的 millis 毫秒之内
     */
    public static boolean isWithinMillisFromNow(long time, long millis) {
        // True only for a strictly future time less than millis ahead, e.g. now + 500 with millis
        // 1000 is true but now + 1000 is false.
        long now = System.currentTimeMillis(); // current local time
        return (((time - now) < millis) && (time > now));
    }

    /**
     * 时间是否已过
     */
    public static boolean isPast(long time) {
        // A time equal to now counts as not past.
        long now = System.currentTimeMillis(); // current local time
        return (now > time);
    }

    public static long nowPlus(long duration) {
        return new Date().getTime() + duration;
    }

    /**
     * The value -1, which parseLongOrDefault returns on bad input, maps to 0; any other past time
     * gives a negative result.
     */
    public static long millisUntil(long timeMillis) {
        Date now = new Date();
        if (timeMillis != -1) {
            return new Date(timeMillis).getTime() - now.getTime();
        }
        return 0;
    }

    /**
     * 是否与今天不是同一天
     */
    public static boolean isDifferentDay(long timestamp) {
        // Compares date, month and year through the deprecated Date getters, all in the device's
        // default zone.
        Date d1 = new Date();
        Date d2 = new Date(timestamp);
        return (d1.getDate() != d2.getDate()) || (d1.getMonth() != d2.getMonth())
                || (d1.getYear() != d2.getYear());
    }

    /**
     * 天数转日期.
     * 
     * @param day 天数
     * @return 几天或者几个月
     */
    public static String formatDays(int day) {

        // Whole months use integer division by 30, so 29 gives 29天, 45 gives 1个月 and 60 gives 2个月.
        if (day < 30) {
            return day + "天";
        } else {
            return day / 30 + "个月";
        }
    }

    /**
     * parse时间.
     * 
     * @param value 毫秒
     * @return 时间
     */
    public static long parseLongOrDefault(String value) {
        // Returns -1 on any parse failure, the value millisUntil treats as absent, so a real input
        // of "-1" cannot be told apart from bad text.
        try {
            long millionSeconds = Long.parseLong(value);
            return millionSeconds;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

}
