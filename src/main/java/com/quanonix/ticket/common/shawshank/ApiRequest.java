/*
 * Typed request that hands the body, the response class and the cache settings to
 * ShawshankRequest. It wraps the caller's ResultCallback in a ListenerAdapter, so a response of
 * type T is tied to its bizValue type V.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.mcopsdk.mcop.domain.IMcopDataObject;
import com.prisaro.movie.shawshank.ShawshankRequest;

public class ApiRequest<T extends BaseResponseEx<V>, V> extends ShawshankRequest<T> {

    public ApiRequest(IMcopDataObject body, Class<T> clazz, boolean useCache, int cacheExpireSecond, ResultCallback<V> callback) {
        super(body, clazz, useCache, cacheExpireSecond, new ListenerAdapter<T, V>(callback));
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

}
