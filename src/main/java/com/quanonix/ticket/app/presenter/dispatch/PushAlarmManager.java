/*
 * Schedules and cancels reminder alarms for upcoming films, and stores the push and reminder
 * switches. Each reminder is stored as a string "filmName|showDate|hashCode" in a list kept in
 * RemindPrefs, sorted by show date. The hash part serves as the PendingIntent request code, so the
 * same broadcast to AlarmReceiver can be rebuilt and cancelled later. The whole FilmSimpleVo is
 * also cached in PreferenceCache under the same string that the alarm Intent carries as
 * "film_string". setPushEnabled stores the global switch, and applyPushState then either resumes
 * push and re-enables reminders, or stops push and cancels every stored alarm.
 */
package com.quanonix.ticket.app.presenter.dispatch;

import a.does.not.Exists2;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.quanonix.ticket.app.base.RemindPrefs;
import com.quanonix.ticket.app.base.TicketApplication;
import com.quanonix.ticket.app.presenter.receiver.AlarmReceiver;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.cache.PreferenceCache;
import com.quanonix.ticket.common.push.PushManager;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;

/**
 * 为了提醒功能所设置的闹钟管理类
 */
public class PushAlarmManager {

    /**
     * Key for the global push switch in PreferenceCache. isPushEnabled reads it with a default of
     * true, so push counts as on until it is first set.
     */
    public static final String PREF_NAME = "PushSetting";

    public PushAlarmManager() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 保存即将观看的影片的标记，如果有此存根，则代表已经提醒过了
     * @param activity
     * @param vo
     */
    public static void scheduleFilmAlarm(Activity activity,FilmSimpleVo vo){

        // Does nothing unless the reminder switch in RemindPrefs is on.
        if(RemindPrefs.isWantToRemind()){
            ArrayList<String> filmsString = RemindPrefs.getOutlineRemindFilm();
            // The duplicate check uses only name and show date. Stored entries also end with the
            // hash, so the check tests whether an entry contains this text rather than whether it
            // is equal to it.
            String filmToAppend = vo.getFilmName() + "|" + vo.getShowDate();
            int hashCode = vo.hashCode();
            boolean contains = false;

            if (!ImageHelper.getInstance().isEmpty(filmsString)) {
                for (String item : filmsString) {
                    if (item.contains(filmToAppend)) {
                        contains = true;
                        break;
                    }
                }
            } else {
                // An empty or missing stored list is replaced with a new one, so saveSortedEntry
                // always has a list to insert into.
                filmsString = new ArrayList<>();
            }

            if (!contains) {
                // Example: film "Up" with showDate 5000 and hashCode 42 becomes "Up|5000|42".
                // Index 2 of this string is the request code that the cancel methods parse back
                // out.
                filmToAppend += "|" + hashCode;

                // saveSortedEntry swallows its own exceptions, so setAlarm still runs even when
                // storing the entry failed.
                saveSortedEntry(filmsString, filmToAppend, vo);

                setAlarm(activity, filmToAppend, vo.getShowDate(), hashCode);
            }
        }
    }

    private static void saveSortedEntry(ArrayList<String> filmsString, String filmToAppend, FilmSimpleVo vo) {
        try {
            // Keeps the list ascending by show date. The loop finds the first entry whose stored
            // date (field 1) is later than the new one and inserts before it, and equal dates go
            // after existing ones. For example, stored dates [100, 300] with a new date of 200
            // stop at index 1, giving [100, 200, 300].
            int insertIndex = 0;
            for (; insertIndex < filmsString.size(); insertIndex++) {
                String[] temp = filmsString.get(insertIndex).split("\\|");
                // An entry with no second field, or one that is not a number, throws. The catch
                // below absorbs this, and because it happens before the save, neither the list nor
                // the cached object is written.
                long time = Long.parseLong(temp[1]);
                if (time > vo.getShowDate()) {
                    break;
                }
            }
            filmsString.add(insertIndex, filmToAppend);

            RemindPrefs.setOutlineRemindFilm(filmsString);
            //保存一份完整对象以在alarm中读取使用
            PreferenceCache.put(TicketApplication.getInstance(), filmToAppend, vo);
        } catch (Exception e) {
        }
    }

