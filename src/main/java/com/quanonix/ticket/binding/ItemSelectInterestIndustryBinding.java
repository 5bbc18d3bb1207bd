/*
 * Binds one grid_item_select_interest_industry item, a container and a check box, holding
 * variables of type BindableItem, AdapterItem, Integer position and Skin. The constructor maps two
 * tagged views and clears their tags. It then builds a single click callback with source id 1,
 * which reports to _internalCallbackOnClick. One observable local field is reserved with the base
 * class, and the private 凤凰佳影 overload takes a field id alongside the BindableItem. Setters,
 * getters, change handling and executeBindings are native methods, and the public 凤凰佳影 overloads
 * are told apart only by their parameter type.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.BindableItem;

public class ItemSelectInterestIndustryBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    public final CheckBox checkBox;
    private final LinearLayout container;
    private BindableItem model;
    private AdapterItem adapter;
    /**
     * Boxed, so unlike an int it can hold null.
     */
    private Integer position;
    private final android.view.View.OnClickListener clickCallback;
    private Skin skin;
    /**
     * Starts with all 64 bits set.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{20726, 20727, 20728, 20729, 20730, 20731, 20732, 20733, 20734, 20735, 20736, 20737,
                20738, 20739, 20740});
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

    public ItemSelectInterestIndustryBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field is reserved, so onFieldChange sees only localFieldId 0.
        super(bindingComponent, root, 1);
        // Two slots, both found by binding tags: 0 is the root container and 1 the check box.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.checkBox = (CheckBox) bindings[1];
        this.checkBox.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one this binding creates, so _internalCallbackOnClick receives
        // sourceId 1 from it.
        this.clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    private native boolean 凤凰佳影(BindableItem model, int fieldId);

    public native BindableItem 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem adapter);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(BindableItem model);

    /**
     * A call with a plain int reaches this overload only by boxing the int to Integer.
     */
    public native void 凤凰佳影(Integer position);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    public native AdapterItem 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();

    public static ItemSelectInterestIndustryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectInterestIndustryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return ((ItemSelectInterestIndustryBinding)DataBindingUtil.inflate(inflater, R.layout.grid_item_select_interest_industry, root, attachToRoot, bindingComponent));
    }
    public static ItemSelectInterestIndustryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectInterestIndustryBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.grid_item_select_interest_industry, null, false), bindingComponent);
    }
    public static ItemSelectInterestIndustryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectInterestIndustryBinding bind(View view, DataBindingComponent bindingComponent) {
        // The constructor clears this tag on the root, so bind() succeeds only once for each
        // inflated view.
        if (!"layout/grid_item_select_interest_industry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSelectInterestIndustryBinding(bindingComponent, view);
    }
}
