/*
 * A response type whose payload is one CinemaDetailMo. The constructor adds only an API-level
 * check to the parent's.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class CinemaDetailResponse extends BaseResponseEx<CinemaDetailMo> {

    public CinemaDetailResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
