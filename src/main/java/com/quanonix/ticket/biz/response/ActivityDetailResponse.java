/*
 * A response type whose payload is typed as one ActivityDetailMo through BaseResponseEx's type
 * parameter. It adds only an API-level check to the parent constructor.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class ActivityDetailResponse extends BaseResponseEx<ActivityDetailMo> {

    public ActivityDetailResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
