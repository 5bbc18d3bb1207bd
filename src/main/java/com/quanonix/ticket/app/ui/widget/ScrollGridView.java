/*
 * A GridView whose three constructors pass straight to the superclass; measuring is the one
 * behavior it overrides.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.GridView;

import com.ali.fixHelper;

/**
 * 类名：ScrollGridView<br>
 */
public class ScrollGridView extends GridView {

    static {
        fixHelper.fixfunc(new int[]{13728, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public ScrollGridView(Context context) {
		super(context);
	}

	public ScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Any difference in size from a plain GridView comes from this override, since nothing else in
	 * the class touches layout.
	 */
	@Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
