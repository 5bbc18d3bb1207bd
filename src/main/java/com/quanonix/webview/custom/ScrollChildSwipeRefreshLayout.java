package com.quanonix.webview.custom;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.View;

import com.ali.fixHelper;

/**
 * This class extends SwipeRefreshLayout to support non direct descendant
 * scrolling views.
 * <p>
 * SwipeRefreshLayout works as expected when a scroll view is a direct child: it
 * triggers the refresh only when the view is on top. This class adds a way
 * (setScrollUpChild) to define which view controls this behavior.
 */
public class ScrollChildSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * The view whose ability to scroll up decides whether a pull starts a refresh. It is null
     * until setScrollUpChild is called.
     */
    private View scrollUpChild;

    static {
        // Binds the native method implementations
        fixHelper.fixfunc(new int[]{18772, 18773});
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

    public native void setScrollUpChild(View view);

    /**
     * SwipeRefreshLayout starts a refresh only when this returns false, which means the chosen
     * child is already at its top.
     */
    @Override
    public native boolean canChildScrollUp();
}
