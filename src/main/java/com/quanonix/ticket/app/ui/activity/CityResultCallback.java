/*
 * Receives the outcome of a city request for one SelectCityActivity through the ResultCallback
 * hooks. Every handler is native, including the two typed helpers.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class CityResultCallback implements ResultCallback {
    final SelectCityActivity activity;

    static {
        fixHelper.fixfunc(new int[]{462, 463, 464, 465, 466, 467});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    CityResultCallback(SelectCityActivity activity) {
        this.activity = activity;
    }

    /**
     * Takes the city data already typed as CitiesMo, while onSuccess receives a plain Object.
     */
    public native void handleCities(CitiesMo p0);

    @Override
    public native void onStart();

    /**
     * Same boolean-plus-payload shape as onResult, but with the payload typed as CitiesMo.
     */
    public native void handleCitiesResult(boolean p0, CitiesMo p1);

    @Override
    public native void onSuccess(Object p0);

    @Override
    public native void onError(int p0, int p1, String p2);

    @Override
    public native void onResult(boolean p0, Object p1);
}
