package com.quanonix.webview.bridgewebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebViewClient;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/** The page side is played by hand: the URLs it would navigate to, the scripts it would be given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeWebViewTest {

    private static final String TO_PAGE = "javascript:WebViewJavascriptBridge._handleMessageFromNative('";

    private final BridgeWebView webView = new BridgeWebView(RuntimeEnvironment.getApplication());
    private final WebViewClient client = webView.getWebViewClient();

    /** The page's queue comes back to Java as the return URL of _fetchQueue. */
    private void pageSends(String messagesJson) throws Exception {
        assertTrue(client.shouldOverrideUrlLoading(webView, "yy://__QUEUE_MESSAGE__/"));
        assertEquals("javascript:WebViewJavascriptBridge._fetchQueue();", shadowOf(webView).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(webView,
                "yy://return/_fetchQueue/" + URLEncoder.encode(messagesJson, "UTF-8")));
    }

    @Test
    public void pageCallReachesItsHandlerAndTheAnswerGoesBack() throws Exception {
        final List<String> received = new ArrayList<>();
        webView.registerHandler("getCinema", (data, function) -> {
            received.add(data);
            function.onCallBack("Hall " + data + ", it's open");
        });
        client.onPageFinished(webView, "https://h5.example/page.html");

        pageSends("[{\"handlerName\":\"getCinema\",\"data\":\"3\",\"callbackId\":\"cb_1_1700\"}]");
        assertEquals(List.of("3"), received);
        assertEquals(TO_PAGE + "{\"responseId\":\"cb_1_1700\",\"responseData\":\"Hall 3, it\\'s open\"}');",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void javaCallWaitsForThePageAndGetsItsAnswer() throws Exception {
        final List<String> answers = new ArrayList<>();
        webView.callHandler("showTitle", "Tickets", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                answers.add(data);
            }
        });
        assertEquals(null, shadowOf(webView).getLastLoadedUrl());

        client.onPageFinished(webView, "https://h5.example/page.html");
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(TO_PAGE));
        JSONObject message = new JSONObject(url.substring(TO_PAGE.length(), url.length() - "');".length()));
        assertEquals("showTitle", message.getString("handlerName"));
        assertEquals("Tickets", message.getString("data"));

        pageSends("[{\"responseId\":\"" + message.getString("callbackId") + "\",\"responseData\":\"done\"}]");
        assertEquals(List.of("done"), answers);
    }
}
