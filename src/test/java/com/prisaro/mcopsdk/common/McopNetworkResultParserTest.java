package com.prisaro.mcopsdk.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.prisaro.mcopsdk.mcop.McopProxy;
import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.mcopsdk.mcop.domain.McopResponse;
import com.prisaro.mcopsdk.mcop.util.SDKUtils;
import com.prisaro.mcopsdk.xstate.XState;
import com.prisaro.mcopsdk.xstate.util.XStateConstants;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.ResponseBody;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import retrofit.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class McopNetworkResultParserTest {
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    private McopProxy proxy;

    @Before
    public void setUp() {
        XState.init(RuntimeEnvironment.getApplication());
        McopRequest request = new McopRequest();
        request.setApiName("ykse.film.getFilms");
        request.setVersion("1.0");
        proxy = new McopProxy(request);
    }

    /** An HTTP answer as retrofit hands it over; nothing goes on the network. */
    private static Response<ResponseBody> httpResult(int code, String body, String... headers) {
        com.squareup.okhttp.Response raw = new com.squareup.okhttp.Response.Builder()
                .request(new Request.Builder().url("http://api.ticketing.example/").build())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .headers(Headers.of(headers))
                .build();
        return Response.success(ResponseBody.create(JSON, body), raw);
    }

    @Test
    public void successfulCallBecomesAResponse() {
        McopResponse response = McopNetworkResultParser.parseNetworkRlt(
                httpResult(200, "{\"ret\":[\"SUCCESS::调用成功\"],\"data\":{\"films\":[]}}", "x-retcode", "SUCCESS"),
                null, proxy);
        assertEquals("ykse.film.getFilms", response.getApi());
        assertEquals("1.0", response.getV());
        assertEquals(200, response.getResponseCode());
        assertEquals(Collections.singletonList("SUCCESS"), response.getHeaderFields().get("x-retcode"));
        assertEquals("SUCCESS", response.getRetCode());
        assertEquals("{\"films\":[]}", response.getDataJsonString());
    }

    @Test
    public void blankBodyAndNetworkErrors() {
        McopResponse blank = McopNetworkResultParser.parseNetworkRlt(httpResult(200, ""), null, proxy);
        assertEquals("ANDROID_SYS_JSONDATA_BLANK", blank.getRetCode());
        assertEquals("ykse.film.getFilms", blank.getApi());

        McopResponse none = McopNetworkResultParser.parseNetworkRlt((Response<ResponseBody>) null, null, proxy);
        assertEquals("ANDROID_SYS_NETWORK_ERROR", none.getRetCode());
        assertEquals("网络错误", none.getRetMsg());
        assertEquals("ykse.film.getFilms", none.getApi());

        // A negative code keeps the bytes but doesn't parse them.
        McopResponse failed = McopNetworkResultParser.parseNetworkRlt(null, null, proxy,
                new McopNetworkResultParser.ParseParameter(-1, null, "{\"ret\":[\"SUCCESS\"]}".getBytes()));
        assertEquals("ANDROID_SYS_NETWORK_ERROR", failed.getRetCode());
        assertEquals(-1, failed.getResponseCode());

        McopResponse noBytes = McopNetworkResultParser.parseNetworkRlt(null, null, null,
                new McopNetworkResultParser.ParseParameter(200, null, null));
        assertEquals("ANDROID_SYS_JSONDATA_BLANK", noBytes.getRetCode());
        assertNull(noBytes.getApi());
    }

    @Test
    public void expiredTimestampCorrectsTheClockOffsetOnce() {
        long serverSeconds = System.currentTimeMillis() / 1000 + 600;
        McopResponse response = McopNetworkResultParser.parseNetworkRlt(
                httpResult(200, "{\"ret\":[\"FAIL_SYS_REQUEST_EXPIRED::请求过期\"]}", "X-Systime", String.valueOf(serverSeconds)),
                null, proxy);
        assertTrue(response.isExpiredRequest());
        assertTrue(proxy.getProperty().isCorrectTimeStamp());
        long offset = SDKUtils.getTimeOffset();
        assertTrue("offset " + offset, offset >= 599 && offset <= 600);

        // The correction ran for this call already: a second refusal leaves the offset alone.
        XState.setValue(XStateConstants.KEY_TIME_OFFSET, "0");
        McopNetworkResultParser.parseNetworkRlt(
                httpResult(200, "{\"ret\":[\"FAIL_SYS_REQUEST_EXPIRED\"]}", "x-systime", String.valueOf(serverSeconds)),
                null, proxy);
        assertEquals(0, SDKUtils.getTimeOffset());
    }

    @Test
    public void illegalSignIsAnsweredOnceWithItsError() {
        McopResponse response = McopNetworkResultParser.parseNetworkRlt(
                httpResult(200, "{\"ret\":[\"FAIL_SYS_ILLEGAL_SIGN::非法签名\"]}"), null, proxy);
        assertTrue(response.isIllegelSign());
        assertEquals("ykse.film.getFilms", response.getApi());
        assertTrue(proxy.property.correctSign);

        McopResponse again = McopNetworkResultParser.parseNetworkRlt(null, null, proxy,
                new McopNetworkResultParser.ParseParameter(200, null, "{\"ret\":[\"FAIL_SYS_ILLEGAL_SIGN\"]}".getBytes()));
        assertEquals(McopResponse.RET_ILLEGAL_SIGN, again.getRetCode());
        assertEquals(200, again.getResponseCode());
    }
}
