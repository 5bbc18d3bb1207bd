/*
 * Listens to a member card pay request and carries the pay flow for it. Each instance holds the
 * caller's ResultCallback, a weak reference to the Activity, the request, a session key,
 * PayOptions and a cancelled flag that starts false. startPay and stopPay are static and act on
 * the shared PayFactory instance rather than on any one listener.
 */
package com.quanonix.ticket.common.shawshank;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.ShawshankListener;
import com.prisaro.movie.shawshank.ShawshankResponse;
import com.quanonix.ticket.common.pay.factory.PayFactory;
import com.quanonix.ticket.common.pay.model.BasePayMo;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.pay.model.PayOptions;

import java.lang.ref.WeakReference;

/**
 * 会员卡支付请求的监听
 *
 */
public class PayListener<T extends BaseResponseEx<V>, V extends BasePayMo> implements ShawshankListener<T> {

    protected ResultCallback<V> callback;
    /**
     * Held weakly so the listener does not keep the Activity alive, which means get() can return
     * null once the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private MemberCardPayRequest request;
    private String sessionKey;
    private PayOptions options;
    private boolean cancelled = false;

    static {
        fixHelper.fixfunc(new int[]{5270, 5271, 5272, 5273, 5274, 5275});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Static accessor for the private request field; it reads the field directly, so passing a
     * null listener throws NullPointerException.
     */
    static MemberCardPayRequest access$3400(PayListener listener) {
        return listener.request;
    }

    public PayListener(ResultCallback<V> callback, Activity activity, MemberCardPayRequest request, String sessionKey) {
        this.callback = callback;
        this.activityRef = new WeakReference<Activity>(activity);
        this.request = request;
        this.sessionKey = sessionKey;
    }

    public static void startPay() {
        PayFactory.getInstance().start();
    }

    public static void stopPay() {
        PayFactory.getInstance().stop();
    }

    @Override
    public native void onPreExecute();

    @Override
    public native void onSuccess(ShawshankResponse<T> response);

    @Override
    public native void onFail(ShawshankResponse<T> response);

    @Override
    public native void hitCache(boolean isFreshCache, ShawshankResponse<T> response);

    public native void 凤凰佳影(int stage, String bizCode, ShawshankResponse<T> response);

    /**
     * Takes PayOptions for this listener, and TypedPayListener's second constructor calls it right
     * after super().
     */
    public native void 凤凰佳影(PayOptions options);

}
