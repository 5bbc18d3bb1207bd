package com.unionpay.tsmservice.utils;

import android.content.Context;

/**
 * The JNI entry points of the TSM add-on's native library (libuptsmaddon), loaded by
 * TsmServiceManager. The library is not in the project: every call raises UnsatisfiedLinkError,
 * which the callers catch.
 */
public class IUPJniInterface {
    public static native String eMG(String plainText);

    public static native String dMG(String cryptoText);

    public static native boolean iJE(Context context);

    public static native boolean cSKV(String serial);

    public static native String ePB(String text);

    public static native String rEFP(String text);

    public static native void dOPD();

    public static native void aPD(String text);
}
