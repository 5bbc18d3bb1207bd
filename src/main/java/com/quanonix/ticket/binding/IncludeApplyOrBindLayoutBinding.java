/*
 * Binds the include_apply_or_bind_layout layout, a container with two text views, to two String
 * variables and a click-listener variable. The constructor maps three tagged views and clears
 * their tags. It then builds one callback listener with source id 1, which reports to
 * _internalCallbackOnClick. No observable local fields are reserved with the base class. The
 * setters, getters and executeBindings are native methods. bind() and the inflate overloads are
 * the entry points, and bind() rejects any view whose tag is not this layout's root tag.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

public class IncludeApplyOrBindLayoutBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout container;
    /**
     * A variable listener field; unlike callback it is not final and the constructor never assigns
     * it.
     */
    private View.OnClickListener clickListener;
    private String text1;
    private String text2;
    /**
     * Assigned once in the constructor with source id 1, so the clicks it forwards always reach
     * _internalCallbackOnClick with sourceId 1.
     */
    private final android.view.View.OnClickListener callback;
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{20467, 20468, 20469, 20470, 20471, 20472, 20473, 20474, 20475, 20476, 20477, 20478});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public IncludeApplyOrBindLayoutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Three slots, all found by binding tags because sViewsWithIds is null: 0 is the root
        // container, 1 the subtitle and 2 the title.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[1];
        this.subtitleText.setTag(null);
        this.container = (LinearLayout) bindings[0];
        // Clearing slot 0 removes the root tag that bind() checked, so binding the same view a
        // second time fails.
        this.container.setTag(null);
        setRootTag(root);
        // Created after setRootTag and before invalidateAll(), so this final field is already set
        // before any rebinding that call requests.
        this.callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public native View.OnClickListener 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(String text);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native String 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(String text);

    public static IncludeApplyOrBindLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeApplyOrBindLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return ((IncludeApplyOrBindLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.include_apply_or_bind_layout, root, attachToRoot, bindingComponent));
    }
    public static IncludeApplyOrBindLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeApplyOrBindLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent passed, the root gets no LayoutParams from its layout_ attributes until a
        // parent adds it; bind() then checks its tag.
        return bind(inflater.inflate(R.layout.include_apply_or_bind_layout, null, false), bindingComponent);
    }
    public static IncludeApplyOrBindLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeApplyOrBindLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/include_apply_or_bind_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeApplyOrBindLayoutBinding(bindingComponent, view);
    }
}
