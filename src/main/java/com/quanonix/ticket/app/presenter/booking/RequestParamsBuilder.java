/*
 * Builder that wraps one RequestParams2 and implements BundleIntentConvertible. Each static reader
 * starts a new builder and loads a Bundle with 凤凰佳影 or an Intent with 资深专家. It then returns the
 * result of 贾君鹏回家吃饭啦(). All instance methods are native. The two 凤凰佳影 setters take a BaseRequest
 * or a presenter class and return a builder.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.detail.BaseRequestViewModel;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;
import com.quanonix.ticket.common.shawshank.BaseRequest;

public final class RequestParamsBuilder implements BundleIntentConvertible {
    /**
     * This object is built by the RequestParams2 constructor. So before any setter runs,
     * presenterClass is already CardPresenter.class and request is null.
     */
    private RequestParams2 params = new RequestParams2();

    static {
        fixHelper.fixfunc(new int[]{7526, 7527, 7528, 7529, 7530, 7531, 7532, 7533});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static RequestParamsBuilder create() {
        return new RequestParamsBuilder();
    }

    public static RequestParamsBuilder createFrom(RequestParams2 params) {
        return new RequestParamsBuilder().资深专家(params);
    }

    public static RequestParams2 buildFromBundle(Bundle bundle) {
        return new RequestParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static RequestParams2 buildFromIntent(Intent intent) {
        return new RequestParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native RequestParamsBuilder 凤凰佳影(Bundle bundle);

    public native RequestParamsBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    public native RequestParamsBuilder 凤凰佳影(BaseRequest request);

    /**
     * The bounded wildcard means the compiler accepts only BaseRequestViewModel or its subclasses
     * here.
     */
    public native RequestParamsBuilder 凤凰佳影(Class<? extends BaseRequestViewModel> presenterClass);

    public native RequestParamsBuilder 资深专家(RequestParams2 params);

    public native RequestParams2 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
