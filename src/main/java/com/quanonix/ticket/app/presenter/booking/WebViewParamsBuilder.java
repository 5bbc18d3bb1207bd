package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

/**
 * Each factory uses a new builder; three different methods each take a single String.
 */
public final class WebViewParamsBuilder implements BundleIntentConvertible {
    private WebViewParams params = new WebViewParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{8975, 8976, 8977, 8978, 8979, 8980, 8981, 8982, 8983});
        // Nine ids are registered at class load, before any native call; nine native methods are
        // declared below.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static WebViewParamsBuilder create() {
        return new WebViewParamsBuilder();
    }

    public static WebViewParamsBuilder createWith(WebViewParams params) {
        return new WebViewParamsBuilder().资深专家(params);
    }

    public static WebViewParams fromBundle(Bundle bundle) {
        return new WebViewParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static WebViewParams fromIntent(Intent intent) {
        return new WebViewParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native WebViewParamsBuilder 凤凰佳影(Bundle bundle);

    public native WebViewParamsBuilder 凤凰佳影(String value);

    @Override
    public native Intent toIntent();

    /**
     * Same name as the Intent-returning override but returns the builder, so calls can be chained.
     */
    public native WebViewParamsBuilder 老教授(String value);

    public native WebViewParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native WebViewParamsBuilder 资深专家(Intent intent);

    public native WebViewParamsBuilder 资深专家(WebViewParams params);

    public native WebViewParamsBuilder 资深专家(String value);
}
