package com.quanonix.ticket.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FastSimpleLogTest {

    @After
    public void tearDown() {
        FastSimpleLog.clearLogs();
        FastSimpleLog.maxLogs = FastSimpleLog.DEFAULT_MAX_LOGS;
        FastSimpleLog.enabled = true;
    }

    @Test
    public void entriesAreHtmlNewestFirst() {
        FastSimpleLog.clearLogs();
        assertNull(FastSimpleLog.getLogsHtml());
        FastSimpleLog.log("request");
        FastSimpleLog.logPair("url", "/film/list");
        assertEquals("<p>url<br/>/film/list</p><hr/><br/><br/><p>request</p><hr/><br/><br/>",
                FastSimpleLog.getLogsHtml());
    }

    @Test
    public void ringKeepsTheNewestHundred() {
        FastSimpleLog.clearLogs();
        for (int i = 0; i < 105; i++) {
            FastSimpleLog.log("e" + i);
        }
        assertEquals(100, FastSimpleLog.logs.size());
        assertEquals("e104", FastSimpleLog.logs.getFirst());
        assertEquals("e5", FastSimpleLog.logs.getLast());
        // bytes are logged as UTF-8 text and keep the cap too
        FastSimpleLog.logBytes("影票".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals(100, FastSimpleLog.logs.size());
        assertEquals("影票", FastSimpleLog.logs.getFirst());
        assertEquals("e6", FastSimpleLog.logs.getLast());
    }

    @Test
    public void disabledLogKeepsNothingAndExceptionsKeepTheirTrace() {
        FastSimpleLog.clearLogs();
        FastSimpleLog.enabled = false;
        FastSimpleLog.log("ignored");
        assertNull(FastSimpleLog.getLogsHtml());
        FastSimpleLog.enabled = true;
        FastSimpleLog.logException(new IllegalStateException("seat locked"));
        assertTrue(FastSimpleLog.getLogsHtml().contains("java.lang.IllegalStateException: seat locked"));
    }
}
