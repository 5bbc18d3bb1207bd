package com.prisaro.mcopsdk.mcop.util;

import java.util.Arrays;
import java.util.List;

public class McopProxyConstant {
    /**
     * Default gateway base URL per environment, indexed by EnvModeEnum.getEnvMode(): ONLINE,
     * PREPARE, TEST, TEST_SANDBOX.
     */
    public static final List<String> defaultEnvBaseUrls = Arrays.asList(
            "http://api.ticketing.example/",
            "http://pre.api.ticketing.example/",
            "http://test.api.ticketing.example/",
            "http://sandbox.api.ticketing.example/");
}
