package com.quanonix.ticket.app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContextWrapper;

import com.quanonix.ticket.common.imagecodec.BitmapDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * TicketApplication.onCreate's own lines, on an instance over Robolectric's context (its
 * attachBaseContext is packed): RemindPrefs gets the application, then AppConfig is built and stops
 * at the settings asset, which only packed code reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TicketApplicationTest {

    @Test
    public void onCreateHandsItselfToRemindPrefsThenReadsTheSettingsAsset() throws Exception {
        TicketApplication app = new TicketApplication();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(app, RuntimeEnvironment.getApplication().getBaseContext());
        RemindPrefs.setApplication(null);
        try {
            app.onCreate();
            fail("the settings asset is read by packed code");
        } catch (UnsatisfiedLinkError expected) {
            StackTraceElement top = expected.getStackTrace()[0];
            assertEquals(BitmapDecoder.class.getName(), top.getClassName());
            assertEquals("decodeAsset", top.getMethodName());
        }
        assertSame(app, RemindPrefs.getApplication());
        // the read at the end of onCreate is not reached
        assertTrue(TicketApplication.neverShowRemind);
    }
}
