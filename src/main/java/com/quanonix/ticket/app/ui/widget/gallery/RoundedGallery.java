/*
 * Gallery subclass that overrides measuring, size changes, flinging and child drawing. It keeps a
 * center x position, a Matrix and one Transformation as state shared by those overrides.
 */
package com.quanonix.ticket.app.ui.widget.gallery;

import a.does.not.Exists0;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

import com.ali.fixHelper;

public class RoundedGallery extends Gallery {

    static {
        fixHelper.fixfunc(new int[]{14144, 14145, 14146, 14147, 14148, 14149, 14150});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    private int centerX;
    private Matrix matrix;

    private final Transformation transformation = new Transformation();

    /**
     * Horizontal midpoint in parent coordinates: left 100 and width 61 give 100 + 30 = 130, since
     * integer division drops the half pixel.
     */
    private static int getViewCenterX(View view) {
        return view.getLeft() + view.getWidth() / 2;
    }

    private native int getCenterOfCoverflow();

    @Override
    protected native void onFinishInflate();

    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    protected native boolean drawChild(Canvas canvas, View child, long drawingTime);

    @SuppressLint("NewApi")
    protected native boolean 凤凰佳影(View child, Transformation t);

    /**
     * The only constructor requires an AttributeSet; it creates the Matrix here, while the
     * Transformation comes from its final field initializer.
     */
    public RoundedGallery(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        matrix = new Matrix();
    }
}
