/*
 * Umeng notification click handler whose custom-action handling is native; PushInitializer creates
 * one and gives it to PushManager, so notification clicks with a custom action reach that native
 * body.
 */
package com.quanonix.ticket.app.base;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

/**
 * 自定义PUSH CLICK handler.
 *
 */

final class PushClickHandler extends UmengNotificationClickHandler {
    static {
        // Native method bodies are bound at runtime by fixHelper.
        fixHelper.fixfunc(new int[]{13796, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native void dealWithCustomAction(Context context, UMessage msg);
}
