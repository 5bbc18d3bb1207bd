/*
 * Single lazily created manager that owns one DebugCallback and one LoginCallback, each given a
 * reference back to the manager while the fields are initialized. 凤凰佳影 takes a Context and a key.
 * The private GsonConverter implements the SDK's JsonConverter using the Gson instance from
 * GsonUtil.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.convert.JsonConverter;
import com.prisaro.movie.shawshank.sdk.ShawshankSDKDebugCallback;
import com.prisaro.movie.shawshank.sdk.ShawshankSDKLoginCallback;
import com.google.gson.Gson;
import com.quanonix.ticket.common.util.GsonUtil;

public class ShawshankManager {
    private static ShawshankManager instance;

    private ShawshankSDKDebugCallback debugCallback = new DebugCallback(this);
    private ShawshankSDKLoginCallback loginCallback = new LoginCallback(this);

    static {
        fixHelper.fixfunc(new int[]{5466, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private ShawshankManager() {
    }

    /**
     * The first call creates the manager, and with it both callbacks, and every later call returns
     * that same object.
     */
    public static ShawshankManager getInstance() {
        if (instance == null) {
            instance = new ShawshankManager();
        }
        return instance;
    }

    public native void 凤凰佳影(Context context, String key);

    /**
     * A non-static inner class, so each GsonConverter needs an enclosing ShawshankManager to
     * exist.
     */
    private class GsonConverter implements JsonConverter {

        private Gson gson = GsonUtil.getGson();

        static {
            fixHelper.fixfunc(new int[]{20224, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native <T> T parseJson(String json, Class<T> classOfT);
    }
}
