/*
 * A custom view inflated from XML: onDraw and four private Canvas helpers share one Paint, a frame
 * Rect, a laser position and height, and a scan direction. Building the view also makes sure the
 * shared CameraManager exists, using the view's Context.
 */
package com.quanonix.ticket.barcode;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.ali.fixHelper;

/**
 * 扫描框
 */
public class CaptureRectView extends View {

  public static final int ARM_LENGTH = 5;
  public static final long ANIMATION_DELAY = 50L;

  private Rect mFrame;
  private Paint mPaint;
  private int mLaserPosition;
  /**
   * Starts at 1 and is public, so code outside the view can read or flip it.
   */
  public int mScanDirection = 1;
  private int mLaserHeight;

  static {
    fixHelper.fixfunc(new int[]{17212, 17213, 17214, 17215, 17216});
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }

  // This constructor is used when the class is built from an XML resource.
  public CaptureRectView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mPaint = new Paint();
    CameraManager.init(context); // Initialize the shared CameraManager here
  }

  private native void 凤凰佳影(Canvas canvas);

  private native void 老教授(Canvas canvas);

  private native void 贾君鹏回家吃饭啦(Canvas canvas);

  private native void 资深专家(Canvas canvas);

  @Override
  protected native void onDraw(Canvas canvas);
}
