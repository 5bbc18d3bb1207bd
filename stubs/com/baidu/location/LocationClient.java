// Stand-in for Baidu's location SDK com.baidu.location.LocationClient. There is no device here:
// start() reports one network fix, on the main thread, to every registered listener, at the
// position set by the system properties location.lat / location.lng (degrees, bd09ll) and
// location.city (the city name, as the SDK gives it with its trailing 市); defaults: Hangzhou.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {

    private final Context context;
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option;
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void registerLocationListener(BDLocationListener listener) {
        listeners.add(listener);
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        started = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (!started) {
                    return;
                }
                BDLocation location = new BDLocation(BDLocation.TypeNetWorkLocation,
                        Double.parseDouble(System.getProperty("location.lat", "30.2741")),
                        Double.parseDouble(System.getProperty("location.lng", "120.1551")),
                        System.getProperty("location.city", "杭州市"));
                for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }
}
