/*
 * Pairs a native factory for skin requests with an abstract getSkin that takes one. A caller can
 * build the GetSkinRequest from a product id and pass it to getSkin, whose result comes back
 * through the callback.
 */
package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.SkinMo;
import com.quanonix.ticket.biz.request.GetSkinRequest;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public abstract class SkinService extends ShawshankService {
    static {
        // Runs once when the class initializes, before createSkinRequest can be reached through
        // any subclass.
        fixHelper.fixfunc(new int[]{10369, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public native GetSkinRequest createSkinRequest(String productId);

    public abstract void getSkin(int taskTag, GetSkinRequest skinRequest, ResultCallback<SkinMo> resultCallback);
}
