/*
 * Concrete ServiceLauncher typed with itself that keeps a Service class in a field. 凤凰佳影(Class)
 * returns a ServiceStarter so calls can be chained, and getServiceClass() is native.
 */
package com.quanonix.ticket.common.launcher;

import a.does.not.Exists0;

import android.app.Service;
import android.os.Build;

import com.ali.fixHelper;

public class ServiceStarter extends ServiceLauncher<ServiceStarter> {
    static {
        fixHelper.fixfunc(new int[]{15438, 15439});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Starts as null because no constructor assigns it.
     */
    Class<? extends Service> serviceClass;

    @Override
    protected native Class<? extends Service> getServiceClass();

    public native ServiceStarter 凤凰佳影(Class<? extends Service> serviceClass);
}
