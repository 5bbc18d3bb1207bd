package com.quanonix.ticket.barcode;

import a.does.not.Exists0;

import android.os.Build;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quanonix.ticket.barcode";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 401;
  public static final String VERSION_NAME = "3.6.1";

  public BuildConfig() {
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
}
