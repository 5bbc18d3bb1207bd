package com.prisaro.mcopsdk.mcop.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.prisaro.mcopsdk.xstate.XState;
import com.prisaro.mcopsdk.xstate.util.XStateConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SDKUtilsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        XState.init(context);
    }

    @Test
    public void sessionIsStoredAndReadBack() {
        SDKUtils.registerSessionInfo("sid-1", "tid-1");
        assertEquals("sid-1", XState.getSessionId());
        assertEquals("tid-1", XState.getTokenId());
        // Kept in the "xtop" preferences file, so a later run reads the same session.
        assertEquals("sid-1", context.getSharedPreferences("xtop", Context.MODE_PRIVATE).getString("sid", null));

        // An empty tid keeps the stored one.
        SDKUtils.registerSessionInfo("sid-2", "");
        assertEquals("sid-2", XState.getSessionId());
        assertEquals("tid-1", XState.getTokenId());

        SDKUtils.logOut();
        assertNull(XState.getSessionId());
        assertNull(XState.getTokenId());
    }

    @Test
    public void serverTimeOffsetIsAddedToTheClock() {
        XState.setValue(XStateConstants.KEY_TIME_OFFSET, "30");
        long before = System.currentTimeMillis() / 1000;
        long corrected = SDKUtils.getCorrectionTime();
        long after = System.currentTimeMillis() / 1000;
        assertEquals(30, SDKUtils.getTimeOffset());
        assertTrue(corrected >= before + 30 && corrected <= after + 30);
        assertEquals(0, SDKUtils.getCorrectionTimeMillis() % 1000);
    }

    @Test
    public void missingOrBadOffsetCountsAsZero() {
        XState.removeKey(XStateConstants.KEY_TIME_OFFSET);
        assertEquals(0, SDKUtils.getTimeOffset());
        // A missing offset is written back as "0".
        assertEquals("0", XState.getTimeOffset());

        XState.setValue(XStateConstants.KEY_TIME_OFFSET, "soon");
        assertEquals(0, SDKUtils.getTimeOffset());
        assertEquals("soon", XState.getTimeOffset());
    }
}
