/*
 * Binds ServiceLauncher to this class as its own type parameter and supplies the service through
 * the native getServiceClass, whose return type fixes it to APSService.
 */
package com.amap.api.location;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ServiceLauncher;

/**
 * Service launcher target for {@link APSService}.
 */
public final class APSServiceSTarget extends ServiceLauncher<APSServiceSTarget> {

    static {
        fixHelper.fixfunc(new int[]{12798, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<APSService> getServiceClass();

}
