package com.taobao.statistic.librarys.a;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Groups mobile and wifi byte counters, each a TrafficCount.
 */
public class TrafficData {

	private TrafficCount mobile = null; // 无线流量
	private TrafficCount wifi = null; // Wifi流量
	private TrafficCount total = null; // 总流量

	static {
		// hands the native methods of this class to the packer's helper
		fixHelper.fixfunc(new int[] { 13164, 13165, 13166, 13167, 13168, 13169, 13170, 13171, 13172 });
		// never true; only references a class that is not present
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	/**
	 * Only mobile and wifi are created here. The total counter stays null until something assigns
	 * it.
	 */
	public TrafficData() {
		mobile = new TrafficCount();
		wifi = new TrafficCount();
	}

	public native long getMobileRx();

	public native long getTotal();

	public native long getTxBytes();

	public native long getRxBytes();

	public native long getWifi();

	public native long getTotalRx();

	public native void setMobile(TrafficCount data);

	public native void setWifi(TrafficCount data);

	public native void reset();

}
