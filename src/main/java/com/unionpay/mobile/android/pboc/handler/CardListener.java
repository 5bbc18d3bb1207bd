/*
 * TransactionListener that PbocTransactionController creates as its cardListener, keeping that
 * controller in outer. Its onSuccess and onFailure callbacks are both native.
 */
package com.unionpay.mobile.android.pboc.handler;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.unionpay.mobile.android.pboctransaction.TransactionListener;

final class CardListener implements TransactionListener {

	static {
		fixHelper.fixfunc(new int[] { 4889, 4890 });
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}
	
	final PbocTransactionController outer;

	CardListener(PbocTransactionController outer) {
		this.outer = outer;
	}

	@Override
	public final native void onFailure();

	@Override
	public final native void onSuccess();
}
