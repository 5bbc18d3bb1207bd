package com.torvovik.umovie.finals;

import android.os.Environment;

/**
 * Folders on external storage the app writes to.
 */
public class OtherFinals {

	private static final String DIR_ROOT = Environment.getExternalStorageDirectory().getPath() + "/umovie/";

	/** 影片海报缓存 */
	public static final String DIR_MOVIE_POSTER = DIR_ROOT + "poster/";
	/** 保存的剧照 */
	public static final String DIR_IMG = DIR_ROOT + "img/";
	/** 图片加载缓存 */
	public static final String DIR_CACHE = DIR_ROOT + "cache/";

}
