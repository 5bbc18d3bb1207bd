package com.alipay.sdk.crypto;

import android.util.Base64;

/**
 * Base64 text for the ciphers in this package: encode gives one line without breaks, decode also
 * reads text with line breaks (as public keys are often written).
 */
public final class Base64Util {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return Base64.decode(data, Base64.DEFAULT);
    }
}
