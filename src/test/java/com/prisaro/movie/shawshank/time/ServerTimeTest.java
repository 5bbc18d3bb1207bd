package com.prisaro.movie.shawshank.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.prisaro.movie.shawshank.ShawshankListener;
import com.prisaro.movie.shawshank.ShawshankResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerTimeTest {

    /**
     * The listener asyncTime sets on its request, for a request sent at clientTime. asyncTime itself
     * hands the request to the packed Shawshank.asyncRequest, so the reply is given here instead.
     */
    @SuppressWarnings("unchecked")
    private static ShawshankListener<Response> listenerSentAt(long clientTime) throws Exception {
        Constructor<?> constructor = Class.forName("com.prisaro.movie.shawshank.time.ServerTime$1")
                .getDeclaredConstructor(long.class);
        constructor.setAccessible(true);
        return (ShawshankListener<Response>) constructor.newInstance(clientTime);
    }

    private static ShawshankResponse<Response> reply(String t) {
        ShawshankResponse<Response> response = new ShawshankResponse<Response>();
        response.model = new Response();
        response.model.t = t;
        return response;
    }

    @After
    public void tearDown() throws Exception {
        listenerSentAt(0).onSuccess(reply("0"));
    }

    @Test
    public void serverReplySetsTheOffset() throws Exception {
        listenerSentAt(1000).onSuccess(reply("1300"));
        assertEquals(300, ServerTime.getTimeDiff());
        assertEquals(4700, ServerTime.serverTime2LocalTime(5000));
        long before = System.currentTimeMillis();
        long server = ServerTime.getCurrentServerTime();
        assertTrue(server >= before + 300 && server <= System.currentTimeMillis() + 300);
    }

    @Test
    public void replyWithoutDataOrWithBadTimeKeepsTheOffset() throws Exception {
        listenerSentAt(1000).onSuccess(reply("900"));
        assertEquals(-100, ServerTime.getTimeDiff());
        listenerSentAt(1000).onSuccess(new ShawshankResponse<Response>());
        listenerSentAt(1000).onSuccess(null);
        try {
            listenerSentAt(1000).onSuccess(reply("later"));
            fail("t must be a number of milliseconds");
        } catch (NumberFormatException expected) {
        }
        assertEquals(-100, ServerTime.getTimeDiff());
    }
}
