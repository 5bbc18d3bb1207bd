/*
 * Custom View with offscreen drawing state: a Canvas, a Bitmap, a Path, two Paints and two Rects.
 * Every constructor calls init with its context, attributes and style, so shared setup sits in one
 * place. init, initPaint, the attach, detach, draw and measure hooks, and updateWave all have
 * native bodies. Wave points are kept as a List of WavePoint x/y pairs.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import com.ali.fixHelper;

import java.util.List;

public class WaveView extends View
{
    /**
     * Field initialisers run after super() returns and before the constructor calls init, so init
     * sees these defaults of 80 and 200.
     */
    private float             waveHeight      = 80.0F;
    private float             waveWidth       = 200.0F;

    private Canvas            canvas;
    private Bitmap            bitmap;
    private Path              wavePath;
    private Paint             linePaint;
    private Paint             wavePaint;
    private Rect              drawRect;
    private Rect              clipRect;


    private Bitmap            cacheBitmap;
    private boolean           started         = false;

    private static final float AMPLITUDE_FACTOR = 3.7F;
    private float             phase;
    private float             amplitude;
    private float             offset;
    private int               pointCount;
    private List<WavePoint>   points;
    private int               alpha;

    // registers the native implementations of this class
    static
    {
        fixHelper.fixfunc(new int[]{17407, 17408, 17409, 17410, 17411, 17412, 17413});
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }

    /**
     * Mutable x/y pair whose constructor stores both coordinates directly, while its getters and
     * setters are native; as a static nested class, its instances hold no WaveView reference and
     * can be created without one.
     */
    static class WavePoint
    {
        private float pointX;
        private float pointY;

        static
        {
            fixHelper.fixfunc(new int[]{22114, 22115, 22116, 22117});
            if (Build.VERSION.SDK_INT <= 0)
            {
                Exists0.class.toString();
            }
        }


        public WavePoint(float pointX, float pointY)
        {
            this.pointX = pointX;
            this.pointY = pointY;
        }


        public native float getPointX();


        public native void setPointX(float pointX);


        public native float getPointY();


        public native void setPointY(float pointY);
    }


    /**
     * With no AttributeSet, init receives null and style 0.
     */
    public WaveView(Context context)
    {
        super(context);
        init(context, null, 0);
    }


    public WaveView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        init(context, attrs, 0);
    }


    /**
     * defStyle is forwarded unchanged as init's third argument.
     */
    public WaveView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }


    private native void init(Context context, AttributeSet attrs, int arg2);


    private native void initPaint();


    @Override
    protected native void onAttachedToWindow();


    @Override
    protected native void onDetachedFromWindow();


    @Override
    protected native void onDraw(Canvas canvas);


    @Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);


    private native void updateWave();

}
