/*
 * Abstract ServiceBinder whose subclasses name the Service class through getServiceClass(). The
 * native bind and start both take a Context, and bind also takes a ServiceConnection and an int
 * flag.
 */
package com.quanonix.ticket.common.launcher;

import a.does.not.Exists0;

import android.app.Service;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;

import com.ali.fixHelper;

public abstract class ServiceLauncher<T> extends ServiceBinder<T> {
    static {
        fixHelper.fixfunc(new int[]{15320, 15321});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void bind(Context context, ServiceConnection serviceConnection, int flag);

    /**
     * Every concrete subclass must supply this, and ServiceStarter does so through a native
     * override.
     */
    protected abstract Class<? extends Service> getServiceClass();

    public native void start(Context context);
}
