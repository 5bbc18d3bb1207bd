/*
 * Two text marks laid out in a LinearLayout; constructors given an AttributeSet hand it with the
 * context to the private native initializer, and the mark texts are replaced later through
 * setMarkText1 and setMarkText2.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

/**
 * 标记View 两个标记
 */
public class MarkView extends LinearLayout {
    private TextView mark1View;
    private TextView mark2View;
    private View divider;
    private String markText1;
    private String markText2;
    /** 标记间隙, default 3 */
    private int markGap = 3;
    /** 外间距, default 14 */
    private int markPadding = 14;
    /**
     * Style values for the two marks; both are 0 until something assigns them.
     */
    private int mark1Style;
    private int mark2Style;
    /** 文字颜色 */
    private int textColor = R.color.white;
    /** 主题色 */
    private int themeColor = R.color.skinThemeColor;
    /** 标记背景 */
    private Drawable markBackground;
    /** 标记模式 */
    private int markMode = 1;
    private int mark2Color;

    private int mark1Size;
    private int mark2Size;

    private boolean showMark;

    static {
        // The static block runs once at class load, so this call finishes before any constructor
        // or native method here is used.
        fixHelper.fixfunc(new int[]{22247, 22248, 22249});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Skips the initializer that the other two constructors run, so a view built in code keeps
     * only the declared field defaults.
     */
    public MarkView(Context context) {
        super(context, null);
    }

    public MarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        凤凰佳影(context, attrs);
    }

    public MarkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        凤凰佳影(context, attrs);
    }

    private native void 凤凰佳影(Context context, AttributeSet attrs);

    public native void setMarkText1(String markText1);

    public native void setMarkText2(String markText2);

}
