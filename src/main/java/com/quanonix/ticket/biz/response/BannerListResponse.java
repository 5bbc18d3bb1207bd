/*
 * A response type whose payload is a List of BannerMo. The constructor adds nothing beyond an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.BannerMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class BannerListResponse extends BaseResponseEx<List<BannerMo>> {

    public BannerListResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
