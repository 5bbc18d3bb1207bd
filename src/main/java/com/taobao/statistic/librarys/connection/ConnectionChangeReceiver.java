package com.taobao.statistic.librarys.connection;

import a.does.not.Exists0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;

import java.util.Vector;

public class ConnectionChangeReceiver extends BroadcastReceiver {

	/**
	 * Vector is synchronized, so listeners can be added while broadcasts are being delivered on
	 * another thread.
	 */
	private Vector<ConnectionListener> listeners = new Vector<ConnectionListener>();
	/**
	 * Null until assigned.
	 */
	private String[] actions = null;

	static {
		// hands the native methods of this class to the packer's helper
		fixHelper.fixfunc(new int[] { 14471, 14472, 14473 });
		// never true; only references a class that is not present
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public ConnectionChangeReceiver() {
	}

	/**
	 * 注册网络监听器
	 * 
	 * @param context
	 */
	public native void register(Context context);

	/**
	 * Returns the receiver type, so calls can be chained.
	 */
	public native ConnectionChangeReceiver addListener(ConnectionListener listener);

	@Override
	public native void onReceive(Context context, Intent intent);

}
