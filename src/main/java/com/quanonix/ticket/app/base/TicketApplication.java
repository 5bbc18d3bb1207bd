/*
 * Application subclass whose onCreate sets up reminder preferences, app info and the native bridge
 * in a fixed order, and which offers initPush for push click handling.
 */
package com.quanonix.ticket.app.base;

import com.quanonix.ticket.annotation.ManifestPath;
import com.quanonix.ticket.common.base.AppInfo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.skin.SkinEnabled;

@ManifestPath(path = "app/src/main/AndroidManifest.xml")
@SkinEnabled
public class TicketApplication extends TicketBaseApplication{
    /**
     * Stays true until onCreate replaces it with the stored neverShowWantToRemind value.
     */
    public static boolean neverShowRemind = true;
    @Override
    public void onCreate() {
        // Must come first, because the RemindPrefs read at the end of onCreate needs the
        // application already set.
        RemindPrefs.setApplication(this);
        // The AppConfig singleton is built and handed over before super.onCreate runs.
        initAppInfo(this, AppConfig.getInstance(this));
        super.onCreate();
        NativeBridge.getInstance().init(this);
        neverShowRemind = RemindPrefs.isNeverShowWantToRemind();
    }

    /**
     * The cast needs an AppConfig, such as the one passed to initAppInfo in onCreate; any other
     * AppInfo throws ClassCastException.
     */
    @Override
    public void configure(AppInfo appInfo) {
        ((AppConfig) appInfo).load();
    }

    /**
     * Registers the click handler for push notifications.
     */
    public void initPush() {
        PushInitializer.initPush(getApplicationContext());
    }
}
