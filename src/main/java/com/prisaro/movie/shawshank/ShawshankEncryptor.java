/*
 * Declares a two-way string encryptor for locally stored data. It nests a default implementation,
 * shared as a lazily created singleton, whose encrypt and decrypt are native.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

/**
 * Describe: 本地数据加密接口，同时提供默认实现
 */
public interface ShawshankEncryptor {
    String encrypt(String strToEncrypt);
    String decrypt(String strToDecrypt);
    public class ShawshankDefaultEncryptor implements ShawshankEncryptor {

        private static ShawshankDefaultEncryptor instance;

        static {
            fixHelper.fixfunc(new int[]{21703, 21704});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        private ShawshankDefaultEncryptor() {}
        /**
         * Creates the shared instance on the first call and returns that same object on every
         * later call.
         */
        public static ShawshankDefaultEncryptor getInstance() {
            if (null == instance) {
                instance = new ShawshankDefaultEncryptor();
            }
            return instance;
        }
        @Override
        public native String encrypt(String strToEncrypt);
        @Override
        public native String decrypt(String strToDecrypt);
        public static String encryptBySecurityGuard(Context context, String str) {
            return null;
        }

        public static String decryptBySecurityGuard(Context context, String str) {
            return null;

        }

    }
}
