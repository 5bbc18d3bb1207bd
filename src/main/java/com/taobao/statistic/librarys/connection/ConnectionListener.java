/*
 * Callback for network changes, receiving the context plus a type and a description string.
 */
package com.taobao.statistic.librarys.connection;

import android.content.Context;

public interface ConnectionListener {
	public void onNetworkChange(Context context, String type, String desc);
}
