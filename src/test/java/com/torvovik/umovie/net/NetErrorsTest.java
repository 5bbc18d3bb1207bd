package com.torvovik.umovie.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;
import com.torvovik.umovie.R;
import com.torvovik.umovie.UMovieApplication;
import com.torvovik.umovie.ui.mine.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;

/**
 * What a screen shows when the API can't answer: HttpUtil's result, as BaseAsyncTask maps it to a
 * message, reaches the screen's onFail (or, for an unreadable answer, err_data and onCancel).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = UMovieApplication.class)
public class NetErrorsTest {

    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("umovie.api");
        if (server != null) {
            server.stop(0);
        }
    }

    /** A local API that answers every request with this status and body. */
    private void answer(final int status, final String body) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes("UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("umovie.api", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Signs in, which sends USERLOGIN, and gives the toast the answer led to. */
    private String toastAfterRequest() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void serverErrorStatusIsANetworkFailure() throws Exception {
        answer(500, "{\"success\":true}");
        assertEquals("网络连接失败，请检查网络", toastAfterRequest());
    }

    @Test
    public void nothingListeningIsANetworkFailure() throws Exception {
        answer(200, "");
        int port = server.getAddress().getPort();
        server.stop(0);
        server = null;
        System.setProperty("umovie.api", "http://127.0.0.1:" + port);
        assertEquals("网络连接失败，请检查网络", toastAfterRequest());
    }

    @Test
    public void answerWithoutJsonIsAnUnknownError() throws Exception {
        answer(200, "busy");
        assertEquals("未知错误", toastAfterRequest());
    }

    @Test
    public void unreadableJsonIsADataError() throws Exception {
        answer(200, "{\"success\":");
        assertEquals("数据错误", toastAfterRequest());
    }

}
