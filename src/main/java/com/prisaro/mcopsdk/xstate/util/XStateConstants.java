/*
 * String keys for request parameters and stored values. XState uses KEY_SID, KEY_TID,
 * KEY_LOGIN_INFO, KEY_APP_SECRET and KEY_TIME_OFFSET as entry names in its preferences file.
 */
package com.prisaro.mcopsdk.xstate.util;

import a.does.not.Exists0;

import android.os.Build;

public class XStateConstants {

    /**
     * Parameter name and default values
     */
    public static final String KEY_VERSION = "v";                               // String
    public static final String KEY_API = "api";                                 // String
    public static final String KEY_CHANNEL_CODE = "channelCode";                // String
    public static final String KEY_APP_VERSION = "appVersion";                  //String
    public static final String KEY_TIMESTAMP = "timestamp";                     // String
    public static final String KEY_LANG = "lang";                               // String
    public static final String KEY_SIGN = "sign";                               // String
    public static final String KEY_DATA = "data";                               // String

    /**
     * These strings are the stored entry names, and the lookup is case-sensitive, so "LoginInfo"
     * must stay exactly as written. Renaming any of them leaves values saved under the old name
     * unreachable.
     */
    public static final String KEY_SID = "sid";                               // String
    public static final String KEY_TID = "tid";                               // String
    public static final String KEY_LOGIN_INFO = "LoginInfo";                               // String
    public static final String KEY_APP_SECRET = "appSecret";                  //String
    public static final String KEY_TIME_OFFSET = "t_offset";
    public static final String KEY_USERID = "userId";

    /**
     * Held as a string like every stored value, here "0".
     */
    public static final String VALUE_TIME_OFFSET = "0";

    public XStateConstants() {
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
