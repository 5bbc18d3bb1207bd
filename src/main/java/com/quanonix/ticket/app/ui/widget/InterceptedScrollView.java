/*
 * ScrollView that exposes a public ScrollChangeListener field and overrides onScrollChanged
 * natively. The listener can be assigned directly at any time, and its onScrolled takes four ints.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.ali.fixHelper;

public class InterceptedScrollView extends ScrollView {
    public ScrollChangeListener scrollListener;

    static {
        fixHelper.fixfunc(new int[]{2849, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public interface ScrollChangeListener {
        void onScrolled(int i, int i2, int i3, int i4);
    }

    public InterceptedScrollView(Context context) {
        super(context);
    }

    public InterceptedScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public InterceptedScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    /**
     * View calls this after the scroll position changes, passing the new horizontal and vertical
     * offsets followed by the old ones.
     */
    @Override
    protected native void onScrollChanged(int i, int i2, int i3, int i4);
}
