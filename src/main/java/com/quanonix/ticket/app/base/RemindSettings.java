/*
 * Persisted model holding the same four reminder values that RemindPrefs stores: three flags and
 * the outline remind film list.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.annotation.Persisted;
import com.quanonix.ticket.annotation.TypeHint;

import java.util.ArrayList;

@Persisted
public class RemindSettings {
    public boolean wantToRemind;
    public boolean hasShowWantToRemind;
    public boolean neverShowWantToRemind;

    /**
     * The $T<$T> template is followed by ArrayList and String in order, matching the field's
     * declared ArrayList<String>.
     */
    @TypeHint(required = true, types = {"$T<$T>","ArrayList","String"})
    public ArrayList<String> outlineRemindFilm;

    public RemindSettings() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
