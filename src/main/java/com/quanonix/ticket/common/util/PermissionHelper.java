/*
 * Holds the application Context and the permission name arrays used for runtime permission
 * handling. The constructor reads the Context from TicketBaseApplication, so the application
 * instance must exist before create() is called. The work itself is done in native overloads that
 * take an Activity, a permission String, String varargs or an int[] of grant results.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class PermissionHelper {
    static {
        fixHelper.fixfunc(new int[]{9633, 9634, 9635, 9636, 9637, 9638, 9639, 9640, 9641, 9642});
        // Runs after fixfunc and fills both permission arrays. Those fields declare no
        // initializer, so nothing later in class initialization overwrites these values.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    private static final String PACKAGE_SCHEME = "package:";
    public static final int REQUEST_CODE = 100;
    public static String[] CAMERA_PERMISSIONS;
    public static String[] PHONE_PERMISSIONS;
    public static final int STATE_DENIED = 1;
    public static final int STATE_GRANTED = 0;
    private static PermissionHelper instance;
    private Context context;

    static void __clinit__() {
        CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA"};
        // Holds four entries: phone state, fine location, coarse location and external storage
        // writes.
        PHONE_PERMISSIONS = new String[]{"android.permission.READ_PHONE_STATE", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    public PermissionHelper() {
        this.context = TicketBaseApplication.getInstance().getApplicationContext();
    }

    public static PermissionHelper create() {
        return new PermissionHelper();
    }

    public native void 凤凰佳影(Activity activity);

    public native void 资深专家(Activity activity);

    private native boolean 凤凰佳影(String perm);

    public native boolean 凤凰佳影(@android.support.annotation.NonNull int[] grantResults);

    public native boolean 老教授();

    public native boolean 资深专家();

    public native boolean 贾君鹏回家吃饭啦();

    public native boolean 凤凰佳影(String... permissions);

    public native boolean 凤凰佳影(Activity activity, int requestCode);

    private native void 老教授(Activity activity);
}
