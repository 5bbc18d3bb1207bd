/*
 * Reads an intent extra by matching the requested class against typed Intent getters in a fixed
 * order, falling back to Serializable and throwing when nothing fits.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * For intent
 */
public class IntentUtil {
    public IntentUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Unchecked cast
     * 
     * @param object to cast
     * @param <T> type to cast to
     * @param <S> type of object
     * @return object as T
     */
    @SuppressWarnings("unchecked")
    public static <T, S> T castTo(S object) {
        // Generic erasure means no check happens here; a wrong type surfaces as ClassCastException
        // where the caller uses the result.
        return (T)object;
    }

    /**
     * Gets extra for intent
     * 
     * @param intent for the the extra
     * @param key of extra
     * @param type of returned field
     * @return extra of intent
     */
    public static Object getIntentExtra(Intent intent, String key, Class<?> type) {

        // Bundle comes before Parcelable because Bundle implements Parcelable and would otherwise
        // be read by getParcelableExtra.
        if (Bundle.class.isAssignableFrom(type)) {
            return intent.getBundleExtra(key);
        }

        if (Parcelable.class.isAssignableFrom(type)) {
            return intent.getParcelableExtra(key);
        }
        if (Parcelable[].class.isAssignableFrom(type)) {
            return intent.getParcelableArrayExtra(key);
        }

        if (boolean[].class.isAssignableFrom(type)) {
            return intent.getBooleanArrayExtra(key);
        }

        if (byte[].class.isAssignableFrom(type)) {
            return intent.getByteArrayExtra(key);
        }

        if (short[].class.isAssignableFrom(type)) {
            return intent.getShortArrayExtra(key);
        }
        if (char[].class.isAssignableFrom(type)) {
            return intent.getCharArrayExtra(key);
        }

        if (int[].class.isAssignableFrom(type)) {
            return intent.getIntArrayExtra(key);
        }

        if (long[].class.isAssignableFrom(type)) {
            return intent.getLongArrayExtra(key);
        }

        if (float[].class.isAssignableFrom(type)) {
            return intent.getFloatArrayExtra(key);
        }

        if (double[].class.isAssignableFrom(type)) {
            return intent.getDoubleArrayExtra(key);
        }
        // String[] precedes CharSequence[] because array covariance makes String[] assignable to
        // CharSequence[].
        if (String[].class.isAssignableFrom(type)) {
            return intent.getStringArrayExtra(key);
        }
        if (CharSequence[].class.isAssignableFrom(type)) {
            return intent.getCharSequenceArrayExtra(key);
        }
        // Kept last because Java arrays are Serializable and would otherwise match here; String
        // and boxed numbers are read through this branch.
        if (Serializable.class.isAssignableFrom(type)) {
            return intent.getSerializableExtra(key);
        }
        // Classes matching no branch, such as int.class or Object.class, end here.
        throw new RuntimeException(type + " is not compatible with intent (key=" + key + ")");
    }
}
