/*
 * PayListener variant whose callback is a TypedCallback, so failures can deliver typed Z data, and
 * it overrides onFail and the staged 凤凰佳影 handler. The first constructor records the Z class. The
 * second records a reflective Type and also takes PayOptions. Each instance therefore has only one
 * of responseClass and responseType set.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankListener;
import com.prisaro.movie.shawshank.ShawshankResponse;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.pay.model.PayOptions;

import java.lang.reflect.Type;

public class TypedPayListener<T extends BaseResponseEx<V>, V extends BasePayMo, Z> extends PayListener<T, V> implements ShawshankListener<T> {

    /**
     * Set only by the first constructor and null when the second constructor is used; responseType
     * is the reverse.
     */
    private Class<Z> responseClass;
    private Type responseType;

    static {
        fixHelper.fixfunc(new int[]{5099, 5100});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public TypedPayListener(TypedCallback<V, Z> callback, Class<Z> responseClass,
                            Activity activity, MemberCardPayRequest request, String sessionKey) {
        super(callback, activity, request, sessionKey);
        this.responseClass = responseClass;
    }

    public TypedPayListener(TypedCallback<V, Z> callback, Type responseType,
                            Activity activity, MemberCardPayRequest request, String sessionKey,
                            PayOptions options) {
        super(callback, activity, request, sessionKey);
        this.responseType = responseType;
        // Runs after super() has stored the callback, activity, request and session key. The first
        // constructor has no PayOptions and makes no such call.
        super.凤凰佳影(options);
    }

    @Override
    public native void onFail(ShawshankResponse<T> response);

    @Override
    public native void 凤凰佳影(int stage, String bizCode, ShawshankResponse<T> response);
}
