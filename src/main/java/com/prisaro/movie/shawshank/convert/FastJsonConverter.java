package com.prisaro.movie.shawshank.convert;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

public class FastJsonConverter implements JsonConverter {
    private static final String logTag;
    private static FastJsonConverter instance;

    /**
     * Created on the first call and reused afterwards. The constructor is private, so this is the
     * only way to get an instance.
     */
    public static FastJsonConverter getInstance() {
        if (instance == null) {
            instance = new FastJsonConverter();
        }
        return instance;
    }

    private FastJsonConverter() {
    }

    static {
        fixHelper.fixfunc(new int[]{12597, 1});
        // Produces the tag "Shawshank.FastJsonConverter".
        logTag = new StringBuilder("Shawshank.").append(FastJsonConverter.class.getSimpleName()).toString();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override
    public native <T> T parseJson(String str, Class<T> cls);
}
