/*
 * Pairs a package-private key with a public value string, both assigned in the constructor. The
 * getters, setters, toString and JSONObject conversion are declared native. The static initializer
 * hands a fixed id list to fixHelper.fixfunc once at class load, before any instance exists.
 */
package com.alipay.sdk.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import org.json.JSONObject;

public final class KeyValuePair {
    /**
     * key
     */
    String key;
    /**
     * value
     */
    public String value;

    static {
        fixHelper.fixfunc(new int[]{12051, 12052, 12053, 12054, 12055, 12056});
        // SDK_INT is always positive, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * 构造方法
     * 
     * @param key
     *            key
     * @param value
     *            value
     */
    public KeyValuePair(String key, String value) {
        this.key = key;
        // There are no null checks, so either argument may be null and is kept as is.
        this.value = value;
    }

    private native void 凤凰佳影(String key);

    private native String 老教授();

    private native String 资深专家();

    private native void 资深专家(String value);

    @Override
    public final native String toString();

    public final native JSONObject 凤凰佳影();
}