    /**
     * 为alarmmanager设置闹钟，提前两天提醒
     * @param activity
     * @param film    保存的影片信息
     * @param showDate   影片上映日期
     */
    private static void setAlarm(Activity activity,String film,long showDate, int pendingHashCode) {
        AlarmManager alarmManager = (AlarmManager) TicketApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(activity,AlarmReceiver.class);
        intent.putExtra("film_string",film);
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

        // 1000*60*60*24*2 = 172,800,000 ms (two days), which fits in an int. For example, showDate
        // 200,000,000 gives a trigger at 27,200,000. A trigger time already in the past makes
        // AlarmManager fire right away.
        long delay = showDate-1000*60*60*24*2;//只提前两天提醒

        // The request code distinguishes one film's alarm from another's. FLAG_UPDATE_CURRENT
        // replaces the extras of an existing matching PendingIntent instead of creating a second
        // one.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(TicketApplication.getInstance(),
                pendingHashCode,
                intent, //闹钟即将要进行的操作
                PendingIntent.FLAG_UPDATE_CURRENT);
        // RTC uses wall-clock milliseconds and does not wake the device. On newer Android
        // versions, set() may deliver the alarm later than requested.
        alarmManager.set(AlarmManager.RTC, delay,alarmIntent);
    }

    /**
     * Turns off the reminder switch first, then cancels the alarm of every stored entry.
     * PendingIntent matching ignores Intent extras, so a bare Intent to AlarmReceiver with the
     * same request code identifies the alarm.
     */
    public static void cancelAllAlarms(Activity activity) {
        RemindPrefs.setWantToRemind(false);

        ArrayList<String> films = RemindPrefs.getOutlineRemindFilm();
        if(films!=null){
            AlarmManager alarmManager = (AlarmManager) TicketApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
            for (String item : films) {
                Intent intent = new Intent(activity,AlarmReceiver.class);
                intent.putExtra("film_string",item);
                intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);

                String[] temp = item.split("\\|");
                // The third field is the request code written by scheduleFilmAlarm. An entry
                // without it throws here and ends the loop.
                int hashCode = Integer.parseInt(temp[2]);

                PendingIntent alarmIntent = PendingIntent.getBroadcast(TicketApplication.getInstance(),
                        hashCode,
                        new Intent(activity,AlarmReceiver.class),
                        PendingIntent.FLAG_UPDATE_CURRENT);

                alarmManager.cancel(alarmIntent);
            }
        }
        // Writes the same list back, so the entries stay stored even though their alarms are
        // cancelled.
        RemindPrefs.setOutlineRemindFilm(films);
    }

    public static void cancelFilmAlarm(FilmSimpleVo vo) {
        // Removes only the first stored entry that matches and cancels its alarm.
        String vString = vo.getFilmName() + "|" + vo.getShowDate();
        ArrayList<String> filmStrings = RemindPrefs.getOutlineRemindFilm();
        if (filmStrings != null) {
            String toDelete = null;
            for (String item : filmStrings) {
                if (item.contains(vString)) {
                    toDelete = item;
                    break;
                }
            }
            if (toDelete != null) {
                filmStrings.remove(toDelete);
                // The hash is read from the removed entry's third field, so the rebuilt
                // PendingIntent matches the one created in setAlarm.
                int hashCode = Integer.parseInt(toDelete.split("\\|")[2]);
                AlarmManager alarmManager = (AlarmManager) TicketApplication.getInstance().getSystemService(Context.ALARM_SERVICE);
                PendingIntent alarmIntent = PendingIntent.getBroadcast(TicketApplication.getInstance(),
                        hashCode,
                        new Intent(TicketApplication.getInstance(), AlarmReceiver.class),
                        PendingIntent.FLAG_UPDATE_CURRENT);
                alarmManager.cancel(alarmIntent);
            }
        }
        // Runs even when nothing matched, writing the list back unchanged.
        RemindPrefs.setOutlineRemindFilm(filmStrings);
    }

    /**
     * 设置全局推送or通知开关，
     * @param activity  关闭推送提醒的时候需要取消闹钟，故需要持有activity
     * @param value
     */
    public static void setPushEnabled(Activity activity, boolean value) {
        PreferenceCache.getInstance(TicketBaseApplication.getInstance()).putBoolean(PREF_NAME, value);
        // The value is stored before it is applied, so isPushEnabled already reflects the change
        // while the alarms are being cancelled.
        applyPushState(activity, value);
    }

    public static boolean isPushEnabled() {
        return PreferenceCache.getInstance(TicketBaseApplication.getInstance()).getBoolean(PREF_NAME, true);
    }

    public static void applyPushState(Activity activity, boolean enable) {
        if (enable) {
            PushManager.getInstance().resumePush();
            // Enabling only sets the reminder switch again. Alarms cancelled earlier are not
            // rescheduled here.
            setAlarmEnabled(true);
        } else {
            PushManager.getInstance().stopPush();
            // 关闭闹钟
            cancelAllAlarms(activity);
        }
    }

    /**
     * 是否开启了闹钟功能（total switch）
     * @param value
     */
    public static void setAlarmEnabled(boolean value) {
        RemindPrefs.setWantToRemind(value);
    }

    /**
     * 是否开启提醒（active）
     */
    public static boolean isAlarmActive() {
        // This reduces to neverShowRemind || isWantToRemind(), so the session flag alone makes
        // reminders count as active even when the stored switch is off.
        boolean active = TicketApplication.neverShowRemind ||
                                        (!TicketApplication.neverShowRemind && RemindPrefs.isWantToRemind());
        return active;
    }

    /**
     * When wantToRemind is true, the reminder switch is turned on and isChecked is ignored.
     * Otherwise the session flag is set, and the never-show choice is persisted only if isChecked
     * is true.
     */
    public static void updateAlarmState(boolean wantToRemind, boolean isChecked){
        if(wantToRemind){
            setAlarmEnabled(true);
        } else {
            TicketApplication.neverShowRemind = true;
            if (isChecked) {
                RemindPrefs.setNeverShowWantToRemind(true);
            }
        }
    }

}
