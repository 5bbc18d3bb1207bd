/*
 * Turns timestamps and date strings into display text: reformatting between patterns, time left
 * until a parsed moment, relative-day labels and a day/hour/minute/second breakdown of a span.
 * Each call builds its own SimpleDateFormat, so no formatter state is shared between calls.
 */
package com.torvovik.umovie.util;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
	
	/**
	 * A negative (pre-epoch) time or an empty pattern gives an empty string.
	 */
	public static String format(long time, String formatString) {
		if (time < 0 || TextUtils.isEmpty(formatString)) {
			return "";
		}
		SimpleDateFormat format = new SimpleDateFormat(formatString, Locale.CHINA);
		Date date = new Date(time);
		return format.format(date);
	}
	
	/**
	 * Parses with baseFormatString and re-renders with formatString; an empty input or target
	 * pattern, or a ParseException, gives an empty string.
	 */
	public static String format(String time, String baseFormatString, String formatString) {
		if (TextUtils.isEmpty(time) || TextUtils.isEmpty(formatString)) {
			return "";
		}
		SimpleDateFormat baseFormat = new SimpleDateFormat(baseFormatString, Locale.CHINA);
		SimpleDateFormat format = new SimpleDateFormat(formatString, Locale.CHINA);
		try {
			Date date = baseFormat.parse(time);
			return format.format(date);
		} catch (ParseException e) {
			e.printStackTrace();
			return "";
		}
	}
	
	/**
	 * Milliseconds until endTime, negative once it has passed; a parse failure also returns 0,
	 * which looks the same as an end time equal to now.
	 */
	public static long getIntervalTime(String endTime, String formatString) {
		DateFormat df = new SimpleDateFormat(formatString, Locale.ENGLISH);
		try {
			Date ss = df.parse(endTime);
			return (ss.getTime() - System.currentTimeMillis());
		} catch (ParseException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * Compares only the calendar day with today's by shifting one Date through cumulative offsets
	 * (net +1, +2, -1, -2 days); any exception, such as a malformed string, leaves the empty
	 * result.
	 */
	public static String returnNickTime(String time) {
		String result = "";
		try {
			Calendar calendar = Calendar.getInstance();
			DateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
			Date date = myFormatter.parse(time);
			if (date.getYear() == calendar.get(Calendar.YEAR) - 1900
					&& date.getMonth() == calendar.get(Calendar.MONTH)
					&& date.getDate() == calendar.get(Calendar.DATE)) {
				result = "（今天）";
			} else {
				// setDate is lenient, so moving past a month's end rolls into the next month.
				date.setDate(date.getDate() + 1);
				if (date.getYear() == calendar.get(Calendar.YEAR) - 1900
						&& date.getMonth() == calendar.get(Calendar.MONTH)
						&& date.getDate() == calendar.get(Calendar.DATE)) {
					result = "（昨天）";
				} else {
					date.setDate(date.getDate() + 1);
					if (date.getYear() == calendar.get(Calendar.YEAR) - 1900
							&& date.getMonth() == calendar.get(Calendar.MONTH)
							&& date.getDate() == calendar.get(Calendar.DATE)) {
						result = "（前天）";
					} else {
						// Taking 3 off the +2 leaves a net -1 day, which matches today only for
						// tomorrow.
						date.setDate(date.getDate() - 3);
						if (date.getYear() == calendar.get(Calendar.YEAR) - 1900
								&& date.getMonth() == calendar.get(Calendar.MONTH)
								&& date.getDate() == calendar.get(Calendar.DATE)) {
							result = "（明天）";
						} else {
							date.setDate(date.getDate() - 1);
							if (date.getYear() == calendar.get(Calendar.YEAR) - 1900
									&& date.getMonth() == calendar.get(Calendar.MONTH)
									&& date.getDate() == calendar.get(Calendar.DATE)) {
								result = "（后天）";
							} else {
								result = "";
							}
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return result;
	}

	/**
	 * The divisors are milliseconds despite the parameter name, and leading zero units are
	 * dropped, so 90061000 gives 1天1小时1分1秒 and 61000 gives 1分1秒; negative input gives null.
	 */
	public static String calculateTimeBySec(long second) {
		if (second < 0) {
			return null;
		}
		String showTime = null;
		int day = (int) (second / (1000 * 60 * 60 * 24));
		int hour = (int) ((second - day * 24L * 60 * 60 * 1000) / (60 * 60 * 1000));
		int minute = (int) ((second - day * 24L * 60 * 60 * 1000 - hour * 60
				* 60 * 1000) / (60 * 1000));
		int sec = (int) ((second - day * 24L * 60 * 60 * 1000 - hour * 60 * 60
				* 1000 - minute * 60 * 1000) / (1000));
		if (day < 1) {
			if (hour < 1) {
				if (minute < 1) {
					showTime = sec + "秒";
				} else {
					showTime = minute + "分" + sec + "秒";
				}
			} else {
				showTime = hour + "小时" + minute + "分" + sec + "秒";
			}
		} else {
			showTime = day + "天" + hour + "小时" + minute + "分" + sec + "秒";
		}
		return showTime;
	}

}
