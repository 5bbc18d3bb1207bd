package com.ut.mini.core;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

/**
 * Encapsulation of configuration related information and services in mini core.
 */
public class ConfigManager implements BackgroundWorker.ConfigListener {
	
	/**
	 * The singleton instance.
	 */
	private static ConfigManager singleton;

	static {
		fixHelper.fixfunc(new int[]{14444, 14445, 14446, 14447});
		// Creates the single instance; the constructor is empty, so it starts disabled and without
		// a worker.
		__clinit__();
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	static void __clinit__() {
		singleton = new ConfigManager();
	}
	
	/**
	 * Get the instance of ConfigManager.
	 * @return
	 */
	public static ConfigManager getInstance() {
		return singleton;
	}
	
	/**
	 * Flag of enableness.
	 */
	private volatile boolean enabled = false;
	
	private BackgroundWorker worker = null;
	
	private ConfigManager() {
	}

	private native boolean b();

	private native void c(Map<String, String> config);
	
	public native void a(Map<String, String> config);

	/**
	 * Implements BackgroundWorker.ConfigListener, so a worker holding this manager can deliver
	 * configuration maps here.
	 */
	@Override
	public native void b(Map<String, String> config);
}
