/*
 * Gallery that turns on static child transformations in every constructor and overrides onFling.
 * The fling handler and a private helper that compares two MotionEvents are declared native.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Gallery;

import com.ali.fixHelper;

public class CustomGallery extends Gallery {
    static {
        fixHelper.fixfunc(new int[]{16029, 16030});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CustomGallery(Context context) {
        super(context);
        // With this on, the ViewGroup asks getChildStaticTransformation for a transform for each
        // child as it draws. Setting it in all three constructors gives the same behaviour whether
        // the view comes from XML or from code.
        this.setStaticTransformationsEnabled(true);
    }

    public CustomGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setStaticTransformationsEnabled(true);
    }

    public CustomGallery(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.setStaticTransformationsEnabled(true);
    }

    private native boolean 凤凰佳影(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2);

    @Override
    public native boolean onFling(MotionEvent paramMotionEvent1, MotionEvent paramMotionEvent2,
                                  float paramFloat1, float paramFloat2);
}
