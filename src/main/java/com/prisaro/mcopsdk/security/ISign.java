package com.prisaro.mcopsdk.security;

import java.util.HashMap;

/**
 * Signs a gateway call from its parameters and api name.
 */
public interface ISign {
    String getMcopApiCommonSign(HashMap<String, String> inParams, String inApi);
}
