package com.ut.mini.core.rule.model;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

/**
 * Result of a rule evaluation.
 */
public class RuleResult {
	
	/**
	 * Flags start false and value starts 0, so a new result reports no hit until set.
	 */
	private boolean enabled;
	
	private int value;
	
	/**
	 * Flag of hit.
	 */
	private boolean hit = false;

	static {
		fixHelper.fixfunc(new int[]{20444, 20445, 20446, 20447, 20448});
		// The condition never holds; it only references Exists0.
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}
	
	public native void a();
	
	public native void a(int value);
	
	public native void a(boolean enable);
	
	public native boolean b() ;

	public native boolean c() ;
}
