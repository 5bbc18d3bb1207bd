/*
 * A title row built on HeadEllipsisLinearLayout from a title TextView, a type view and three mark
 * views. Every constructor passes the context and its attributes, or null, to the private native
 * initializer. Callers then set type and style with the public constants, the title color and
 * visibility, and the title text with either one mark through setTitle or an array of marks
 * through the three-argument public overload.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists2;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.common.widget.HeadEllipsisLinearLayout;

/**
 * 标题View, 由标题和标记组成
 */
public class TitleMarkView extends HeadEllipsisLinearLayout {

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_MARK = 1;

    public static final int STYLE_DEFAULT = 0;
    public static final int STYLE_MARK = 1;

    /**
     * Opaque ARGB colors, plus SHADOW_COLOR, which is white at alpha 0x80, about half opacity.
     */
    private static final int DEFAULT_TITLE_COLOR = 0xff969ebe;
    private static final int WHITE_COLOR = 0xffffffff;
    private static final int SHADOW_COLOR = 0x80ffffff;

    private TextView titleTextView;
    private TextView typeView;
    private TextView mark1View;
    private TextView mark2View;
    private TextView mark3View;

    private float markSpacing;
    private int style;
    private int titleColor;
    private int type;

    /**
     * Both start at 0, matching TYPE_NORMAL and STYLE_DEFAULT.
     */
    private int currentType = 0;
    private int currentStyle = 0;
    /** default true */
    private boolean titleVisible = true;

    static {
        fixHelper.fixfunc(new int[]{4855, 4856, 4857, 4858, 4859, 4860, 4861, 4862});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public TitleMarkView(Context context) {
        super(context);
        凤凰佳影(context, null);
    }

    public TitleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        凤凰佳影(context, attrs);
    }

    public TitleMarkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        凤凰佳影(context, attrs);
    }

    private native void 凤凰佳影(Context context, AttributeSet attrs);

    public native void setMark1LayoutParams(LinearLayout.LayoutParams layoutParams);

    public native void setStyle(int style);

    public native void setTitleColor(int color);

    public native void setType(int type);

    public final native void setTitle(CharSequence title, String mark1);

    /**
     * Takes marks as an array where setTitle takes a single mark string, plus a boolean flag.
     */
    public final native void 凤凰佳影(CharSequence title, String[] marks, boolean chineseVersion);

    public native void setTitleVisible(boolean visible);
}
