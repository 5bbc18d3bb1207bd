/*
 * App-wide constants. The package-private defaults at the bottom seed AppConfig's fields when its
 * constructor runs, and configProvider is a mutable static preset to a new PresenterConfigImpl.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists2;

import android.os.Build;

public class AppConstants {
    public static final boolean DEBUG_ENABLED = true;
    public static com.quanonix.ticket.app.presenter.config.PresenterConfig configProvider = new com.quanonix.ticket.app.presenter.config.PresenterConfigImpl();
    static final int INVALID_VERSION = -1;
    static final String DEFAULT_STATE = "N";
    static final String DEFAULT_MODE = "N";
    static final String DEFAULT_FLAG = "N";
    static final String ROUTE_URL = "http://api.ticketing.example/route";

    public AppConstants() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
