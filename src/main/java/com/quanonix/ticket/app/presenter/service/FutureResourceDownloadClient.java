/*
 * Launches FutureResourceDownloadService. It extends ServiceLauncher typed on itself, and its
 * native getServiceClass is declared to return the Class of that service.
 */
package com.quanonix.ticket.app.presenter.service;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ServiceLauncher;

public final class FutureResourceDownloadClient extends ServiceLauncher<FutureResourceDownloadClient> {

    // Binds the native methods below through fixHelper.
    static {
        fixHelper.fixfunc(new int[]{13484, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    protected native Class<FutureResourceDownloadService> getServiceClass();

}
