/*
 * Binds the adapter_coupon layout: a LinearLayout root with four TextViews and one plain View, and
 * no included layouts. The static block calls fixHelper.fixfunc and then builds a one-entry id
 * table, leaving sIncludes null. The constructor maps the tree into six slots, clears the binding
 * tags of the root and the four TextViews, registers the root tag and calls invalidateAll. No
 * observable fields are tracked. All accessors and ViewDataBinding overrides are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;

public class AdapterCouponBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public final View acLine;
    /**
     * No Java statement in this class reads or writes coupon.
     */
    private CouponVo coupon;
    public final TextView amountText;
    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final TextView subtitleText;
    private final TextView expiryText;

    /**
     * The constructor sets this to -1, which turns on all 64 bits.
     */
    private long dirtyFlags;

    static {
        // This runs before initStaticFields. It holds 9 numbers, as many as the native methods in
        // this class.
        fixHelper.fixfunc(new int[]{18993, 18994, 18995, 18996, 18997, 18998, 18999, 19000, 19001});
        initStaticFields();
        // Never true at runtime; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStaticFields() {
        // A null include table tells mapBindings that this layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with R.id.ac_line lands in slot 5 and becomes acLine.
        sViewsWithIds.put(R.id.ac_line, 5);
    }

    public AdapterCouponBinding(android.databinding.DataBindingComponent _component, View view) {
        // No observed local fields are tracked.
        super(_component, view, 0);
        this.dirtyFlags = -1;
        // Six slots: 0 is the root, 1 to 4 are the TextViews found by binding tag, and 5 is found
        // by id.
        Object[] bindings = mapBindings(_component, view, 6, sIncludes, sViewsWithIds);
        this.amountText = (TextView) bindings[4];
        // Clears the binding tag on each view reached by tag. acLine, found by id, keeps its tag.
        this.amountText.setTag(null);
        this.acLine = (View) bindings[5];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.expiryText = (TextView) bindings[3];
        this.expiryText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static AdapterCouponBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AdapterCouponBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, android.databinding.DataBindingComponent bindingComponent) {
        return (AdapterCouponBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.adapter_coupon, container, attachToParent, bindingComponent);
    }

    public static AdapterCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AdapterCouponBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then runs bind's tag check.
        return bind(inflater.inflate(R.layout.adapter_coupon, null, false), bindingComponent);
    }

    public static AdapterCouponBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AdapterCouponBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root tag other than "layout/adapter_coupon_0", or none at all, throws a
        // RuntimeException.
        if (!"layout/adapter_coupon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterCouponBinding(bindingComponent, view);
    }

    public native CouponVo 不要刷了();

    /**
     * A bare null is ambiguous between the CouponVo and Integer overloads. Cast it to pick one.
     */
    public native void 凤凰佳影(CouponVo coupon);

    public native void 凤凰佳影(Integer position);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Returns Integer here, and this class declares no 开车了.
     */
    public native Integer 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
