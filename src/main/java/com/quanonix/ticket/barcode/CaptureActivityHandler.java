/*
 * Runs the message loop for a barcode capture screen. When decoding is requested, the constructor
 * keeps the listener weakly, starts a DecodeThread that reports back through this handler, and
 * then calls the three-argument 凤凰佳影 with the surface and point. Messages arrive in handleMessage,
 * and State lists PREVIEW, SUCCESS and DONE.
 */
package com.quanonix.ticket.barcode;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;

import com.ali.fixHelper;
import com.google.zxing.BarcodeFormat;

import java.lang.ref.WeakReference;
import java.util.Vector;

/**
 * 二维码扫描消息循环处理器
 */
public final class CaptureActivityHandler extends Handler {

  /**
   * Held weakly so the handler and its decode thread do not keep the listener from being
   * collected.
   */
  private WeakReference<BarcodeListener> mActivity;
  private DecodeThread mDecodeThread;
  private State mState;

  static {
    fixHelper.fixfunc(new int[]{4263, 4264, 4265, 4266, 4267, 4268});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists2.class.toString();
    }
  }

  public CaptureActivityHandler(BarcodeListener activity, Vector<BarcodeFormat> decodeFormats,
      String characterSet, SurfaceHolder holder, boolean bIsShouldDecode, Point mPoint){
	// When bIsShouldDecode is false nothing is set up, so mActivity, mDecodeThread and mState all
	// stay null.
	if (bIsShouldDecode) {
		mActivity = new WeakReference<BarcodeListener>(activity);
	    mDecodeThread = new DecodeThread(this, decodeFormats, characterSet, new DecodeCallback());
	    mDecodeThread.start();
        凤凰佳影(holder, bIsShouldDecode, mPoint);
	}
  }

  @Override
  public native void handleMessage(Message message);

  public native void 凤凰佳影();

  public native void 凤凰佳影(SurfaceHolder holder, boolean bIsShouldDecode, Point mPoint);

  public native void 凤凰佳影(State state);

  public native Rect 老教授();

  public native void 资深专家();

  public enum State {
    PREVIEW,
    SUCCESS,
    DONE;

    State() {
      if (Build.VERSION.SDK_INT <= 0) {
        Exists0.class.toString();
      }
    }
  }
}
