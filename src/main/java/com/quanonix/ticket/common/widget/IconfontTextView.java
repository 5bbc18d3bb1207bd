/*
 * TextView with static state shared by every instance: one Typeface, a counter starting at 0, the
 * class's simple name and the font file name "iconfont.ttf". getTypeface and the attach and detach
 * callbacks are declared native. Every constructor chains to the three-argument one.
 */
package com.quanonix.ticket.common.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ali.fixHelper;

public class IconfontTextView extends TextView {
    /**
     * Static, so one Typeface, once set, is shared by every instance instead of each view holding
     * its own.
     */
    private static Typeface typeface = null;
    /**
     * Shared by all instances and starts at 0; only the native attach and detach methods can
     * change it.
     */
    private static int fontLoadCount = 0;
    private static String className = null;
    private final static String FONT_FILE = "iconfont.ttf";

    static {
        fixHelper.fixfunc(new int[]{107, 108, 109});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Set from the static block, so className is null before class initialisation finishes.
        className = IconfontTextView.class.getSimpleName();
    }

    public IconfontTextView(Context context) {
        // Passes null attributes and a defStyle of 0, so these views get only the theme's default
        // TextView styling.
        this(context, null, 0);
    }

    public IconfontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconfontTextView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native Typeface getTypeface();

    @Override
    protected native void onAttachedToWindow();

    @Override
    protected native void onDetachedFromWindow();
}
