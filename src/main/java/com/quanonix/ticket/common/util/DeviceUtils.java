/*
 * Static helpers for device and app details. The debuggable flag is read from the context passed
 * in. The version name and the files directory come from the TicketBaseApplication.getInstance()
 * singleton. The telephony identifiers fall back to fixed strings when the read is empty or
 * throws.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.prisaro.mcopsdk.common.util.StringUtils;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.log.TicketLog;

public class DeviceUtils {

    private static final String TAG=DeviceUtils.class.getSimpleName();

    public DeviceUtils() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Indicates this device is debuggable or not.
     *
     * @param mContext The Context.
     * @return true: debuggable.
     */
    public static boolean isDebuggable(final Context mContext) {
        // Any exception while reading the flags, including a null context, leaves the result
        // false.
        boolean debuggable = false;

        try {
            if ((mContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                debuggable = true;
            }
        } catch (Exception e) {
        }

        return debuggable;
    }

    /**
     * Never returns null: a missing package or a missing versionName both give "".
     */
    public static String getAppVersionName() {
        Context context = TicketBaseApplication.getInstance();
        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo packageInfo = null;
        try {
            packageInfo = pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            TicketLog.errorWithThrowable(TAG, e);
        }
        if (packageInfo == null || packageInfo.versionName == null) {
            return "";
        }
        return packageInfo.versionName;
    }

    public static String getFilesDirPath(){
    	// Absolute path of the app's private files directory, taken from the application singleton
    	// rather than from a caller's context.
    	return TicketBaseApplication.getInstance().getFilesDir().getAbsolutePath();
    }

    public static String getDeviceId2(Context context){
        String strGuid;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE); 
            // Reading this identifier can throw, for example a SecurityException without the
            // phone-state permission; the catch below then supplies the fallback.
            strGuid = tm.getDeviceId();
            if(StringUtils.isEmpty(strGuid)){
            	strGuid="D1C91C6EA9E79D5";
            }
        } catch (Exception e) {
        	TicketLog.debug("SystemService EquipmentIMSI",e.toString());
        	strGuid="D1C91C6EA9E79D5";
        }
        return strGuid;
    }
    
    /**
     * Same pattern as getDeviceId2, but the failure is logged at error level. The empty-result
     * case and the exception case each return their own fixed string.
     */
    public static String getSubscriberId2(Context context){
        String strGuid;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE); //获取手机IMSI吗
            strGuid = tm.getSubscriberId();
            if(StringUtils.isEmpty(strGuid)){
            	strGuid="D1C91C6EA9E79D50";
            }
        } catch (Exception e) {
        	TicketLog.error("SystemService EquipmentIMSI",e.toString());
        	strGuid="D1C91C6EA9E79D5";
        }
        return strGuid;
    }
}
