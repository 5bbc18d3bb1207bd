/*
 * Binds the selected_good_summary_item row to a selected flag and two Strings, a title and a
 * subtitle. The row is a RelativeLayout root with a title text, a value text, a Space and a plain
 * View. Unlike the sibling bindings, it creates no click listener and registers no observable
 * fields. The native setters and executeBindings share mDirtyFlags and the three m* values.
 * Instances come from the inflate and bind factories, and bind() checks the root tag first.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

/**
 * Does not implement OnClickListener.Listener, and the constructor creates no click listener.
 */
public class SelectedGoodSummaryItemBinding extends android.databinding.ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    /**
     * These are plain values rather than observables, so there is nothing for onFieldChange to
     * watch; the super call below registers zero local fields.
     */
    private boolean mSelected;
    private String mSubtitle;
    private String mTitle;
    private final View mboundView4;
    private final RelativeLayout mboundView0;
    public final Space mboundView3;
    private final TextView titleText;
    public final TextView valueText;

    native public boolean 不要刷了();

    native public String 卡爆了();

    native public String 开车了();

    @Override
    native protected boolean onFieldChange(int localFieldId, Object object, int fieldId);

    native public void 凤凰佳影(boolean selected);

    native public void 凤凰佳影(String subtitle);

    native public void 资深专家(String title);

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int localFieldId, Object object);

    @Override
    protected native void executeBindings();

    static {
        // At class load the id list goes to fixHelper before __clinit__ nulls both static tables.
        fixHelper.fixfunc(new int[]{13578, 13579, 13580, 13581, 13582, 13583, 13584, 13585, 13586, 13587, 13588});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SelectedGoodSummaryItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable local fields this binding tracks.
        super(bindingComponent, root, 0);
        // -1 sets all 64 dirty bits, so the first binding pass applies every value.
        this.mDirtyFlags = -1;
        // Five slots are indexed by binding tag: 0 root, 1 value text, 2 title text, 3 Space, 4
        // View.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.valueText = (TextView) bindings[1];
        this.valueText.setTag(null);
        this.mboundView3 = (Space) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches the binding to the root so it can be found from that view later.
        setRootTag(root);
        // Requests the first full binding pass once all final view fields are set.
        invalidateAll();
    }

    public static SelectedGoodSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedGoodSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Attaches under the parent's layout params when a parent is given; DataBindingUtil picks
        // this class from the layout id.
        return (SelectedGoodSummaryItemBinding) DataBindingUtil.inflate(inflater, R.layout.selected_good_summary_item, root, attachToRoot, bindingComponent);
    }

    public static SelectedGoodSummaryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedGoodSummaryItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout_ attributes go unused, then passes
        // through bind().
        return bind(inflater.inflate(R.layout.selected_good_summary_item, null, false), bindingComponent);
    }

    public static SelectedGoodSummaryItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedGoodSummaryItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag or another layout's tag fails this check and throws with the tag in
        // the message.
        if ("layout/selected_good_summary_item_0".equals(view.getTag())) {
            return new SelectedGoodSummaryItemBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder("view tag isn't correct on view:").append(view.getTag()).toString());
    }
}
