/*
 * Implements the SDK's debug hooks: the HTTPS switch, the API version setting, storing and looking
 * up mock items keyed by request, and exception reporting. It keeps the ShawshankManager that
 * created it, and each manager builds one DebugCallback while its fields are initialized.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.mcopsdk.mcop.domain.McopRequest;
import com.prisaro.movie.shawshank.sdk.ShawshankSDKDebugCallback;

class DebugCallback implements ShawshankSDKDebugCallback {

    final ShawshankManager manager;

    static {
        fixHelper.fixfunc(new int[]{18269, 18270, 18271, 18272, 18273});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    DebugCallback(ShawshankManager manager) {
        this.manager = manager;
    }

    @Override
    public native boolean isUseHttps();

    @Override
    public native void setApiVersion(Object version);

    @Override
    public native void saveOrUpdateMtopMockItem(McopRequest request, Object data);

    @Override
    public native boolean queryMtopMockByKey(McopRequest request, Object data);

    @Override
    public native void sendExceptionToDebug(Object exception);
}
