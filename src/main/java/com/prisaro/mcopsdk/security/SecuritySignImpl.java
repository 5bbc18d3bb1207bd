/*
 * Implements ISign by handing initialisation and signing to native methods. getMcopApiCommonSign
 * returns a signature string computed natively from the request parameter map and the API name.
 */
package com.prisaro.mcopsdk.security;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public class SecuritySignImpl implements ISign {
    private static final String TAG = "mcopsdk.SecuritySignImpl";

    static {
        fixHelper.fixfunc(new int[]{17692, 17693});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void init(Context context, int wuaFlag);

    @Override
    public native String getMcopApiCommonSign(final HashMap<String,String> inParams, final String inApi);
}
