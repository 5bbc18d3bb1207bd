/*
 * Single shared factory that turns a pay-type string into a PayStrategy over BasePayMo and exposes
 * start and stop hooks. create, start and stop are declared native; Java only provides lazy
 * singleton access.
 */
package com.quanonix.ticket.common.pay.factory;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.pay.PayStrategy;
import com.quanonix.ticket.common.pay.model.BasePayMo;

public class PayFactory {

	static {
		fixHelper.fixfunc(new int[]{19013, 19014, 19015});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
    /**
     * Package prefix that ALIPAYPay, CARDPay, CTBCPay, UNIONPAYPay and WEIXINPay all live under.
     */
    private String implPackage = "com.quanonix.ticket.common.pay.impl.";

    /**
     * Private, so only InstanceHolder can build the one instance.
     */
    private PayFactory() {
    }

    public static PayFactory getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The JVM initializes this holder only on the first getInstance call, and it runs class
     * initialization once under its own lock, so concurrent first callers all get the same
     * PayFactory.
     */
    private static class InstanceHolder {
        private static PayFactory instance = new PayFactory();

        private InstanceHolder() {
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public native PayStrategy<BasePayMo> create(String payType);

    public native void start();


    public native void stop();
}
