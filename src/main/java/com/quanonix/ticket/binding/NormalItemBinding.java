/*
 * Binds one selectable list row, from listitem_normal, to a CheckableItem shown through a TextView
 * and an IconfontTextView. The factories inflate or wrap the layout and all finish in the
 * constructor. The constructor maps three tagged views, ties the binding to the root view and
 * marks every binding dirty. Unlike the coupon, message and points rows, this binding reserves no
 * observable local field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CheckableItem;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class NormalItemBinding extends ViewDataBinding {
    /**
     * No included layouts, so this stays null.
     */
    private static ViewDataBinding.IncludedLayouts includes = null;
    private static SparseIntArray viewsWithIds = null;
    private CheckableItem item;
    /**
     * Starts with every flag bit set, so all bindings count as pending.
     */
    private long dirtyFlags = -1L;
    public final IconfontTextView iconView2;
    public final TextView textView1;
    private final LinearLayout layout0;

    static {
        // Gives fixHelper.fixfunc a fixed list of seven integers while the class loads.
        fixHelper.fixfunc(new int[]{17991, 17992, 17993, 17994, 17995, 17996, 17997});
        initStaticFields();
        // Never taken at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStaticFields() {
        includes = null;
        viewsWithIds = null;
    }

    public NormalItemBinding(DataBindingComponent bindingComponent, View view) {
        // Zero local observable slots, so the item is not registered for property-change
        // callbacks.
        super(bindingComponent, view, 0);
        // Three tag slots: 0 the root LinearLayout, 1 the TextView, 2 the IconfontTextView; the
        // cast at index 2 fails with a ClassCastException if the layout puts a plain TextView
        // there.
        Object[] bindings = mapBindings(bindingComponent, view, 3, includes, viewsWithIds);
        iconView2 = (IconfontTextView) bindings[2];
        iconView2.setTag(null);
        textView1 = (TextView) bindings[1];
        textView1.setTag(null);
        layout0 = (LinearLayout) bindings[0];
        layout0.setTag(null);
        // Registers the binding on the root so it can be found from the view.
        setRootTag(view);
        invalidateAll();
    }

    public static NormalItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static NormalItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (NormalItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_normal, group, attachToParent, bindingComponent);
    }

    public static NormalItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NormalItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent given, attachToParent must be false, and bind then validates the inflated
        // root.
        return bind(inflater.inflate(R.layout.listitem_normal, null, false), bindingComponent);
    }

    public static NormalItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NormalItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the root tag of listitem_normal, including a view with
        // no tag at all.
        if (!"layout/listitem_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NormalItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, java.lang.Object variable);

    @Override
    protected native void executeBindings();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native void setItem(CheckableItem checkableLabelWapper);

    public native CheckableItem getItem();

}
