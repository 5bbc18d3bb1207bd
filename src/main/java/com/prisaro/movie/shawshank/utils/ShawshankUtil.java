/*
 * Static helpers for Shawshank requests: one decides whether a request needs login, the other
 * whether the device has a usable network connection.
 */
package com.prisaro.movie.shawshank.utils;

import a.does.not.Exists0;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.mcopsdk.mcop.util.ReflectUtil;
import com.prisaro.movie.shawshank.ShawshankRequest;

public class ShawshankUtil {

    public ShawshankUtil() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static boolean isNeedLogin(ShawshankRequest request){
        boolean needSession = false;
        // A null request or null wrapped payload counts as not needing login. A McopRequest
        // answers for itself; any other payload is checked through ReflectUtil.needLogin.
        if(request != null && request.request != null){
            if(request.request instanceof McopRequest){
                needSession = ((McopRequest) request.request).isNeedLogin();
            } else {
                needSession = ReflectUtil.needLogin(request.request);
            }
        }
        return needSession;
    }

    public static boolean networkStatusOK(Context context) {
        // Any exception, such as a null context or a missing network-state permission, is logged
        // and reported as no network.
        try {
            ConnectivityManager mgr = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = mgr.getActiveNetworkInfo();
            // The network must be both available and connected; a null active network means none
            // is up.
            if (netInfo != null && netInfo.isAvailable() && netInfo.isConnected()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ShawshankLog.e("Shawshank", e);
            return false;
        }
    }

}
