/*
 * An ImageView holding a float ratio, 2.43 by default and replaceable through setRatio, alongside
 * an overridden onMeasure.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.ali.fixHelper;

/**
 * 类名：SmartImageView <br>
 */
public class SmartImageView extends ImageView {
    private float ratio = 2.43f;

    static {
        fixHelper.fixfunc(new int[]{17519, 17520});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public SmartImageView(Context context) {
		super(context);
	}

	public SmartImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SmartImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * The constructors add nothing beyond the superclass, so measuring here is where this class
	 * departs from a plain ImageView.
	 */
	@Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

	public native void setRatio(float ratio);
}
