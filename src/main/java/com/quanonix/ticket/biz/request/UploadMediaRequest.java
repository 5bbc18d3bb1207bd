/*
 * Request that uploads media as Base64 text through ykse.media.uploadMedia version 1.0 with login
 * required. mediaType defaults to IMAGE and mediaFormat to jpg. mediaLength is a boxed Long that
 * stays null unless set.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * 上传媒体Base64Request
 */
public class UploadMediaRequest extends BaseRequest {
    /**
     * 上传媒体类型
     */
    public String mediaType = "IMAGE";
    /**
     * 媒体格式
     */
    public String mediaFormat = "jpg";
    /**
     * 媒体base64数据
     */
    public String base64;
    /**
     * length
     */
    public Long mediaLength;
    public String API_NAME = "ykse.media.uploadMedia";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public UploadMediaRequest() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
