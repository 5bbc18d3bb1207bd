package com.prisaro.movie.shawshank.sdk;

import android.content.Context;

import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.movie.shawshank.ShawshankLoginListener;

/** The host app's side of ShawshankSDK, for tests: fixed https setting, a session that is valid. */
public class ShawshankSDKTestSupport {

    public static class Debug implements ShawshankSDKDebugCallback {
        final boolean https;

        public Debug(boolean https) {
            this.https = https;
        }

        public boolean isUseHttps() {
            return https;
        }

        public void setApiVersion(Object version) {
        }

        public void saveOrUpdateMtopMockItem(McopRequest request, Object data) {
        }

        public boolean queryMtopMockByKey(McopRequest request, Object data) {
            return false;
        }

        public void sendExceptionToDebug(Object exception) {
        }
    }

    public static class Login implements ShawshankSDKLoginCallback {
        public boolean isSessionValid() {
            return true;
        }

        public void login(boolean isForceRefresh, ShawshankLoginListener listener) {
        }
    }

    public static void init(Context context, boolean https) {
        ShawshankSDK.init(context, "ttid-test", new Debug(https), new Login(), null, null);
    }
}
