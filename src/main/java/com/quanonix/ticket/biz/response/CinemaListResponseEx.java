/*
 * A response type whose payload is a List of CinemaMo, in contrast to CinemaListResponse's single
 * CinemaListMo. The constructor adds only an API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class CinemaListResponseEx extends BaseResponseEx<List<CinemaMo>> {
    public CinemaListResponseEx() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
