/*
 * Holds SDK-wide settings as public static final constants. Because they are compile-time
 * constants, Java copies their values into any class that reads them, so a changed value only
 * takes effect once those callers are rebuilt.
 */
package com.amap.a.a;

import a.does.not.Exists0;

import android.os.Build;

/**
 *
 * SDK全局的一些配置信息
 *
 */
public final class a_2 {

    /**
     *
     * 是否debug模式
     */
    public static final boolean 凤凰佳影 = false;

    /**
     *
     * 版本号
     */
    public static final int 吃瓜群众 = 401;

    /**
     *
     * 版本号
     */
    public static final String 吃鸡扒群众 = "3.6.1";

    /**
     *
     * 构建类型，debug or release
     */
    public static final String 老教授 = "release";

    /**
     *
     * 渠道配置
     */
    public static final String 贾君鹏回家吃饭啦 = "";

    /**
     *
     * 包名
     */
    public static final String 资深专家 = "com.amap.map2d.demo";

    public a_2() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
