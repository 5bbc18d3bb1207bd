/*
 * A response type whose payload is one CitiesMo object. The constructor adds nothing beyond an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

public class CityListResponseEx extends BaseResponseEx<CitiesMo> {

    public CityListResponseEx() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

}
