// Stand-in for AMap's location SDK com.amap.api.location.APSService (the service the location
// client runs in). There is no device here: it is a Service that does nothing and binds to nothing.
package com.amap.api.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class APSService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
