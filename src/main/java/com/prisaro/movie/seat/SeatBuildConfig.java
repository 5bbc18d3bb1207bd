/*
 * Fixed build facts for the seat module: a release build with debugging off, version name 3.6.1
 * and version code 401.
 */
package com.prisaro.movie.seat;

import a.does.not.Exists0;

import android.os.Build;

public final class SeatBuildConfig {
  /**
   * Constant primitives and strings are inlined into callers at compile time, so callers must be
   * recompiled to see a change.
   */
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 401;
  public static final String VERSION_NAME = "3.6.1";
  public static final String APPLICATION_ID = "com.prisaro.movie.seat";

  public SeatBuildConfig() {
    // Never true at runtime.
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
}
