package com.prisaro.mcopsdk.mcop.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class McopResponseTest {

    private static McopResponse parse(String body) {
        McopResponse response = new McopResponse();
        response.setApi("ykse.account.getAccountBySid");
        response.setV("1.0");
        response.setBytedata(body.getBytes(StandardCharsets.UTF_8));
        response.parseJsonByte();
        return response;
    }

    @Test
    public void bodyGivesRetCodeMessageAndData() {
        McopResponse response = parse("{\"api\":\"ykse.common.getTimestamp\",\"v\":\"2.0\","
                + "\"ret\":[\"SUCCESS::调用成功\"],\"data\":{\"t\":\"1700000000000\"}}");
        assertEquals("ykse.common.getTimestamp", response.getApi());
        assertEquals("2.0", response.getV());
        assertEquals("SUCCESS", response.getRetCode());
        assertEquals("调用成功", response.getRetMsg());
        assertEquals("{\"t\":\"1700000000000\"}", response.getDataJsonString());
        assertFalse(response.isExpiredRequest());
        assertFalse(response.isIllegelSign());
    }

    @Test
    public void gatewayRefusalsAreRecognised() {
        McopResponse expired = parse("{\"ret\":[\"FAIL_SYS_REQUEST_EXPIRED::请求过期\"]}");
        assertTrue(expired.isExpiredRequest());
        // The body names no api, so the request's stays.
        assertEquals("ykse.account.getAccountBySid", expired.getApi());
        assertNull(expired.getDataJsonString());
        assertTrue(parse("{\"ret\":[\"FAIL_SYS_ILLEGAL_SIGN\"]}").isIllegelSign());
    }

    @Test
    public void blankOrBrokenBodyIsAnError() {
        McopResponse blank = parse("  \n");
        assertEquals("ANDROID_SYS_JSONDATA_BLANK", blank.getRetCode());
        assertEquals("返回JSONDATA为空", blank.getRetMsg());
        assertEquals("ANDROID_SYS_JSONDATA_PARSE_ERROR", parse("<html>502</html>").getRetCode());
    }
}
