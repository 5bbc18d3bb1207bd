/*
 * A response type whose payload is one AdvertisementMo rather than a list. The constructor adds
 * only an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class AdvertisementResponse extends BaseResponseEx<AdvertisementMo> {

    public AdvertisementResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
