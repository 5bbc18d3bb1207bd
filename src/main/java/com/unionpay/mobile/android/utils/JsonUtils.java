package com.unionpay.mobile.android.utils;

import org.json.JSONObject;

/**
 * Reading JSON answers.
 */
public class JsonUtils {

    /** The string under key, or "" where the object or the key is missing. */
    public static String getString(JSONObject object, String key) {
        return object == null ? "" : object.optString(key, "");
    }
}
