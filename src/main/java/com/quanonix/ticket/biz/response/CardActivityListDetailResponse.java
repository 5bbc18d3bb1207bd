/*
 * A response type whose payload is a List of ActivityDetailMo, the list form of
 * ActivityDetailResponse. The constructor adds only an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.ActivityDetailMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class CardActivityListDetailResponse extends BaseResponseEx<List<ActivityDetailMo>> {

    public CardActivityListDetailResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
