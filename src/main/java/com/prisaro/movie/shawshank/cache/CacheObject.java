package com.prisaro.movie.shawshank.cache;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class CacheObject implements Comparable {
    public String key;
    public String value;
    public long cacheTime;

    static {
        fixHelper.fixfunc(new int[]{19121, 19122});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * cacheTime is stamped once, at construction, so it records when the entry was created and not
     * when it was last read.
     */
    protected CacheObject(String key, String value) {
        this.key = key;
        this.value = value;
        this.cacheTime = System.currentTimeMillis();
    }

    public native int compareTo(CacheObject other);

    @Override
    public native int compareTo(Object other);
}
