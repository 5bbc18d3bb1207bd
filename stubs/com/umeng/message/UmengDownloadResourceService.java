// Stand-in for Umeng push's com.umeng.message.UmengDownloadResourceService (the service that downloads a message's resources). No push service reaches
// this machine: it is a Service that does nothing and binds to nothing.
package com.umeng.message;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UmengDownloadResourceService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
