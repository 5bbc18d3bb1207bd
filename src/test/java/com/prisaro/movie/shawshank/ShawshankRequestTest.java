package com.prisaro.movie.shawshank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import com.prisaro.mcopsdk.mcop.domain.MethodEnum;
import com.prisaro.movie.shawshank.sdk.ShawshankSDK;
import com.prisaro.movie.shawshank.sdk.ShawshankSDKTestSupport;
import com.prisaro.movie.shawshank.time.Request;
import com.prisaro.movie.shawshank.time.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShawshankRequestTest {

    @Test
    public void requestDefaultsFollowTheSdk() {
        ShawshankSDKTestSupport.init(RuntimeEnvironment.getApplication(), true);
        ShawshankRequest<Response> request = new ShawshankRequest<Response>(new Request(), Response.class, false, 7,
                new ShawshankDefaultListener<Response>());
        assertFalse(request.isAutoCancel);
        assertEquals(7, request.type);
        assertTrue(request.showLoginUI);
        assertTrue(request.needHttps);
        assertEquals(MethodEnum.GET, request.method);
        assertTrue(request.isMovieApi);
        assertNull(request.shawshankCacheProperty);

        ShawshankSDKTestSupport.init(RuntimeEnvironment.getApplication(), false);
        ShawshankRequest<Response> plain = new ShawshankRequest<Response>();
        assertTrue(plain.isAutoCancel);
        assertFalse(plain.needHttps);
    }

    @Test
    public void responseStartsAsAFailureWithTheDefaultMessage() {
        // A package without "system_error"/"network_error" strings gets the built-in text.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.prisaro.movie.shawshank.none";
            }
        };
        ShawshankSDKTestSupport.init(context, false);
        ShawshankResponse<Response> response = new ShawshankResponse<Response>();
        assertEquals(ShawshankResponse.RESULT_CODE_FAIL, response.resultCode);
        assertEquals(-1, response.returnCode);
        assertEquals("小二很忙，系统很累，\n稍后再试吧", response.returnMessage);
        assertNull(response.model);
        assertEquals("连不上网络喔", ShawshankResponse.getNetWorkFailMessage());
        assertSame(context, ShawshankSDK.getContext());
    }
}
