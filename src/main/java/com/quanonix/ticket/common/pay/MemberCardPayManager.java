/*
 * Process-wide manager for member-card payments, reached only through getInstance. Callers pass
 * the Activity, card number, tac, password, a MemberCardPayRequest and a PayStateListener to one
 * of two native pay methods, and the second of these also takes PayOptions. reset and close are
 * native too and act on the same single instance.
 */
package com.quanonix.ticket.common.pay;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.callback.PayStateListener;
import com.quanonix.ticket.common.pay.model.MemberCardPayRequest;
import com.quanonix.ticket.common.pay.model.PayOptions;

/**
 * 支付管理器
 *
 */
public class MemberCardPayManager {

    /**
     * 支付方式
     */
    
    public static final String CHANNEL_CTBC = "CTBC";

    static {
        fixHelper.fixfunc(new int[]{20645, 20646, 20647, 20648});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private MemberCardPayManager() {
    }

    /**
     * Holder idiom: SingletonHolder is loaded on the first getInstance call, and the JVM's
     * class-initialization locking makes sure INSTANCE is created exactly once, even when several
     * threads call at the same time.
     */
    public static MemberCardPayManager getInstance() {
        return MemberCardPayManager.SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {

        private static MemberCardPayManager INSTANCE = new MemberCardPayManager();

        private SingletonHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public native void payWithMemberCard(Activity activity, String cardNo, String tac, String passWord, MemberCardPayRequest request, PayStateListener callback);

    public native void payWithMemberCardAndOrder(Activity activity, String cardNo, String tac, String passWord, MemberCardPayRequest request, PayOptions options, PayStateListener callback);

    public native void reset();

    public native void close();
}
