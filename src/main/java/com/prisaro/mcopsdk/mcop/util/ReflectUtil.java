package com.prisaro.mcopsdk.mcop.util;

import java.lang.reflect.Field;

public class ReflectUtil {
    /**
     * Request objects say whether they need a logged-in user in a public boolean field NEED_LOGIN
     * (e.g. GetAccountBySidRequest). An object without that field needs no login.
     */
    public static boolean needLogin(Object request) {
        if (request == null) {
            return false;
        }
        try {
            Field field = request.getClass().getField("NEED_LOGIN");
            return field.getType() == boolean.class && field.getBoolean(request);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return false;
        }
    }
}
