package com.taobao.statistic.librarys.a;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * 
 * 流量计数器
 */

public class TrafficCount {

	/**
	 * Both counters start at 0 for every new instance, so an unset counter reads as no traffic
	 * rather than as unknown.
	 */
	private long rxBytes = 0L; // Received bytes
	private long txBytes = 0L; // Transferred bytes

	static {
		// hands the native methods of this class to the packer's helper
		fixHelper.fixfunc(new int[] { 13208, 13209, 13210, 13211, 13212 });
		// never true; only references a class that is not present
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Nothing to set up: both fields already start at 0.
	 */
	public TrafficCount() {

	}

	public native long getTotalBytes();

	/**
	 * @return the rxBytes
	 */
	public native long getRxBytes();

	/**
	 * @param rxBytes
	 *            the rxBytes to set
	 */
	public native void setRxBytes(long rxBytes);

	/**
	 * @return the txBytes
	 */
	public native long getTxBytes();

	/**
	 * @param txBytes
	 *            the txBytes to set
	 */
	public native void setTxBytes(long txBytes);

}
