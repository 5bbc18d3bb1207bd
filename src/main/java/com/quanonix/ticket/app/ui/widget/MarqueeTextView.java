/*
 * A TextView set up for endless marquee scrolling: every constructor sets MARQUEE ellipsizing with
 * an unlimited repeat count, and isFocused is overridden, which matters because TextView consults
 * focus when deciding whether to animate a marquee.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 修正TextView，使其支持滚动
 */
public class MarqueeTextView extends TextView {

    /**
     * Starts true and is changed through setAlwaysMarquee.
     */
    private boolean alwaysMarquee = true;

    static {
        fixHelper.fixfunc(new int[]{9471, 9472, 9473});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

	public MarqueeTextView(Context context) {
		super(context);
		setEllipsize(TextUtils.TruncateAt.MARQUEE);
		// A repeat limit of -1 keeps the marquee scrolling indefinitely instead of stopping after
		// a fixed number of passes.
		setMarqueeRepeatLimit(-1);
	}

	public MarqueeTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setEllipsize(TextUtils.TruncateAt.MARQUEE);
	    setMarqueeRepeatLimit(-1);
	}

	public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setEllipsize(TextUtils.TruncateAt.MARQUEE);
		setMarqueeRepeatLimit(-1);
	}

	@Override
	public native boolean isFocused();

	public final native void setAlwaysMarquee(boolean alwaysMarquee);

	public final native boolean 凤凰佳影();

}
