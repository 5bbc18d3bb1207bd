/*
 * Ties one goods-detail row of layout listitem_good_detail to an OrderGoodVO held in mGood. The
 * constructor takes three tagged views from the inflated tree by index: a DividerLinearLayout and
 * two TextViews. Every factory ends either in DataBindingUtil.inflate or in bind(View,
 * DataBindingComponent), which rejects a root that lacks the expected layout tag. Setting the
 * variable, marking fields dirty and writing values into the views are native methods (setGood,
 * invalidateAll, executeBindings) that share mDirtyFlags.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;

public class GoodDetailItemBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, which has every bit set in a long, before the constructor also calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1;
    // views
    private final DividerLinearLayout mDivider;
    private final TextView mLabelView;
    private final TextView mValueView;
    private OrderGoodVO mGood;

    static {
        fixHelper.fixfunc(new int[]{15603, 15604, 15605, 15606, 15607, 15608, 15609});
        sIncludes = null;
        // With both maps null, mapBindings gets no include table and no id table, so it resolves
        // this layout's views only through their binding tags.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GoodDetailItemBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observable local fields the base class tracks; 0
        // means this binding registers no field listeners.
        super(bindingComponent, root, 0);
        // 3 is the size of the bindings array; indices 0 to 2 below must match the tags in the
        // layout, or a cast fails or a view comes back null.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mDivider = (DividerLinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been mapped, so only the root keeps a
        // binding tag, set next by setRootTag.
        this.mDivider.setTag(null);
        this.mLabelView = (TextView) bindings[1];
        this.mLabelView.setTag(null);
        this.mValueView = (TextView) bindings[2];
        this.mValueView.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Runs last, after all final view fields are assigned, so the first binding pass sees
        // every view.
        invalidateAll();
    }

    @Override
    protected native void executeBindings();

    public native OrderGoodVO getGood();

    @Override
    public native boolean hasPendingBindings();

    public static GoodDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public native void setGood(OrderGoodVO Good);

    public static GoodDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GoodDetailItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With attachToRoot false the row is inflated against root for layout params but is not
        // added to it.
        return (GoodDetailItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_good_detail, root, attachToRoot, bindingComponent);
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public static GoodDetailItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied; bind then checks the
        // root tag.
        return bind(inflater.inflate(R.layout.listitem_good_detail, null, false), bindingComponent);
    }

    public static GoodDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static GoodDetailItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal is the receiver of equals, so a null tag fails the check instead of throwing
        // a NullPointerException; for example a view with no tag produces "view tag isn't correct
        // on view:null".
        if (!"layout/listitem_good_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodDetailItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

}
