/*
 * Implements CinemaService entirely with native methods. It covers cinema detail by id, the cinema
 * list for a city, cinemas matching a CinemaListRequestMo, and per-date cinemas for a film
 * request. Each result goes to the supplied callback and nothing is returned.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.biz.model.CinemaDetailMo;
import com.quanonix.ticket.biz.model.CinemaListMo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.biz.model.DateCinemasMo;
import com.quanonix.ticket.biz.requestMo.CinemaListByFilmIdRequestMo;
import com.quanonix.ticket.biz.requestMo.CinemaListRequestMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class CinemaServiceImpl extends CinemaService {
    static {
        // Four ints, one for each native method below, passed once during class initialization.
        fixHelper.fixfunc(new int[]{7590, 7591, 7592, 7593});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void queryCinemaDetail(int taskTag, String cinemaId, ResultCallback<CinemaDetailMo> resultCallback);

    /**
     * Answers with one CinemaListMo, whereas queryCinemas answers with a List of CinemaMo.
     */
    @Override
    public native void queryCinemaList(int taskTag, String cityId, ResultCallback<CinemaListMo> resultCallback);

    @Override
    public native void queryCinemas(int taskTag, CinemaListRequestMo cmd, ResultCallback<List<CinemaMo>> listener);

    /**
     * The throws clause names an unchecked exception, so it forces no try block on callers.
     */
    @Override
    public native void queryDateCinemas(int taskTag, CinemaListByFilmIdRequestMo cmd,
            ResultCallback<List<DateCinemasMo>> resultCallback) throws IllegalArgumentException;
}
