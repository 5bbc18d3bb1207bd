/*
 * ImageView that draws its bitmap through a BitmapShader, with a border, fill colour, corner
 * radius and clip type read from styled attributes. Per-view RectF, Matrix and Paint objects are
 * allocated once and reused. Three static maps of weak references cache bitmaps, other objects and
 * shaders across all instances. Every constructor sets the fields first and then calls 老教授, and
 * the drawing, sizing and setter methods are declared native.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.quanonix.ticket.common.AppResourceIds;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class CircleImageView extends ImageView
{
  /**
   * Null until __clinit__ sets CENTER_CROP from the static block.
   */
  private static ImageView.ScaleType SCALE_TYPE = null;
  private static Bitmap.Config BITMAP_CONFIG = null;
  private static final int DEFAULT_BORDER_WIDTH = 0;
  /**
   * -16777216 is 0xFF000000, opaque black in Android's ARGB colour ints.
   */
  private static final int DEFAULT_BORDER_COLOR = -16777216;
  private static final int DEFAULT_FILL_COLOR = 0;
  private static final boolean DEFAULT_OVERLAY = false;
  private static final int DEFAULT_PADDING = 0;
  /**
   * Keyed by String and shared by every instance through plain HashMaps with no locking. Weak
   * values let an entry's target be collected once nothing else references it.
   */
  private static Map<String, WeakReference<Bitmap>> bitmapCache;
  private static Map<String, WeakReference<Object>> objectCache;
  private static Map<String, WeakReference<BitmapShader>> shaderCache;
  /**
   * Final and created once per view, so each draw can refill these objects instead of allocating
   * new ones.
   */
  private final RectF borderRect = new RectF();
  private final RectF imageRect = new RectF();
  private final Matrix shaderMatrix = new Matrix();
  private final Paint imagePaint = new Paint();
  private final Paint borderPaint = new Paint();
  private final Paint fillPaint = new Paint();
  private final Paint bitmapPaint = new Paint();
  private final Paint clipPaint = new Paint();
  private Bitmap cachedBitmap;
  private BitmapShader shader;
  private int imageWidth;
  private float scale;
  private float shaderScale;
  private int shaderPadding;
  private Bitmap imageBitmap;
  private boolean isReady;
  private boolean isInvalidated;
  private ColorFilter colorFilter;
  private int borderColor = -16777216;
  private int borderWidth = 0;
  private int fillColor = 0;
  /**
   * The three-argument constructor overwrites this with civ_radius, which defaults to -1
   * (NO_RADIUS). Only the one-argument constructor keeps -16777216.
   */
  private int cornerRadius = -16777216;
  /**
   * 0 matches CLIP_NONE, which is also the default when civ_clip_type is not set.
   */
  private int clipType = 0;
  private boolean borderOverlay;
  private static final int NO_RADIUS = -1;
  private static final int CLIP_NONE = 0;
  private static final int CLIP_CIRCLE = 1;
  private static final int CLIP_ROUND_RECT = 2;
  private static final int CLIP_SQUARE = 3;
  private static final int CLIP_OVAL = 4;
  /**
   * Has the same value, 2, as CLIP_ROUND_RECT, so any check on clipType treats the two alike.
   */
  private static final int CLIP_RECT = 2;

  static
  {
    fixHelper.fixfunc(new int[] { 22473, 22474, 22475, 22476, 22477, 22478, 22479, 22480, 22481, 22482, 22483, 22484,
        22485, 22486, 22487, 22488, 22489, 22490, 22491, 22492, 22493, 22494, 22495, 22496, 22497, 22498, 22499,
        22500 });
    // Runs after fixfunc, so all five statics are null until this point.
    __clinit__();
    if (Build.VERSION.SDK_INT <= 0)
    {
      Exists0.class.toString();
    }
  }

  static void __clinit__()
  {
    SCALE_TYPE = ImageView.ScaleType.CENTER_CROP;
    BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    bitmapCache = new HashMap<>();
    objectCache = new HashMap<>();
    shaderCache = new HashMap<>();
  }

  /**
   * Reads no attributes, so every field keeps its declared initial value before 老教授 runs.
   */
  public CircleImageView(Context context)
  {
    super(context);
    老教授();
  }

  public CircleImageView(Context paramContext, AttributeSet paramAttributeSet)
  {
    // A defStyleAttr of 0 means only the XML attributes and the defaults below apply.
    this(paramContext, paramAttributeSet, 0);
  }

  public CircleImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    // Each read below falls back when its attribute is absent. For example, a missing
    // civ_border_width gives 0, so no border is drawn unless the native code changes it.
    TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, AppResourceIds.styleable.CircleImageView, paramInt, 0);
    this.borderWidth = localTypedArray.getDimensionPixelSize(AppResourceIds.styleable.CircleImageView_civ_border_width, 0);
    this.borderColor = localTypedArray.getColor(AppResourceIds.styleable.CircleImageView_civ_border_color, -16777216);
    this.borderOverlay = localTypedArray.getBoolean(AppResourceIds.styleable.CircleImageView_civ_border_overlay, false);
    this.fillColor = localTypedArray.getColor(AppResourceIds.styleable.CircleImageView_civ_fill_color, 0);
    this.cornerRadius = localTypedArray.getDimensionPixelSize(AppResourceIds.styleable.CircleImageView_civ_radius, -1);
    this.clipType = localTypedArray.getInt(AppResourceIds.styleable.CircleImageView_civ_clip_type, 0);
    // Recycling returns the array to its pool, so it must come after the last read and the array
    // must not be used afterwards.
    localTypedArray.recycle();
    // Called last, so it sees every field already set from the attributes.
    老教授();
  }

  private native void 老教授();

  @Override
  public native void setAdjustViewBounds(boolean paramBoolean);

  public native void 资深专家();

  public native void setBorderWidth(int paramInt);

  /**
   * Takes a colour value, whereas setBorderColorResource below takes a colour resource id.
   */
  public native void setBorderColor(@ColorInt int paramInt);

  public native void setBorderColorResource(@ColorRes int paramInt);

  public native int getBorderColor();

  public native int getBorderWidth();

  public native void setFillColor(@ColorInt int paramInt);

  public native void setFillColorResource(@ColorRes int paramInt);

  public native int getFillColor();

  public native void setBorderOverlay(boolean paramBoolean);

  @Override
  public native ImageView.ScaleType getScaleType();

  @Override
  public native void setScaleType(ImageView.ScaleType paramScaleType);

  @Override
  public native void setColorFilter(ColorFilter paramColorFilter);

  /**
   * Public 凤凰佳影 overloads turn a Drawable into a Bitmap and a Bitmap into a BitmapShader; the
   * private overloads are internal steps.
   */
  public native Bitmap 凤凰佳影(Drawable paramDrawable);

  private native Bitmap 资深专家(Drawable paramDrawable);

  public native BitmapShader 凤凰佳影(Bitmap paramBitmap);

  @Override
  protected native void onDraw(Canvas paramCanvas);

  @Override
  public native void setImageBitmap(Bitmap paramBitmap);

  @Override
  public native void setImageDrawable(Drawable paramDrawable);

  @Override
  public native void setImageResource(@DrawableRes int paramInt);

  @Override
  public native void setImageURI(Uri paramUri);

  private native void 吃瓜群众();

  @Override
  protected native void onSizeChanged(int paramInt1, int paramInt2, int paramInt3, int paramInt4);

  private native Bitmap 凤凰佳影(int paramInt, float paramFloat, RectF paramRectF, Paint paramPaint);

  private native void 贾君鹏回家吃饭啦();

  public native boolean 凤凰佳影();
}
