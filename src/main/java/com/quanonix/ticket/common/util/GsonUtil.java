package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

/**
 * Gson工具类
 */
public class GsonUtil {
    /**
     * Date fields use "yyyy-MM-dd HH:mm:ss", the same as DATETIME_SECOND_PATTERN.
     */
    static Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create();

    public GsonUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 设置默认gson
     * 
     * @param gson gson对象
     */
    public static void setGson(Gson gson) {
        // Replaces the instance used by every later call that doesn't pass its own Gson. If set to
        // null, those calls throw NullPointerException.
        GsonUtil.gson = gson;
    }

    /**
     * 获得gson
     * 
     * @return gson
     */
    public static Gson getGson() {
        return gson;
    }

    /**
     * Json to model
     * 
     * @param json to convert
     * @param type of return type
     * @param <T> return type of method
     * @return model
     */
    public static <T> T fromJson(String json, Class<T> type) {
        // Null or empty json returns null without calling Gson. Malformed json throws from Gson.
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, type);
    }

    /**
     * Model to Json
     * 
     * @param object to convert to json
     * @return json of object
     */
    public static String toJson(Object object) {
        // A null object gives null, not the string "null".
        return null == object ? null : gson.toJson(object);
    }

    /**
     * Json to model for array
     * 
     * @param json to convert
     * @param typeOfT of return type
     * @param <T> of return type
     * @return model
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        // Use this overload for generic types such as a List of models, where a Class cannot carry
        // the element type.
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, typeOfT);
    }

    /**
     * Json to model
     * 
     * @param json to convert
     * @param type of return type
     * @param gson of method use
     * @param <T> return type of method
     * @return model
     */
    public static <T> T fromJson(String json, Class<T> type, Gson gson) {
        // A null gson returns null rather than falling back to the shared instance.
        return (TextUtils.isEmpty(json) || gson == null) ? null : gson.fromJson(json, type);
    }

    /**
     * Json to model for array
     * 
     * @param json to convert
     * @param typeOfT of return type
     * @param gson of method use
     * @param <T> of return type
     * @return model
     */

    public static <T> T fromJson(String json, Type typeOfT, Gson gson) {
        return (TextUtils.isEmpty(json) || gson == null) ? null : gson.fromJson(json, typeOfT);
    }

    /**
     * Model to Json
     * 
     * @param object to convert to json
     * @param gson of method use
     * @return json of object
     */
    public static String toJson(Object object, Gson gson) {
        return (null == object || gson == null) ? null : gson.toJson(object);
    }
}
