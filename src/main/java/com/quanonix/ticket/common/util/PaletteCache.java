/*
 * Singleton that keeps one colour int per image URL in a HashMap, backed by a private
 * SharedPreferences file opened on the application instance when the singleton is first created.
 * Saving, extracting, generating and loading colours, and LoadPaletteTask's steps, are declared
 * native. Callback reports results and completion back to callers. getInstance creates the
 * instance lazily without locking.
 */
package com.quanonix.ticket.common.util;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import java.util.HashMap;

public class PaletteCache {
  private static String TAG;
  private static PaletteCache instance;
  private HashMap<String, Integer> paletteCache = new HashMap<String, Integer>();
  final private static String PREFS_NAME = "CACHED_URL_BG_COLOR";
  private SharedPreferences prefs;
  private final static int MAX_SAMPLES = 3;
  private int pendingCount;

  static {
    fixHelper.fixfunc(new int[]{10276, 10277, 10278, 10279, 10280, 10281, 10282});
    initTag();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  static void initTag() {
    TAG = PaletteCache.class.getSimpleName();
  }

  private PaletteCache() {
    prefs = TicketBaseApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }

  public interface Callback {
    void onResult(Object result);

    void onFinished();
  }

  /**
   * Inner, non-static task, so each one holds its PaletteCache. It uses the raw AsyncTask type, so
   * doInBackground takes Object[]. AsyncTask runs onPostExecute on the main thread.
   */
  public class LoadPaletteTask extends AsyncTask {
    static {
      fixHelper.fixfunc(new int[]{16622, 16623, 16624, 16625});
      if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
      }
    }

    @Override
    protected native Object doInBackground(Object[] params);

    protected native HashMap<String, Integer> readPalette(Void... params);

    @Override
    protected native void onPostExecute(Object result);

    protected native void applyPalette(HashMap<String, Integer> result);
  }

  public static PaletteCache getInstance() {
    if (instance == null) {
      instance = new PaletteCache();
    }
    return instance;
  }

  public native void save();

  public native Bitmap processBitmap(Bitmap bm);

  public native void put(String imageUrl, int color);

  public native void extractColor(String imageUrl, Bitmap bitmap);

  public native void load(String imageUrl, Bitmap bitmap, Callback callback) ;

  public native void extract(String imageUrl, final Bitmap bitmap, final Callback callback) ;

  public native void generate(int samples, final String imageUrl, final Bitmap bitmap, final Callback callback) ;

  /**
   * Prefers the vibrant swatch and falls back to the muted one. When neither exists it returns 0,
   * which is transparent black.
   */
  private static int getSwatchColor(android.support.v7.graphics.Palette palette) {
    android.support.v7.graphics.Palette.Swatch swatch = palette.getVibrantSwatch();
    if (swatch == null) {
      swatch = palette.getMutedSwatch();
    }
    return swatch == null ? 0 : swatch.getRgb();
  }

  private static GradientDrawable createGradientDrawable(int light, int dark) {
    // The second stop is the bitwise AND of the two colours: dark 0xFF336699 with light 0xFFCCCCCC
    // gives 0xFF004488. The gradient runs from top right to bottom left.
    GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TR_BL, new int[]{ dark, dark & light });
    drawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
    return drawable;
  }
}
