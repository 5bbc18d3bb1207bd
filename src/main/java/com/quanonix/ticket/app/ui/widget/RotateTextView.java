/*
 * A TextView with a degrees setter and overridden measure and draw steps; the two-argument
 * constructor centers the text and reads a pixel offset from the RotateTextView styleable.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

/**
 * 可旋转的 TextView
 */
public class RotateTextView extends TextView {

	private static final int DEFAULT_DEGREES = 0;
	private int rotateOffset;

    static {
        fixHelper.fixfunc(new int[]{19771, 19772, 19773});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public RotateTextView(Context context) {
		// Passes null attributes straight to TextView without centering or reading the offset, so
		// rotateOffset stays 0.
		super(context, null);
	}

	public RotateTextView(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.textViewStyle);
		setGravity(Gravity.CENTER);
		TypedArray typedArray = context.obtainStyledAttributes(attrs,
				R.styleable.RotateTextView);
		// Index 0 of the styleable, converted to whole pixels; 0 when the attribute is absent.
		rotateOffset = typedArray.getDimensionPixelSize(0, 0);
		typedArray.recycle();
	}

	@Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	@Override
    protected native void onDraw(Canvas canvas);

	public native void setDegrees(int degrees);

}
