/*
 * Binds the fail-refresh layout to a PageState model and a click listener. The layout is a
 * LinearLayout holding an image, a title, a subtitle and a button. The super call declares one
 * observed local field, matching onModelChange, so the PageState is the value the base class
 * watches for field changes. The constructor captures all five views by binding tag, clears those
 * tags, registers on the root and invalidates for a full first pass. A single generated listener
 * with source id 1 routes clicks into _internalCallbackOnClick.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.detail.PageState;

public class MvvmFailRefreshBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    /**
     * Begins as -1L, all bits set; only the native binding methods can alter it, as no Java code
     * here uses it.
     */
    private long dirtyFlags = -1L;
    public final ImageView imageView;
    private final View.OnClickListener actionClickListener;
    public final TextView titleText;
    public final TextView subtitleText;
    public final Button actionButton;
    private PageState model;
    public final LinearLayout container;
    private View.OnClickListener clickListener;

    public MvvmFailRefreshBinding(DataBindingComponent bindingComponent, View view) {
        // 1 is the count of observed local fields, which is the PageState handled by
        // onModelChange.
        super(bindingComponent, view, 1);
        // Five slots filled by binding tag alone, since viewIds is null; container is slot 0, the
        // root itself.
        Object[] bindings = mapBindings(bindingComponent, view, 5, includedLayouts, viewIds);
        imageView = (ImageView) bindings[1];
        imageView.setTag(null);
        titleText = (TextView) bindings[2];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[3];
        subtitleText.setTag(null);
        actionButton = (Button) bindings[4];
        actionButton.setTag(null);
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        setRootTag(view);
        // Source id 1 is what _internalCallbackOnClick receives as its first argument when this
        // listener fires.
        actionClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Placed last so that every view and the listener exist before the binding pass it
        // requests.
        invalidateAll();
    }
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackView);

    public native PageState getModel();

    public native View.OnClickListener getClickListener();
    
    public native void setModel(PageState model);

    public native void setClickListener(View.OnClickListener clickListener);
    public static MvvmFailRefreshBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is named include_mvvm_faill_refresh both here and in bind's tag string, so
        // renaming the resource means changing both.
        return bind(inflater.inflate(R.layout.include_mvvm_faill_refresh, null, false), bindingComponent);
    }
    public static MvvmFailRefreshBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MvvmFailRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MvvmFailRefreshBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MvvmFailRefreshBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_faill_refresh, root, attachToRoot, bindingComponent);
    }
    public static MvvmFailRefreshBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects a null tag or one from another layout with a RuntimeException that quotes the
        // tag found.
        if (!"layout/include_mvvm_faill_refresh_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MvvmFailRefreshBinding(bindingComponent, view);
    }
    public static MvvmFailRefreshBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Change handler for the single observed local field declared in the constructor.
     */
    private native boolean onModelChange(PageState model, int fieldId);
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native void executeBindings();

    static {
        fixHelper.fixfunc(new int[]{19690, 19691, 19692, 19693, 19694, 19695, 19696, 19697, 19698, 19699, 19700});//class com.quanonix.ticket.binding.MvvmFailRefreshBinding
        includedLayouts = null;
        // Null because all five views are reached through binding tags; none needs an id lookup.
        viewIds = null;
        // never taken; refers to a class that is not part of the build
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
