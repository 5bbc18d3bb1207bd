/*
 * Single access point to native methods that read or set application settings such as name,
 * version, server URL, region, channel and debug mode; most of them take the TicketApplication.
 * getInstance returns one shared object created through a holder class, and
 * TicketApplication.onCreate calls init on it after the base application has started.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

import java.util.HashMap;

public class NativeBridge {
    /**
     * INSTANCE is created when InstanceHolder is initialized, which first happens when getInstance
     * reads it, so the bridge is built lazily and once per class loader.
     */
    public static class InstanceHolder{
        private static NativeBridge INSTANCE = new NativeBridge();

        public InstanceHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private Object nativeState;

    static {
        // Native method bodies are bound at runtime by fixHelper.
        fixHelper.fixfunc(new int[]{662, 663, 664, 665, 666, 667, 668, 669, 670, 671, 672});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Private, so the holder's object is the only instance.
     */
    private NativeBridge(){
    }

    public static NativeBridge getInstance(){
      return InstanceHolder.INSTANCE;
    }

    private native Object lookup(String config, TicketApplication context);

    public native void init(TicketApplication context);

    public native void setEnabled(TicketApplication context, Boolean enabled);
    public native void register(TicketApplication context, String debug, String cfgLocation, String manifestLocation, String channelTag, String packageName);
    public native String getAppName(TicketApplication context);
    public native String getAppVersion(TicketApplication context);
    public native Boolean isDebugMode(TicketApplication context);
    public native String getServerUrl(TicketApplication context);
    public native String getRegion(TicketApplication context);
    public native String getChannelName(TicketApplication context);
    public native HashMap<String, String[]> getConfigMap();
}
