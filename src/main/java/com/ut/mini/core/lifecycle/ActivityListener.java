package com.ut.mini.core.lifecycle;

import android.app.Activity;
import android.os.Bundle;

/**
 * Told by ActivityTracker of activity lifecycle events (CoreManager implements it natively).
 */
public interface ActivityListener {
    void a(Activity activity);

    void a(Activity activity, Bundle bundle);

    void b();

    void b(Activity activity);

    void b(Activity activity, Bundle bundle);

    void c();

    void c(Activity activity);
}
