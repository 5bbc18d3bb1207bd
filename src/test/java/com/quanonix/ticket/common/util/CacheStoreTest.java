package com.quanonix.ticket.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheStoreTest {

    public static class Seat {
        public String row;
        public int col;
    }

    @Test
    public void valuesAreStoredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        CacheStore.putString(context, "cityCode", "310100");
        CacheStore.putBoolean(context, "firstStart", true);
        CacheStore.putInt(context, "count", 7);
        CacheStore.putLong(context, "lastSync", 1765800000000L);
        CacheStore.putFloat(context, "ratio", 1.5f);
        CacheStore.putStringSet(context, "tags", new HashSet<>(Arrays.asList("IMAX", "3D")));

        assertEquals("310100", CacheStore.getString(context, "cityCode"));
        assertTrue(CacheStore.getBoolean(context, "firstStart"));
        assertEquals(7, CacheStore.getInt(context, "count"));
        assertEquals(1765800000000L, CacheStore.getLong(context, "lastSync"));
        assertEquals(1.5f, CacheStore.getFloat(context, "ratio"), 0f);
        assertEquals(new HashSet<>(Arrays.asList("IMAX", "3D")), CacheStore.getStringSet(context, "tags"));
        // stored in the "ykse.cache" preferences file
        assertEquals("310100", context.getSharedPreferences(CacheStore.PREFS_NAME, 0).getString("cityCode", null));
    }

    @Test
    public void nullAndRemoveDeleteTheKey() {
        Context context = RuntimeEnvironment.getApplication();
        CacheStore.putString(context, "token", "abc");
        CacheStore.putString(context, "token", null);
        assertNull(CacheStore.getString(context, "token"));
        assertEquals("none", CacheStore.getString(context, "token", "none"));

        CacheStore.putBoolean(context, "flag", true);
        CacheStore.remove(context, "flag");
        assertFalse(CacheStore.getBoolean(context, "flag"));
    }

    @Test
    public void objectsGoThroughJson() {
        Context context = RuntimeEnvironment.getApplication();
        CacheStore.putString(context, "seat", "{\"row\":\"7\",\"col\":12}");
        Seat seat = CacheStore.getObject(context, "seat", Seat.class);
        assertEquals("7", seat.row);
        assertEquals(12, seat.col);
        Seat byType = CacheStore.getObject(context, "seat", (java.lang.reflect.Type) Seat.class);
        assertEquals(12, byType.col);

        CacheStore.putString(context, "empty", "");
        assertNull(CacheStore.getObject(context, "empty", Seat.class));
        assertNull(CacheStore.getObject(context, "missing", Seat.class));
    }
}
