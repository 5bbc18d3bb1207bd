/*
 * Binds one confirm-order detail row: a DividerLinearLayout root with three TextViews, driven by
 * an OrderDraft and an Integer. The constructor maps the four tagged views of the inflated layout
 * into fields, registers the binding on the root and queues a first bind. All variable accessors
 * and ViewDataBinding hooks are native, so their logic runs outside Java. Instances come from the
 * static inflate and bind factories, and every path ends in the layout-tag check inside bind.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.OrderDraft;

public class ConfirmOrderDetailBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L has all 64 bits set, so every tracked expression counts as dirty until a bind pass
     * clears its bit.
     */
    private  long mDirtyFlags = -1L;
    private final com.quanonix.ticket.app.ui.widget.DividerLinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // model
    private OrderDraft mModel;

    static {
    	// Runs first during class initialization, before sIncludes and sViewsWithIds are assigned,
    	// so it completes before any constructor or native member of this class can run.
    	fixHelper.fixfunc(new int[]{15825,15826,15827,15828,15829,15830,15831,15832,15833});
        sIncludes = null;
        sViewsWithIds = null;
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    public ConfirmOrderDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable fields this binding tracks, so the base class sets up
        // no field listeners here.
        super(bindingComponent, root, 0);
        // Four slots, indices 0 to 3, one per tagged view; with sIncludes and sViewsWithIds both
        // null, no included layouts or id-only views are collected.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (com.quanonix.ticket.app.ui.widget.DividerLinearLayout) bindings[0];
        // Clears the binding tag that data binding wrote into the layout, leaving the view's tag
        // free for other code; each of the four bound views is cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later look it up from that
        // view.
        setRootTag(root);
        // Queues the initial bind, so the views are filled once pending bindings execute.
        invalidateAll();
    }

    /**
     * Declared native: JNI resolves the body from a loaded library when the method is called, and
     * UnsatisfiedLinkError is thrown if no implementation has been registered.
     */
    public native Integer 卡爆了();

    public native void 凤凰佳影(Integer Quantity);

    public native OrderDraft 不要刷了();

    public native void 凤凰佳影(OrderDraft model);


    /**
     * These overrides must keep the ViewDataBinding contract. setVariable returns true only for a
     * variable id this layout declares. onFieldChange returns whether a change needs a rebind.
     * executeBindings writes the values into the views.
     */
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override
    public native boolean setVariable(int variableId, Object variable);


    @Override
    protected native void executeBindings();
    /**
     * Passing a parent lets the row take its layout params from that parent; attachToRoot decides
     * whether the row is also added to it.
     */
    public static ConfirmOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ConfirmOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ConfirmOrderDetailBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_confirm_order_detail, root, attachToRoot, bindingComponent);
    }
    public static ConfirmOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so layout params declared on the XML root are not resolved, then
     * routes through bind for the tag check.
     */
    public static ConfirmOrderDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.listitem_confirm_order_detail, null, false), bindingComponent);
    }
    public static ConfirmOrderDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ConfirmOrderDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Data binding tags a layout's root as layout/<name>_0. For example, a view tagged
        // layout/listitem_film_mvvm_0 fails this test and reaches the exception below.
        if ("layout/listitem_confirm_order_detail_0".equals(view.getTag())) {
            return new ConfirmOrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
