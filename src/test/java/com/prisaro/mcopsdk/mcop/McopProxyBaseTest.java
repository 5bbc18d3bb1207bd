package com.prisaro.mcopsdk.mcop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.prisaro.mcopsdk.mcop.domain.EnvModeEnum;
import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.mcopsdk.mcop.util.Result;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class McopProxyBaseTest {

    @Test
    public void eachEnvironmentHasItsBaseUrl() {
        McopRequest request = new McopRequest();
        McopProxyBase proxy = new McopProxyBase(request);
        assertNotNull(proxy.getProperty());
        assertEquals(EnvModeEnum.ONLINE, McopProxyBase.envMode);
        assertEquals("http://api.ticketing.example/", McopProxyBase.defaultBaseUrl[EnvModeEnum.ONLINE.getEnvMode()]);
        assertEquals("http://pre.api.ticketing.example/", McopProxyBase.defaultBaseUrl[EnvModeEnum.PREPARE.getEnvMode()]);
        assertEquals("http://test.api.ticketing.example/", McopProxyBase.defaultBaseUrl[EnvModeEnum.TEST.getEnvMode()]);
        assertEquals("http://sandbox.api.ticketing.example/",
                McopProxyBase.defaultBaseUrl[EnvModeEnum.TEST_SANDBOX.getEnvMode()]);

        // Once initialised, a URL set for an environment stays.
        McopProxyBase.setDefaultBaseUrl(EnvModeEnum.TEST, "http://test2.api.ticketing.example/");
        new McopProxyBase(request);
        assertEquals("http://test2.api.ticketing.example/", McopProxyBase.defaultBaseUrl[EnvModeEnum.TEST.getEnvMode()]);
        McopProxyBase.setDefaultBaseUrl(EnvModeEnum.TEST, "http://test.api.ticketing.example/");
    }

    @Test
    public void requestWithoutApiVersionOrParamsIsRefused() {
        McopRequest request = new McopRequest();
        request.setApiName("ykse.film.getFilms");
        Result<Boolean> noVersion = new McopProxyBase(request).validateBusinessInit();
        assertFalse(noVersion.getValue());
        assertNotNull(noVersion.getMsg());

        request.setVersion("1.0");
        Result<Boolean> noParams = new McopProxyBase(request).validateBusinessInit();
        assertEquals("请求参数为空或存在空值不合法：params is null,请传入有效的请求参数", noParams.getMsg());

        request.setParams(new java.util.HashMap<String, String>());
        Result<Boolean> valid = new McopProxyBase(request).validateBusinessInit();
        assertEquals(Boolean.TRUE, valid.getValue());
        assertEquals(null, valid.getMsg());
    }
}
