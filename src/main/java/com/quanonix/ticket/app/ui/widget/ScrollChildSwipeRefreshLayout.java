/*
 * A SwipeRefreshLayout with an overridden canChildScrollUp and a setter that stores a chosen child
 * view in scrollUpChild.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;

import com.ali.fixHelper;

/**
 * 可指定滚动子 View 的 SwipeRefreshLayout
 */
public class ScrollChildSwipeRefreshLayout extends SwipeRefreshLayout {

	private View scrollUpChild;

    static {
        fixHelper.fixfunc(new int[]{22073, 22074});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

	public ScrollChildSwipeRefreshLayout(Context context) {
		super(context);
	}

	public ScrollChildSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * SwipeRefreshLayout calls this during a pull; returning true lets the content scroll instead
	 * of starting a refresh.
	 */
	@Override
    public native boolean canChildScrollUp();

	public native void setScrollUpChild(View view);
}
