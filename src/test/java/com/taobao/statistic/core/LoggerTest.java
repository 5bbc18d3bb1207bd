package com.taobao.statistic.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoggerTest {

    @Before
    public void resetFlags() {
        Logger.setDev(false);
        Logger.setDebug(false);
        ShadowLog.clear();
    }

    private static List<ShadowLog.LogItem> logs() {
        return ShadowLog.getLogsForTag("Cinema");
    }

    @Test
    public void levelsAreGatedByTheDevAndDebugFlags() {
        Logger.d(1, "Cinema", "level one");
        Logger.d(2, "Cinema", "level two");
        Logger.w(3, "Cinema", 42);
        assertEquals(1, logs().size());
        assertEquals(Log.WARN, logs().get(0).type);
        assertEquals("TBSEngine:42", logs().get(0).msg);

        ShadowLog.clear();
        Logger.setDebug(true);
        Logger.v(1, "Cinema", "level one");
        Logger.v(2, "Cinema", "level two");
        assertEquals(1, logs().size());
        assertEquals("TBSEngine:level one", logs().get(0).msg);

        ShadowLog.clear();
        Logger.setDebug(false);
        Logger.setDev(true);
        Logger.e(2, "Cinema", "level two", new IllegalStateException("boom"));
        assertEquals(Log.ERROR, logs().get(0).type);
        assertEquals("boom", logs().get(0).throwable.getMessage());
    }

    @Test
    public void emptyMessagesAndTagsAreDropped() {
        Logger.i(3, "Cinema", null);
        Logger.i(3, "Cinema", "");
        Logger.i(3, "", "no tag");
        assertTrue(logs().isEmpty());
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> "TBSEngine:no tag".equals(item.msg)));
    }
}
