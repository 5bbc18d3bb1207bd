/*
 * A response type whose payload is a List of AdvertisementMo. The constructor adds nothing but an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class AdsResponse extends BaseResponseEx<List<AdvertisementMo>> {

    public AdsResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
