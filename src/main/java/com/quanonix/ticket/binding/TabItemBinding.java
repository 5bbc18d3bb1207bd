/*
 * Binds the tab_item layout to a TabItemPresenter. The layout is a LinearLayout root with an icon
 * and a label. The constructor maps three tagged views, registers one observable local field and
 * creates one click listener with source id 1. Setters, invalidateAll, executeBindings and the
 * click and field-change handlers are native and share mDirtyFlags and mPresenter.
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
import com.quanonix.ticket.app.presenter.contract.tab.TabItemPresenter;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Implementing the Listener interface lets mCallback176 call _internalCallbackOnClick on this
 * binding with its source id.
 */
public class TabItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final IconfontTextView iconText;
    private final TextView labelText;
    private final View.OnClickListener mCallback176;
    /**
     * Pending rebind bits; starting at -1 marks them all dirty.
     */
    private long mDirtyFlags;
    private TabItemPresenter mPresenter;
    /**
     * Inside the constructor the parameter named root shadows this field. Unqualified root there
     * is the View argument, and this.root is the mapped LinearLayout.
     */
    private final LinearLayout root;

    native private boolean 凤凰佳影(TabItemPresenter tabItemPresenter, int fieldId);

    @Override
    public native void invalidateAll();

    public native TabItemPresenter 卡爆了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public native boolean hasPendingBindings();

    public native void 凤凰佳影(TabItemPresenter tabItemPresenter);

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    native protected boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int localFieldId, Object object);

    @Override
    protected native void executeBindings();

    static {
        // At class load the id list is passed to fixHelper, then __clinit__ resets both static
        // tables.
        fixHelper.fixfunc(new int[]{13526, 13527, 13528, 13529, 13530, 13531, 13532, 13533, 13534});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public TabItemBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field is registered, so onFieldChange only sees localFieldId 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Three slots are indexed by binding tag: 0 root LinearLayout, 1 icon, 2 label.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.iconText = (IconfontTextView) bindings[1];
        this.iconText.setTag(null);
        this.labelText = (TextView) bindings[2];
        this.labelText.setTag(null);
        // This root is the constructor parameter, not the field, because the parameter shadows it.
        setRootTag(root);
        // The 1 returns as sourceId in _internalCallbackOnClick(int, View).
        this.mCallback176 = new OnClickListener(this, 1);
        // The first full binding pass is requested last, after every final field is assigned.
        invalidateAll();
    }

    public static TabItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TabItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // A parent supplies layout params for the root, and DataBindingUtil creates this class
        // from the layout id.
        return (TabItemBinding) DataBindingUtil.inflate(inflater, R.layout.tab_item, root, attachToRoot, bindingComponent);
    }

    public static TabItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TabItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout_ attributes are ignored, then runs
        // bind()'s tag check.
        return bind(inflater.inflate(R.layout.tab_item, null, false), bindingComponent);
    }

    public static TabItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TabItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A missing or foreign tag fails this comparison without a NullPointerException and leads
        // to the throw below.
        if ("layout/tab_item_0".equals(view.getTag())) {
            return new TabItemBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder("view tag isn't correct on view:").append(view.getTag()).toString());
    }
}
