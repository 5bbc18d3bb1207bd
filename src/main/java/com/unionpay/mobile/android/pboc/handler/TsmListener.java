/*
 * TransactionListener that PbocTransactionController creates as tsmListener, keeping that
 * controller in outer. Its constructor calls onFailure when optional channel setup throws, and
 * both callbacks are native.
 */
package com.unionpay.mobile.android.pboc.handler;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.pboctransaction.TransactionListener;

final class TsmListener implements TransactionListener {
	
	static {
		fixHelper.fixfunc(new int[] { 468, 469 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	final PbocTransactionController outer;

	TsmListener(PbocTransactionController outer) {
		this.outer = outer;
	}

	@Override
	public final native void onFailure();

	@Override
	public final native void onSuccess();
}
