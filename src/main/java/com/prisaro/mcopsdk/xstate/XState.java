/*
 * Keeps the SDK's string values in a private SharedPreferences file named "xtop", which init opens
 * and stores in one static field that every read and write goes through. The typed getters and
 * setAppSecretKey only choose a key from XStateConstants and delegate to getValue or setValue.
 * init must first run with a non-null Context, because until then the field is null and each
 * access throws NullPointerException. getSysLanguage stands apart and reads only the default
 * Locale.
 */
package com.prisaro.mcopsdk.xstate;

import a.does.not.Exists0;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.prisaro.mcopsdk.common.util.McopSdkLog;
import com.prisaro.mcopsdk.xstate.util.XStateConstants;

import java.util.Locale;

public class XState {

    /**
     * Name of the shared preferences file that holds the stored key-value pairs.
     */
    public static final String SHARED_PREFERENCES_XTOP = "xtop";

    /**
     * Log tag
     */
    private static final String TAG = "mcopsdk.XState";

    /**
     * A reference to the {@link android.content.SharedPreferences} object that
     * provides access to the preferences file.
     */
    private static SharedPreferences preference;

    public XState() {
        // Never true at runtime.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Initialize the xstate.
     *
     * @param context the context used to open the preferences file
     */
    public static void init(Context context) {
        // A null context is logged and ignored, so any file opened by an earlier call stays in
        // use.
        if (context == null) {
            McopSdkLog.e(TAG, "[init]init() error,context is null");
            return;
        }
        preference = context.getSharedPreferences(SHARED_PREFERENCES_XTOP, Context.MODE_PRIVATE);
    }

    /**
     * Un-initialize the xstate.
     */
    public static void unInit() {
    }

    public static String getSessionId() {
        return getValue(XStateConstants.KEY_SID);
    }

    public static String getTokenId() {
        return getValue(XStateConstants.KEY_TID);
    }

    public static String getLoginInfo() {
        return getValue(XStateConstants.KEY_LOGIN_INFO);
    }

    public static String getAppSecretKey() {
        return getValue(XStateConstants.KEY_APP_SECRET);
    }

    public static void setAppSecretKey(String appSecret){
        setValue(XStateConstants.KEY_APP_SECRET, appSecret);
    }

    public static String getTimeOffset() {
        return getValue(XStateConstants.KEY_TIME_OFFSET);
    }

    /**
     * Maps the default Locale to a language code. zh_CN gives "zh-cn", zh_TW gives "zh-tw", and
     * zh_HK stays "zh". en_US gives "en", and any other language, such as fr_FR, falls back to
     * "zh-cn". The country is lowercased first so that "CN" matches "cn".
     */
    public static String getSysLanguage() {
        String lang;
        Locale currentLocale = Locale.getDefault();
        lang = currentLocale.getLanguage();
        String country = currentLocale.getCountry().toLowerCase();
        if ("zh".equals(lang)) {
            if ("cn".equals(country)) {
                lang = "zh-cn";
            } else if ("tw".equals(country)) {
                lang = "zh-tw";
            }
        } else if (!"en".equals(lang)) {
            lang = "zh-cn";
        }
        return lang;
    }

    public static String getValue(String key) {
        // Returns null when nothing has been stored under the key.
        return preference.getString(key, null);
    }

    public static String removeKey(String key){
        // commit writes synchronously, and its boolean result comes back as the text "true" or
        // "false".
        return String.valueOf(preference.edit().remove(key).commit());
    }

    public static void setValue(String key, String value) {
        // Storing a null value removes the key instead of saving an empty entry.
        preference.edit().putString(key, value).commit();
    }

}
