/*
 * Lazily created, process-wide wrapper around a ShawshankCache, through which requests read and
 * store cached responses.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.cache.ShawshankCache;

/**
 * 操作缓存的包装类
 *
 */
public class ShawshankCacheWrapper {
	private static String logTag = ShawshankCacheWrapper.class.getSimpleName();

	private static ShawshankCacheWrapper instance;

	private ShawshankCache cache;

	static {
		fixHelper.fixfunc(new int[]{22033, 22034});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists0.class.toString();
		}
	}

	private ShawshankCacheWrapper(ShawshankCache cache) {
		this.cache = cache;
	}

	/**
	 * The cache argument is used only on the first call; later calls return the existing instance
	 * and ignore whatever cache they pass.
	 */
	public static ShawshankCacheWrapper getInstance(ShawshankCache cache) {
		if (instance == null) {
			instance = new ShawshankCacheWrapper(cache);
		}
		return instance;
	}

	public native ShawshankResponse getCache(ShawshankRequest request);

	public native void saveCache(ShawshankRequest request, ShawshankResponse response);
}
