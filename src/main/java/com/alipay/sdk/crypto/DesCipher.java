/*
 * Triple-DES helpers: encrypt and decrypt run DESede in CBC mode with PKCS5 padding, and the
 * String variants wrap them with Base64Util so that text round-trips as Base64. Every method
 * catches all exceptions and returns null instead of throwing, so callers must check for null. The
 * only shared state is the transformation string.
 */
package com.alipay.sdk.crypto;

import a.does.not.Exists0;

import android.os.Build;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DesCipher {
    /**
     * This field is not final, and both encrypt and decrypt read it on every call, so a round trip
     * works only while both calls see the same value.
     */
    private static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public DesCipher() {
        // SDK_INT is always positive, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The key string's bytes in the platform default charset become the DESede key. A length the
     * provider rejects makes init throw, and the method then returns null. Each call builds its
     * own Cipher, so concurrent callers share no cipher state.
     */
    public static byte[] encrypt(String key, byte[] data) {
        byte[] ret = null;

        try {
            // Create a DESede key from raw key data
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");

            // Zero IV for CBC mode.
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, iv);

            // Encrypt the data
            ret = cipher.doFinal(data);
        } catch (Exception e) {
        }

        return ret;
    }

    /**
     * This mirrors encrypt. The data must be a whole number of 8-byte blocks with valid padding,
     * or doFinal throws and null comes back. For example, 15 input bytes fail.
     */
    public static byte[] decrypt(String key, byte[] data) {
        byte[] ret = null;

        try {
            // Create a DESede key from raw key data
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "DESede");

            // Zero IV for CBC mode.
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);

            // Decrypt the data
            ret = cipher.doFinal(data);
        } catch (Exception e) {
        }

        return ret;
    }

    public static String encryptString(String key, String data) {
        String result = null;

        try {
            // Any exception from getBytes, encrypting or Base64 encoding lands in the catch and
            // leaves result null.
            result = Base64Util.encode(DesCipher.encrypt(key, data.getBytes()));
        } catch (Exception e) {
        }

        return result;
    }

    public static String decryptString(String key, String data) {
        String result = null;

        try {
            byte[] temp = DesCipher.decrypt(key, Base64Util.decode(data));
            // A null from decrypt makes the String constructor throw NullPointerException, which
            // the catch turns into a null result. Decoding uses the default charset, which matches
            // getBytes in encryptString.
            result = new String(temp);
        } catch (Exception e) {
        }

        return result;
    }

}
