/*
 * Gson TypeToken subclass whose getType() yields the full ArrayList<String> type that RemindPrefs
 * uses to parse the stored outline remind film list.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists0;

import android.os.Build;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

final class OutlineListType extends TypeToken<ArrayList<String>> {
    OutlineListType() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
