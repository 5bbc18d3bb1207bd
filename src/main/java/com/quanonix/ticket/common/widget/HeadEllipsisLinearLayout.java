/*
 * LinearLayout whose one custom behaviour is its override of measureChildWithMargins, declared
 * native, which decides how much space each child is offered. The constructors only pass their
 * arguments through to LinearLayout.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ali.fixHelper;

public class HeadEllipsisLinearLayout extends LinearLayout {
    static {
        fixHelper.fixfunc(new int[]{6776, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public HeadEllipsisLinearLayout(Context context) {
        super(context);
    }

    public HeadEllipsisLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The three-argument LinearLayout constructor exists only from API 11.
     */
    @TargetApi(11)
    public HeadEllipsisLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Every child's measurement goes through here, so the override controls how the row's width is
     * divided.
     */
    @Override
    protected native void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed);
}
