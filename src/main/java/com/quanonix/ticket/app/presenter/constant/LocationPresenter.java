/*
 * Holds an AMap location client, its options and a listener that must not be null; the constructor
 * enforces this and stores it. The four operations are declared native with no Java body, no Java
 * statement in the class assigns locationClient or locationOption, and class loading first passes
 * a constant int array to a helper.
 */
package com.quanonix.ticket.app.presenter.constant;

import a.does.not.Exists2;

import android.os.Build;
import android.support.annotation.NonNull;

import com.ali.fixHelper;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

public class LocationPresenter {

    AMapLocationClient locationClient;
    AMapLocationClientOption locationOption;

    AMapLocationListener locationListener;

    static {
        fixHelper.fixfunc(new int[]{8233, 8234, 8235, 8236});
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public LocationPresenter(@NonNull AMapLocationListener locationListener) {
        if (null == locationListener) {
            throw new RuntimeException("Location listener should not be null.");
        }
        this.locationListener = locationListener;
    }

    public native void 凤凰佳影();

    public native void 老教授();

    public native void 贾君鹏回家吃饭啦();

    native void 资深专家();
}
