package com.taobao.statistic.librarys.a;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.taobao.statistic.librarys.connection.ConnectionListener;

/**
 * 流量监控
 */
public class TrafficMonitor implements ConnectionListener {

	/**
	 * Each monitor owns its own counters, created along with the instance.
	 */
	private TrafficData counters = new TrafficData(); // 流量计数器
	/**
	 * The tag starts empty and interval starts at 0 until they are assigned.
	 */
	private String tag = "";
	private int interval = 0; // 监控间隔

	static {
		// hands the native methods of this class to the packer's helper
		fixHelper.fixfunc(new int[] { 13259, 13260, 13261, 13262, 13263, 13264, 13265, 13266, 13267, 13268, 13269 });
		// never true; only references a class that is not present
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public TrafficMonitor() {

	}

	public native long getRxTotal();

	public native long getTxTotal();

	public native long getTxBytes();

	public native long getRxBytes();

	/**
	 * Private helper; only the monitor's own methods can record a TrafficCount under a label.
	 */
	private native void saveRecord(boolean on, String label, TrafficCount data);

	/**
	 * Receives network change callbacks as a ConnectionListener, with the connection type and
	 * description strings.
	 */
	@Override
	public native void onNetworkChange(final Context context,
			final String type, final String desc);

	public native void updateUid(int uid);

	public native void update();

	public native long getUidTraffic();

	public native long getInterval();

	public native void reset();

}
