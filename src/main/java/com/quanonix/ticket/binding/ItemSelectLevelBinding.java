/*
 * Binds one grid_item_select_level item, a container and a radio button, holding a SearchState
 * model, an AdapterItem and an Integer position. Two observable local fields are reserved with the
 * base class, and two private methods each take an ObservableBoolean together with a field id.
 * Clicks go through one callback listener with source id 1. levelListener is an
 * InverseBindingListener of type LevelChangeListener that holds this binding. access$3400 lets
 * other classes in the package read the private model. Setters, getters and executeBindings are
 * native methods, and bind() and the inflate overloads create the instances.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.SearchState;

public class ItemSelectLevelBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    public final RadioButton radioButton;
    private final LinearLayout container;
    private SearchState model;
    private AdapterItem adapter;
    private Integer position;
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Built in a field initializer, so it already holds this binding before the constructor body
     * and invalidateAll() run.
     */
    private InverseBindingListener levelListener = new LevelChangeListener(ItemSelectLevelBinding.this);
    /**
     * Starts at -1, which has every bit set.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{20663, 20664, 20665, 20666, 20667, 20668, 20669, 20670, 20671, 20672, 20673, 20674,
                20675, 20676});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // Static accessor for the private model field.
    static SearchState access$3400(ItemSelectLevelBinding binding) {
        // Reads the field at call time, so the caller sees the model as last stored, not a value
        // captured when levelListener was built.
        return binding.model;
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSelectLevelBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable local fields are reserved, so onFieldChange receives localFieldId 0 or 1.
        super(bindingComponent, root, 2);
        // Two slots, both found by binding tags: 0 is the root container and 1 the radio button.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.radioButton = (RadioButton) bindings[1];
        this.radioButton.setTag(null);
        setRootTag(root);
        // The only callback here, with source id 1, so _internalCallbackOnClick receives sourceId
        // 1 from it.
        this.clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 资深专家(ObservableBoolean observable, int fieldId);

    public native AdapterItem 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem adapter);

    public native void 凤凰佳影(SearchState model);

    public native void 凤凰佳影(Integer position);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Integer 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native SearchState 开车了();

    @Override
    protected native void executeBindings();

    public static ItemSelectLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectLevelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return ((ItemSelectLevelBinding)DataBindingUtil.inflate(inflater, R.layout.grid_item_select_level, root, attachToRoot, bindingComponent));
    }
    public static ItemSelectLevelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectLevelBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached root view, which the caller must
        // add to a parent itself.
        return bind(inflater.inflate(R.layout.grid_item_select_level, null, false), bindingComponent);
    }
    public static ItemSelectLevelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectLevelBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view that has already been through this constructor has had its root tag cleared, so
        // it fails this check.
        if (!"layout/grid_item_select_level_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSelectLevelBinding(bindingComponent, view);
    }
}
