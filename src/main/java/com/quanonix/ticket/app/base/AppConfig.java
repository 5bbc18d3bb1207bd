/*
 * Builds the one AppConfig for the process. The constructor fills the inherited version and
 * channel fields from a decoded asset, and the remaining fields from AppConstants defaults.
 * getInstance creates the object on the first call and returns that same object afterwards. The
 * load method and the getters are native.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.base.AppInfo;
import com.quanonix.ticket.common.imagecodec.BitmapDecoder;
import com.quanonix.ticket.common.util.StringUtil;

/**
 * Process-wide app settings, read first from the bundled "pen.bin" asset.
 */
public class AppConfig extends AppInfo{

    public String status;
    public int version;
    public String channel;
    public String region;
    public String h5Url;


    private static AppConfig instance;

    static {
        // Native method bodies are bound at runtime by fixHelper.
        fixHelper.fixfunc(new int[]{959, 960, 961, 962, 963});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private AppConfig(Context context) {
        // decodeAsset must return at least two entries: index 0 becomes appVersion and index 1
        // becomes channelId, otherwise the constructor throws ArrayIndexOutOfBoundsException.
        String[] strings = BitmapDecoder.decodeAsset(context,"pen.bin");
        appVersion = strings[0];
        channelId = strings[1];
        appName = AppConstants.ROUTE_URL;
        // Defaults from AppConstants: status, channel and region start as "N" and version as -1.
        status = AppConstants.DEFAULT_STATE;
        version = AppConstants.INVALID_VERSION;
        channel = AppConstants.DEFAULT_MODE;
        region = AppConstants.DEFAULT_FLAG;
        if (StringUtil.isValid("")) {
            appVersion = "";
        }
        if (StringUtil.isValid("")) {
            channelId = "";
        }
        if (StringUtil.isValid("")) {
            appName = "";
        }
        // h5Url is assigned nowhere else in this class, so it stays null when this check fails.
        if (StringUtil.isValid("http://h5.ticketing.example")) {
            h5Url = "http://h5.ticketing.example";
        }
    }

    /**
     * Lazy singleton guarded by the class lock: only the first caller's context is used to build
     * the instance, and later contexts are ignored.
     */
    public static final synchronized AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig(context);
        }
        return instance;
    }


    /**
     * TicketApplication.configure calls this after casting its AppInfo to AppConfig.
     */
    public native void load();

    @Override
    public native String getAppName();

    public native String getVersion();

    @Override
    public native String getChannel();

    public native String getChannelId();


}
