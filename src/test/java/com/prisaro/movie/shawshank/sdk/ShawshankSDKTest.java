package com.prisaro.movie.shawshank.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.prisaro.movie.shawshank.cache.ShawshankDefaultCache;
import com.prisaro.movie.shawshank.convert.FastJsonConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShawshankSDKTest {

    @Test
    public void initFillsInTheDefaultConverterAndCache() {
        Context context = RuntimeEnvironment.getApplication();
        ShawshankSDKTestSupport.Debug debug = new ShawshankSDKTestSupport.Debug(true);
        ShawshankSDKTestSupport.Login login = new ShawshankSDKTestSupport.Login();
        ShawshankSDK.init(context, "ttid-600000", debug, login, null, null);
        assertSame(context, ShawshankSDK.getContext());
        assertEquals("ttid-600000", ShawshankSDK.getTtid());
        assertSame(debug, ShawshankSDK.getDebugCallback());
        assertSame(login, ShawshankSDK.getLoginCallback());
        assertSame(FastJsonConverter.getInstance(), ShawshankSDK.getJsonConverter());
        assertSame(ShawshankDefaultCache.getShawshankDefaultCache(context), ShawshankSDK.getCache());
    }

    @Test
    public void initWithoutARequiredPartChangesNothing() {
        Context context = RuntimeEnvironment.getApplication();
        ShawshankSDKTestSupport.Debug debug = new ShawshankSDKTestSupport.Debug(false);
        ShawshankSDK.init(context, "ttid-1", debug, new ShawshankSDKTestSupport.Login(), null, null);
        try {
            ShawshankSDK.init(context, "ttid-2", new ShawshankSDKTestSupport.Debug(true), null, null, null);
            fail("a login callback is required");
        } catch (RuntimeException e) {
            assertEquals("param can not be null", e.getMessage());
        }
        assertEquals("ttid-1", ShawshankSDK.getTtid());
        assertSame(debug, ShawshankSDK.getDebugCallback());
        assertTrue(ShawshankSDK.getCache() instanceof ShawshankDefaultCache);
    }
}
