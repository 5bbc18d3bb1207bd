package com.prisaro.movie.shawshank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.prisaro.movie.shawshank.sdk.ShawshankSDKTestSupport;
import com.prisaro.movie.shawshank.time.Request;
import com.prisaro.movie.shawshank.time.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShawshankLoginHandlerTest {

    /** retryRequest is packed (native): this wrapper counts the calls and stops there. */
    static class CountingWrapper extends ShawshankRequestWrapper {
        int retries;

        CountingWrapper(boolean showLoginUI) {
            super(new ShawshankRequest<Response>(new Request(), Response.class, true, 1,
                    new ShawshankDefaultListener<Response>()), null);
            request.setShowLoginUI(showLoginUI);
        }

        @Override
        public void retryRequest() {
            retries++;
        }
    }

    @Before
    public void setUp() {
        ShawshankSDKTestSupport.init(RuntimeEnvironment.getApplication(), false);
        ShawshankWaitingRequestQueue.removeAll();
    }

    @After
    public void tearDown() {
        ShawshankWaitingRequestQueue.removeAll();
    }

    @Test
    public void requestsWaitingForLoginAreRetriedOnceItSucceeds() {
        CountingWrapper first = new CountingWrapper(true);
        CountingWrapper second = new CountingWrapper(true);
        CountingWrapper silent = new CountingWrapper(false);
        first.onSessionExpired();
        second.onSessionExpired();
        first.onSessionExpired();
        // Without the login UI a request doesn't wait for a login.
        silent.onSessionExpired();
        assertEquals(Arrays.asList(first, second), ShawshankWaitingRequestQueue.getRequestQueue());

        ShawshankLoginHandler.instance().onLoginSuccess();
        assertEquals(0, first.retries);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.retries);
        assertEquals(1, second.retries);
        assertEquals(0, silent.retries);
        assertTrue(ShawshankWaitingRequestQueue.getRequestQueue().isEmpty());
    }

    @Test
    public void failedOrCancelledLoginAlsoReleasesTheQueue() {
        CountingWrapper waiting = new CountingWrapper(true);
        waiting.onSessionExpired();
        ShawshankLoginHandler.instance().onLoginFail();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, waiting.retries);
        assertTrue(ShawshankWaitingRequestQueue.getRequestQueue().isEmpty());

        waiting.onSessionExpired();
        ShawshankWaitingRequestQueue.removeFromQueue(waiting);
        ShawshankLoginHandler.instance().onLoginCancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, waiting.retries);
    }
}
