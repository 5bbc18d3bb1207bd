/*
 * An ImageView that draws a stamp effect: constructors pass their attributes, or null for the
 * one-argument form, to a private native initializer, and drawing, layout and window attach and
 * detach are all overridden. Paints for the bitmap, border and text sit in fields next to a stamp
 * Path, and an ExtensionDrawer set through setExtension receives that path with a width and
 * height. A private overload takes a width and height and returns a Bitmap.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.shapes.Shape;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ali.fixHelper;

/**
 * 实现手机端模板中的电子印章效果
 */
public class StampImageView extends ImageView {
    private static final int SHAPE_CORNER = 1;
    private static final int SHAPE_STROKE = 2;
    private static final int TEXT_SIZE = 31;

    private Shape outerShape, innerShape;
    private Bitmap stampBitmap;
    private ExtensionDrawer extension;
    private Paint bitmapPaint;
    private Paint borderPaint;
    private Paint textPaint;

	private Path stampPath;

	private int offsetX = 0;

	private float scaleX = 0.0f;
	/**
	 * ARGB 0x26000000 is black at alpha 0x26, that is 38 of 255, about 15% opacity.
	 */
	private int shadowColor = 0x26000000;

	private float strokeWidth = 0.0f;

    static {
        fixHelper.fixfunc(new int[]{23379, 23380, 23381, 23382, 23383, 23384, 23385});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public StampImageView(Context context) {
        super(context);

        // No AttributeSet exists here, so null goes to the initializer.
        凤凰佳影(null);
    }

    public StampImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        凤凰佳影(attrs);
    }

    public StampImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        凤凰佳影(attrs);
    }

    private native void 凤凰佳影(AttributeSet attrs);
    private native Bitmap 凤凰佳影(int w, int h);

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    protected native void onLayout(boolean changed, int l, int t, int r, int b);

    @Override
    protected native void onAttachedToWindow();

    @Override
    protected native void onDetachedFromWindow();

	public native void setExtension(ExtensionDrawer drawer);

    /**
     * 印章扩展绘制回调
     */
    public interface ExtensionDrawer {
        /**
         * 通过回调绘制一些动态变化的印章文字或图形
         *
         * @param stampPath 印章路径
         * @param width  印章宽
         * @param height 印章高
         */
        void drawStamp(Path stampPath, int width, int height);
    }
}
