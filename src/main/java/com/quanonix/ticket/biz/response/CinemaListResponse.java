/*
 * A response type whose payload is one CinemaListMo object, not a List. The constructor adds only
 * an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class CinemaListResponse extends BaseResponseEx<CinemaListMo> {

    public CinemaListResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
