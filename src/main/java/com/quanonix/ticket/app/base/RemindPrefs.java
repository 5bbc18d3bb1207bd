/*
 * Static accessors for reminder preferences kept in CacheStore under fixed string keys that match
 * RemindSettings' field names. Every accessor reads or writes through the stored Application, so
 * setApplication must run first; TicketApplication.onCreate does that as its first step.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists2;

import android.app.Application;
import android.os.Build;

import com.quanonix.ticket.common.util.CacheStore;
import com.quanonix.ticket.common.util.GsonUtil;

import java.util.ArrayList;

public final class RemindPrefs {
    /**
     * Null until setApplication is called; every CacheStore call passes it as the context.
     */
    private static Application application;

    public RemindPrefs() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static void setApplication(Application context) {
        application = context;
    }

    public static Application getApplication() {
        return application;
    }

    public static ArrayList<String> getOutlineRemindFilm() {
        String json = CacheStore.getString(application, "outlineRemindFilm");
        // OutlineListType supplies the parameterized ArrayList<String> type so Gson can build the
        // generic list; the cast to ArrayList<String> is unchecked.
        return (ArrayList<String>) GsonUtil.fromJson(json, new OutlineListType().getType());
    }

    public static void setOutlineRemindFilm(ArrayList<String> outlineRemindFilm) {
        // Stores the list as Gson JSON text under the same key that getOutlineRemindFilm reads.
        CacheStore.putString(application, "outlineRemindFilm", GsonUtil.toJson(outlineRemindFilm));
    }

    public static boolean isWantToRemind() {
        return CacheStore.getBoolean(application,"wantToRemind");
    }

    public static void setWantToRemind(boolean wantToRemind) {
        CacheStore.putBoolean(application,"wantToRemind", wantToRemind);
    }

    public static boolean isHasShowWantToRemind() {
        return CacheStore.getBoolean(application,"hasShowWantToRemind");
    }

    public static void setHasShowWantToRemind(boolean isHasShowWantToRemind) {
        CacheStore.putBoolean(application,"hasShowWantToRemind", isHasShowWantToRemind);
    }

    public static boolean isNeverShowWantToRemind() {
        return CacheStore.getBoolean(application,"neverShowWantToRemind");
    }

    public static void setNeverShowWantToRemind(boolean neverShowWantToRemind) {
        CacheStore.putBoolean(application,"neverShowWantToRemind", neverShowWantToRemind);
    }
}
