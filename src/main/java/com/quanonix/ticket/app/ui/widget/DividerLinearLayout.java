/*
 * LinearLayout that keeps its own Paint plus divider settings for top, bottom, color, alpha,
 * height and side padding. These settings are changed through setters and used by the native
 * onDraw. Each constructor runs the native setup with the attributes and style it received; the
 * code-only constructor passes null and 0.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.TicketBaseApplication;

public class DividerLinearLayout extends LinearLayout {
    boolean bottomEnabled = true;
    float dividerAlpha = 0.7f;
    /**
     * Resolved through TicketBaseApplication.getAppResources() as each instance is created, so the
     * application's resources must be reachable before any of these views is built. The result is
     * a color value, not a resource id.
     */
    int dividerColor = TicketBaseApplication.getAppResources().getColor(R.color.line_color);
    Paint dividerPaint = new Paint();
    int paddingLeft;
    int paddingRight;
    boolean topEnabled = true;

    static {
        fixHelper.fixfunc(new int[]{23114, 23115, 23116, 23117, 23118, 23119, 23120, 23121});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DividerLinearLayout(Context context) {
        super(context);
        凤凰佳影(context, null, 0);
    }

    public DividerLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        凤凰佳影(context, attributeSet, 0);
    }

    public DividerLinearLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        凤凰佳影(context, attributeSet, i);
    }

    @Override
    protected native void onDraw(Canvas canvas);

    public native void setDividerBottom(boolean z);

    public native void setDividerColor(@ColorInt int i);

    public native void setDividerHeight(int i);

    public native void setDividerPaddingLeft(int i);

    public native void setDividerPaddingRight(int i);

    public native void setDividerTop(boolean z);

    native void 凤凰佳影(Context context, AttributeSet attributeSet, int i);
}
