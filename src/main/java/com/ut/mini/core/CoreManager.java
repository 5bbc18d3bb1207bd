package com.ut.mini.core;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.ut.mini.core.config.ConfigData;
import com.ut.mini.core.config.ConfigSource;
import com.ut.mini.core.lifecycle.ActivityListener;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Core manager in the UT plugin system. Manages the interval configuration.
 * This functions like a singleton.
 */
public class CoreManager implements ActivityListener {
	
	/**
	 * The singleton instance.
	 */
	private static CoreManager singleton;

	private static List<String> pendingNames = null;
	
	/**
	 * The settings for plugin system.
	 */
	private volatile ConfigData settings = null;
	
	private Timer timer = null;
	
	/**
	 * Flag of running activity.
	 */
	private boolean running = false;
	
	/**
	 * The interval for current operation.
	 */
	private int interval = 20;
	
	/**
	 * The config source listener.
	 */
	private volatile ConfigSource listener = null;
	
	/**
	 * Object used for synchronization.
	 */
	private Object lock = new Object();

	static {
		fixHelper.fixfunc(new int[]{13146, 13147, 13148, 13149, 13150, 13151, 13152, 13153, 13154, 13155, 13156});
		// Runs after fixfunc, so the constructor and its call to e() happen during class
		// initialization, before any caller can reach getInstance.
		__clinit__();
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void __clinit__() {
		singleton = new CoreManager();
		// An empty anonymous LinkedList subclass; LinkedList is not synchronized, so concurrent
		// use needs outside locking.
		pendingNames = new LinkedList<String>() {
		};
	}
	
	/**
	 * Class construction. Initializes the instance data.
	 */
	private CoreManager() {
		this.e();
	}

	/**
	 * Get the singleton instance of core manager.
	 * @return
	 */
	public static CoreManager getInstance() {
		return singleton;
	}
	
	/**
	 * Adjust interval value by the duration taken.
	 * @param interval
	 * @param duration
	 * @return
	 */
	private static int adjustInterval(int interval, long duration) {
		// Above 2000 the old interval is ignored except to toggle: 10 becomes 5, any other value
		// becomes 10.
		if (duration > 2000L) {
			// Switches between 10 and 5.
			if (interval == 10) {
				interval = 5;
			}
			else {
				interval = 10;
			}
		}
		else if (duration > 1000L) {
			// Reduces the interval by 30%.
			if (interval > 10) {
				// Integer division truncates: 50 becomes 35, 11 becomes 7. Intervals of 10 or less
				// stay unchanged here.
				interval = interval * 7 / 10;
			}
		}
		else if (duration > 500L) {
			// Reduces the interval by 10%.
			if (interval > 10) {
				// 50 becomes 45, 11 becomes 9.
				interval = interval * 9 / 10;
			}
		}
		else if (interval < 100) {
			// Only for durations of 500 or less; 80 doubles to 160, so the result can pass 100,
			// while 100 and above stay unchanged.
			interval *= 2;
		}
		
		return interval;
	}

	private native void a(int value);

	private native void e();

	private native void f();

	@Override
	public native void a(Activity activity);

	@Override
	public native void a(Activity activity, Bundle bundle);

	public native void a(String key, String value);

	@Override
	public native void b();

	@Override
	public native void b(Activity activity);

	@Override
	public native void b(Activity activity, Bundle bundle);

	@Override
	public native void c();

	@Override
	public native void c(Activity activity);
	
	private class TimeoutTask extends TimerTask {
		static {
			fixHelper.fixfunc(new int[]{19231, 1});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}

		@Override
		public native void run();
	}
	
	/**
	 * Worker thread of the core manager.
	 */
	private class WorkerThread extends Thread {
		static {
			fixHelper.fixfunc(new int[]{19287, 19288});
			if (Build.VERSION.SDK_INT <= 0) {
				Exists0.class.toString();
			}
		}

		private native boolean 凤凰佳影(String url, Map<String, Object> record);

		@Override
		public native void run();
	}
}
