/*
 * ViewGroup that holds string tags, spacing values and a LayoutInflater taken from the context,
 * and measures and lays out its children natively. Both shorter constructors chain to the
 * three-argument one, so the inflater is set however the view is built.
 */
package com.quanonix.ticket.app.ui.widget;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.helper.BindingAdapters;

import java.util.List;

public class HallTypeView extends ViewGroup {
    private int horizontalSpacing;
    private LayoutInflater inflater;
    private List<String> tags;
    private int verticalSpacing;

    static {
        fixHelper.fixfunc(new int[]{5610, 5611, 5612, 5613});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Plain holder for a left and a top offset; it is the return type of the native two-int
     * method.
     */
    static class TagPosition {
        int left;
        int top;

        TagPosition(int left, int top) {
            this.left = left;
            this.top = top;
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    public HallTypeView(Context context) {
        this(context, null);
    }

    public HallTypeView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public HallTypeView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflater = LayoutInflater.from(context);
    }

    private native TagPosition 凤凰佳影(int i, int i2);

    @Override
    protected native void onLayout(boolean z, int i, int i2, int i3, int i4);

    /**
     * The lint suppression allows object allocation during this measure pass. As View requires,
     * the method must set the measured size before it returns.
     */
    @Override
    @SuppressLint({"DrawAllocation"})
    protected native void onMeasure(int i, int i2);

    public native void setTags(List<String> list);

    /**
     * Shows the cinema's special halls as tags; hidden when it has none.
     */
    public void bindCinema(CinemaVo cinemaVo) {
        // cinemaVo must be non-null, because getSpecialHalls is called on it directly.
        BindingAdapters.setSpecialHallTags(this, cinemaVo.getSpecialHalls());
    }
}
