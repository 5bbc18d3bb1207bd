package com.taobao.statistic.h;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.ut.mini.base.IUTMCBuildInfo;

/**
 * Version constants for this SDK build, handed out through a single shared instance.
 */
public class BuildInfo implements IUTMCBuildInfo {
	private static BuildInfo instance = null;
	private static final String buildNumber = "347575";
	private static final String shortVersion = "4.3.12";
	/**
	 * Must equal shortVersion + "." + buildNumber, i.e. "4.3.12" + "." + "347575".
	 */
	private static final String fullVersion = "4.3.12.347575";
	private static final String gitCommit = "fb74544736a89938b7c2ec0fa7c7ece1bc2e473d";
	private boolean loaded = false;

	static {
		// hands the native methods of this class to the packer's helper
		fixHelper.fixfunc(new int[] { 18482, 18483, 18484, 18485, 18486 });
		// Created eagerly when the class loads, so getInstance returns this one object every time.
		instance = new BuildInfo();
		// never true; only references a class that is not present
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	public static BuildInfo getInstance() {
		return instance;
	}

	@Override
	public native String getShortSDKVersion();

	@Override
	public native String getGitCommitID();

	@Override
	public native String getBuildID();

	public native boolean isValid();

	@Override
	public native String getFullSDKVersion();

}
