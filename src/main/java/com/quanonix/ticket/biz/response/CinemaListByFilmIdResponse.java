/*
 * A response type whose payload is a List of DateCinemasMo. The constructor adds nothing beyond an
 * API-level check.
 */
package com.quanonix.ticket.biz.response;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.biz.model.DateCinemasMo;
import com.quanonix.ticket.common.shawshank.BaseResponseEx;

import java.util.List;

public class CinemaListByFilmIdResponse extends BaseResponseEx<List<DateCinemasMo>> {

    public CinemaListByFilmIdResponse() {
        super();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
