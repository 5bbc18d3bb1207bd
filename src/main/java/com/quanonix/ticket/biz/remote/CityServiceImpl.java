/*
 * Provides a single native city query that hands a CitiesMo to the callback.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.CityService;
import com.quanonix.ticket.biz.model.CitiesMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class CityServiceImpl extends CityService {
    static {
        // Runs once at class initialization, before queryCities can be invoked.
        fixHelper.fixfunc(new int[]{7729, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The declared IllegalArgumentException is unchecked, so callers need not catch it.
     */
    @Override
    public native void queryCities(int taskTag, ResultCallback<CitiesMo> listener)
            throws IllegalArgumentException;
}
