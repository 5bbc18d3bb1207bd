// Stand-in for AMap's location SDK com.amap.api.location.AMapLocationClient. There is no device
// here: startLocation() reports one fix, on the main thread, to the listener set, at the position
// set by the system properties location.lat / location.lng (degrees), location.city and
// location.citycode (AMap's city code, the telephone area code); defaults: Hangzhou, "0571".
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {

    private final Context context;
    private AMapLocationListener listener;
    private AMapLocationClientOption option;
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void startLocation() {
        started = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (!started || listener == null) {
                    return;
                }
                listener.onLocationChanged(new AMapLocation(
                        Double.parseDouble(System.getProperty("location.lat", "30.2741")),
                        Double.parseDouble(System.getProperty("location.lng", "120.1551")),
                        System.getProperty("location.city", "杭州市"),
                        System.getProperty("location.citycode", "0571")));
            }
        });
    }

    public void stopLocation() {
        started = false;
    }
}
