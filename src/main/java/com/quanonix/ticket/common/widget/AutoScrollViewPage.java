/*
 * ViewPager that carries its own state for automatic paging: a Handler, a Runnable bound to this
 * pager, an interval constant and two flags. The constructor installs its own page-change listener
 * and swaps the pager's internal scroller for an AutoScroller. Attach, detach, touch handling and
 * the start and stop methods are declared native.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ali.fixHelper;

import java.lang.reflect.Field;

public class AutoScrollViewPage extends ViewPager
{
  private ViewPager.OnPageChangeListener pageChangeListener;
  private boolean isAutoScrolling = false;
  /**
   * new Handler() binds to the Looper of the thread that builds the view, normally the UI thread.
   */
  private Handler handler = new Handler();
  /**
   * Created at construction and bound to this pager, so the same Runnable can be posted and
   * removed again.
   */
  private Runnable scrollRunnable = new AutoScrollRunnable(this);
  private static final int scrollInterval = 3000;
  private boolean autoScrollEnabled = true;

  static
  {
    fixHelper.fixfunc(new int[] { 14566, 14567, 14568, 14569, 14570, 14571, 14572, 14573 });
    if (Build.VERSION.SDK_INT <= 0)
    {
      Exists0.class.toString();
    }
  }

  public AutoScrollViewPage(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    // Calls super directly, so this class's own setOnPageChangeListener override is bypassed and
    // the internal listener becomes the pager's listener.
    super.setOnPageChangeListener(new AutoScrollPageChangeListener(this));
    try
    {
      // Must run after super() has returned, because the ViewPager constructor is what creates
      // mScroller. Writing it afterwards replaces that scroller.
      Field localField = ViewPager.class.getDeclaredField("mScroller");
      localField.setAccessible(true);
      localField.set(this, new AutoScroller(getContext()));
      return;
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      // If the field is missing or cannot be written, the error is swallowed and the pager keeps
      // its stock scroller. A SecurityException from setAccessible is not caught and would
      // propagate.
      return;
    }
    catch (IllegalArgumentException localIllegalArgumentException)
    {
      return;
    }
    catch (IllegalAccessException localIllegalAccessException)
    {
    }
  }

  public AutoScrollViewPage(Context paramContext)
  {
    // Code-built pagers go through the same setup with null attributes.
    this(paramContext, null);
  }

  private native void 贾君鹏回家吃饭啦();

  public native void 凤凰佳影();

  public native void 资深专家();

  public native boolean 老教授();

  @Override
  protected native void onAttachedToWindow();

  @Override
  protected native void onDetachedFromWindow();

  @Override
  public native void setOnPageChangeListener(ViewPager.OnPageChangeListener paramOnPageChangeListener);

  @Override
  public native boolean onTouchEvent(MotionEvent paramMotionEvent);
}
