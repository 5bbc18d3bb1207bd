// Stand-in for Umeng push's com.umeng.message.UmengNotificationClickHandler, which an app
// subclasses to act on a tapped push notification. No push arrives here, so it is never called.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    /** A tapped notification whose action is the app's own. */
    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
