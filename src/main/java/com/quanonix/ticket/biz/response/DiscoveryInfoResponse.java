/*
 * A response type whose payload is one DiscoveryInfoMo. The constructor adds nothing beyond an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.DiscoveryInfoMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class DiscoveryInfoResponse extends BaseResponseEx<DiscoveryInfoMo> {

    public DiscoveryInfoResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
