/*
 * Holds one eagerly created SettingsStore with loaded and changed flags, a name, a string map and
 * an enabled flag, each of them private and read or written only through the class's native
 * methods.
 */
package com.ut.mini.core;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

import java.util.Map;

/**
 * Configuration for mini system.
 */
public class SettingsStore {
	
	/**
	 * Singleton instance.
	 */
	public static SettingsStore instance = null;
	
	private boolean loaded = false;
	
	private boolean changed = false;
	
	private String name = null;
	
	private Map<String, String> params = null;

	private boolean enabled = false;

	static {
		fixHelper.fixfunc(new int[]{14337, 14338, 14339, 14340, 14341, 14342, 14343, 14344, 14345, 14346, 14347});
		// The instance is built during class initialization, right after fixfunc, so getInstance
		// can return it without a null check or locking.
		__clinit__();
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	/**
	 * Make singleton instance.
	 */
	static void __clinit__() {
		SettingsStore.instance = new SettingsStore();
	}
	
	/**
	 * Get the singleton instance.
	 * @return
	 */
	public static SettingsStore getInstance() {
		// instance is a public field, so any code that reassigns it changes what this method
		// returns.
		return SettingsStore.instance;
	}
	
	public native void a(String name);
	
	public native void a(Map<String, String> params);
	
	public native void a(boolean enabled);
	
	public native void b();
	
	public native boolean c();

	public native Map<String, String> d();

	public native String e();

	public native boolean f();
	
	public native void g();

	public native void h();

	public native boolean i();
}
