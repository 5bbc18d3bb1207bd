/*
 * Forwards the platform's activity lifecycle events to native code. All seven
 * ActivityLifecycleCallbacks methods are native, and the object carries only the
 * ApplicationLifeListener it was constructed with.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists0;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;

class ActivityLifeCallbacks implements Application.ActivityLifecycleCallbacks{
    /**
     * Set once by the constructor; apart from their arguments, this is the only state the native
     * callbacks have.
     */
    final ApplicationLifeListener listener;

    static {
        // Native method bodies are bound at runtime by fixHelper.
        fixHelper.fixfunc(new int[]{13251, 13252, 13253, 13254, 13255, 13256, 13257});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ActivityLifeCallbacks(ApplicationLifeListener listener){
        this.listener = listener;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
