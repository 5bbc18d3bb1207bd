/*
 * Binds the goods_group_item layout to one GoodsGroup value, rendered into two TextViews under a
 * RelativeLayout root. Both inflate and bind reach the constructor, which maps three tagged views,
 * clears their tags, registers the root and calls invalidateAll. The base class tracks zero
 * observable fields, so changes are expected to come through the native setter or setVariable
 * before executeBindings runs.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodsGroup;

public class GoodsGroupItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Binds the native method bodies of this class by id.
        fixHelper.fixfunc(new int[]{20830, 20831, 20832, 20833, 20834, 20835, 20836});
    }

    static {
        sIncludes = null;
        // Null because all three views carry binding tags.
        sViewsWithIds = null;
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * All 64 bits set, so the first executeBindings refreshes every expression.
     */
    private long dirtyFlags = -1L;
    private GoodsGroup goodsGroup;
    private final RelativeLayout rootLayout;
    private final TextView titleText;
    public final TextView countText;

    public GoodsGroupItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields, so onFieldChange receives no registered field ids.
        super(bindingComponent, root, 0);
        // Three slots: the root at 0, countText at 1 and titleText at 2, so the order of the
        // fields differs from the order of the slots.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.countText = (TextView) bindings[1];
        this.countText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static GoodsGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsGroupItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on R.layout.goods_group_item resolving to this binding.
        return (GoodsGroupItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.goods_group_item, root, attachToRoot, bindingComponent);
    }

    public static GoodsGroupItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsGroupItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // A null parent skips applying the XML root's layout parameters.
        return bind(inflater.inflate(R.layout.goods_group_item, null, false), bindingComponent);
    }

    public static GoodsGroupItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsGroupItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or with a null tag, raises a RuntimeException that includes
        // the tag it found.
        if (!"layout/goods_group_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsGroupItemBinding(bindingComponent, view);
    }

    public native void 凤凰佳影(GoodsGroup goodsGroup);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object observable, int fieldId);

    /**
     * Returns a GoodsGroup; goodsGroup is the only field of that type.
     */
    public native GoodsGroup 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

}
