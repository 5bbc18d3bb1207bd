package com.quanonix.ticket.common.util;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.support.v4.util.LruCache;

import com.ali.fixHelper;

public class MemoryCache {

  private LruCache<String, Object> cache;
  // 10 MB
  public static final long MAX_CACHE_SIZE = 10 * 1024 * 1024;

  private static MemoryCache instance;

  static {
    fixHelper.fixfunc(new int[]{24783, 24784});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  public MemoryCache(Context context){
    // Capacity is one eighth of the heap limit; a 256 MB limit gives 33554432. Bitmaps are
    // sized by their pixel bytes, so this bounds the memory they hold.
    int maxMemory = (int)Runtime.getRuntime().maxMemory() / 8;
    cache = new LruCache<String, Object>(maxMemory) {
      @Override
      protected int sizeOf(String key, Object value) {
        if (value instanceof Bitmap) {
          Bitmap bitmap = (Bitmap) value;
          return bitmap.getRowBytes() * bitmap.getHeight();
        }
        return 1;
      }
    };
  }

  public static MemoryCache getInstance(Context context){
    if(instance == null){
      instance = new MemoryCache(context);
    }
    return instance;
  }

  public native Object get(String key);

  public native void put(String key, Object value) ;
}
