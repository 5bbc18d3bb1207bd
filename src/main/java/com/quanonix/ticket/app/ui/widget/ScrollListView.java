/*
 * A ListView whose three constructors pass straight to the superclass; measuring is the one
 * behavior it overrides.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ListView;

import com.ali.fixHelper;

/**
 * 类名：ScrollListView <br>
 */
public class ScrollListView extends ListView {

    static {
        fixHelper.fixfunc(new int[]{8679, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

	public ScrollListView(Context context) {
		super(context);
	}

	public ScrollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrollListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * Any difference in size from a plain ListView comes from this override, since nothing else in
	 * the class touches layout.
	 */
	@Override
    protected native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
