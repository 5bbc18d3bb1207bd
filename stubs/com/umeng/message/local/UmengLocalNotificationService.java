// Stand-in for Umeng push's com.umeng.message.local.UmengLocalNotificationService (the local notification service). No push service reaches
// this machine: it is a Service that does nothing and binds to nothing.
package com.umeng.message.local;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UmengLocalNotificationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
