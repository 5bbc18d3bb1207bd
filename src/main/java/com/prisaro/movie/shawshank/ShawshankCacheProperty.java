/*
 * Per-request cache settings that a ShawshankRequest keeps in its shawshankCacheProperty field.
 * The class is a plain holder with public fields and getters; the caching behaviour itself lives
 * outside it.
 */
package com.prisaro.movie.shawshank;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

/**
 * 缓存属性相关设置
 */
public class ShawshankCacheProperty {
	/**
	 * Neither constructor sets this, so it stays false unless assigned directly.
	 */
	public boolean notUseCache;
	public String cacheKey;
	public long expiredTime;
	public boolean showExpiredCache;
	public boolean needRefresh;
	public boolean needEncrypt; //是否需要加密

	static {
		fixHelper.fixfunc(new int[]{5779, 5780, 5781, 5782});
		if (Build.VERSION.SDK_INT <= 0) {
			Exists2.class.toString();
		}
	}

	/**
	 * Leaves needEncrypt false; use the five-argument form to turn encryption on.
	 */
	public ShawshankCacheProperty(String cacheKey, long expiredTime, boolean showExpiredCache, boolean needRefresh) {
		this.cacheKey = cacheKey;
		this.expiredTime = expiredTime;
		this.showExpiredCache = showExpiredCache;
		this.needRefresh = needRefresh;
	}

    public ShawshankCacheProperty(String cacheKey, long expiredTime, boolean showExpiredCache, boolean needRefresh, boolean needEncrypt) {
        this.cacheKey = cacheKey;
        this.expiredTime = expiredTime;
        this.showExpiredCache = showExpiredCache;
        this.needRefresh = needRefresh;
        this.needEncrypt = needEncrypt;
    }

	public String getCacheKey() {
		return cacheKey;
	}

	public long getExpiredTime() {
		return expiredTime;
	}

	public boolean isShowExpiredCache() {
		return showExpiredCache;
	}

	public boolean isNeedRefresh() {
		return needRefresh;
	}
}
