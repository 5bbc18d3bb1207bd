package com.quanonix.ticket.biz.account;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.biz.model.BannerMo;
import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.biz.requestMo.UploadMediaRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

/**
 * Title: MediaService <br/>
 * Description: 音视频服务接口<br/>
 */
public abstract class MediaService extends ShawshankService {
    /**
     * Abstract upload and banner calls whose results come only through the callbacks. queryBanners
     * declares IllegalArgumentException, so a rejected position can surface as an exception from
     * the call itself.
     */
    public MediaService() {
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * 上传媒体文件
     *
     * @param ticket
     * @param request
     * @param callback
     */
    public abstract void uploadMedia(int ticket, UploadMediaRequestMo request,
                             ResultCallback<UploadMediaMo> callback);

    /**
     * 获取banner列表
     * @param ticket
     * @param qBannerPosition
     * @param callback
     */
    public abstract void queryBanners(int ticket,String qBannerPosition,  ResultCallback<List<BannerMo>> callback) throws IllegalArgumentException;
}
