/*
 * Registers push click handling by building a PushClickHandler and passing it, with the given
 * context, to the shared PushManager.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;

import com.quanonix.ticket.common.push.PushManager;

public class PushInitializer {
    public PushInitializer() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Each call registers a new handler; TicketApplication passes its application context here.
     */
    public static void initPush(Context context) {
        PushClickHandler clickHandler = new PushClickHandler();
        PushManager.getInstance().setClickHandler(context, clickHandler);
    }

}
