/*
 * Receives the camera's autofocus-finished callback and keeps a Handler and an int state for that
 * work; CameraManager creates the one instance it uses in its constructor.
 */
package com.quanonix.ticket.barcode;

import a.does.not.Exists0;

import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;

/**
 * Manages autofocus for the camera
 */
final class AutoFocusManager implements Camera.AutoFocusCallback {
  
  private static String TAG;
  private static final long AUTO_FOCUS_INTERVAL_MS = 1500L;

  private Handler mHandler;
  private int mState;

  static {
    fixHelper.fixfunc(new int[]{23170, 23171});
    initConstants();
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  static void initConstants() {
    TAG = AutoFocusManager.class.getSimpleName();
  }

  native void 凤凰佳影(Handler handler, int message);

  /**
   * Android calls this when a Camera.autoFocus request completes, passing whether focus succeeded
   * and the camera involved.
   */
  @Override
  public native void onAutoFocus(boolean success, Camera camera);

}
