package com.quanonix.ticket.biz.response;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.biz.model.CityMo;
import com.quanonix.ticket.common.shawshank.BaseResponse;

import java.util.List;

/**
 * Extends the untyped BaseResponse rather than BaseResponseEx, so the city list is held in its own
 * public field instead of a type parameter.
 */
public class CityListResponse extends BaseResponse {

    public CityListResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Public, mutable list of CityMo. It stays null until something assigns it.
     */
    public List<CityMo> value;
}
