/*
 * Implements MediaService with two native calls: a banner lookup for a cinema, and a media upload
 * described by an UploadMediaRequestMo. Each answers through its callback.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.MediaService;
import com.quanonix.ticket.biz.model.BannerMo;
import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.biz.requestMo.UploadMediaRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class MediaServiceImpl extends MediaService {
    static {
        // Two ints, one for each native method, passed once during class initialization.
        fixHelper.fixfunc(new int[]{7621, 7622});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The declared IllegalArgumentException is unchecked, so callers are not forced to handle it.
     */
    @Override
    public native void queryBanners(int taskTag, String cinemaId, ResultCallback<List<BannerMo>> resultCallback) throws IllegalArgumentException;

    @Override
    public native void uploadMedia(int taskTag, UploadMediaRequestMo cmd, ResultCallback<UploadMediaMo> listener);
}
