package com.torvovik.umovie;

/**
 * Values kept for the whole run: the screen size in pixels and its density, filled by
 * LoadingActivity (or PreferencesUtil.getTotalScreen) and read by the screens that lay out posters.
 */
public class AppSession {

	public static int Wid;
	public static int Hei;
	public static float Den;

}
