/*
 * Data binding for the activity_level_orders layout, which differs from the class name. It maps a
 * ListView, a TextView with id empty, an included header binding and an included fail-refresh
 * binding, and holds a MyOrdersViewModel and a Skin. Two click callbacks (source ids 1 and 2)
 * return through _internalCallbackOnClick, and one item-click callback (id 3) returns through
 * _internalCallbackOnItemClick. The constructor maps five slots, clears tags on the root and list,
 * builds the callbacks and calls invalidateAll; bind accepts only a root tagged for
 * activity_level_orders.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MyOrdersViewModel;
import com.quanonix.ticket.app.presenter.detail.PageState;

public class ListLevelOrdersBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener, android.databinding.generated.callback.OnItemClickListener.Listener {

    static {
        fixHelper.fixfunc(new int[]{2039, 2040, 2041, 2042, 2043, 2044, 2045, 2046, 2047, 2048, 2049, 2050, 2051, 2052});
    }

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The root includes two layouts: the header binding goes to slot 2 and the fail-refresh
        // binding to slot 3, matching the constructor's casts.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{2, 3}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        // R.id.empty is located by id and stored in slot 4, the slot the constructor reads into
        // emptyText.
        sViewsWithIds.put(R.id.empty, 4);
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * emptyText and listView are public so holders of the binding can reach them; the other views
     * stay private.
     */
    public final TextView emptyText;
    private final HeaderCommonMvvm2Binding headerBinding;
    private final LinearLayout rootLayout;
    private final MvvmFailRefreshBinding failRefreshBinding;
    public final ListView listView;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final AdapterView.OnItemClickListener mOnItemClickCallback;

    private MyOrdersViewModel viewModel;
    private Skin skin;

    /**
     * All bits set, so every field starts dirty.
     */
    private long mDirtyFlags = -1L;

    public ListLevelOrdersBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 observable local fields, matching the private change helpers for MyOrdersViewModel,
        // ActionItem and PageState.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Only the root and list have their tags cleared here; emptyText was found through
        // sViewsWithIds.
        this.emptyText = (TextView) bindings[4];
        this.headerBinding = (HeaderCommonMvvm2Binding) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.failRefreshBinding = (MvvmFailRefreshBinding) bindings[3];
        this.listView = (ListView) bindings[1];
        this.listView.setTag(null);
        setRootTag(root);
        // listeners
        mOnItemClickCallback = new android.databinding.generated.callback.OnItemClickListener(this, 3);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned, so the first binding pass sees all views and
        // callbacks.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void 凤凰佳影(MyOrdersViewModel viewModel);

    public native MyOrdersViewModel 不要刷了();

    public native void 凤凰佳影(Skin skin);

    public native Skin 卡爆了();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(MyOrdersViewModel viewModel, int fieldId);

    private native boolean 凤凰佳影(ActionItem actionItem, int fieldId);

    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView callbackArg_0, View callbackArg_1, int callbackArg_2, long callbackArg_3);

    public static ListLevelOrdersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListLevelOrdersBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                 android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ListLevelOrdersBinding>inflate(inflater, R.layout.activity_level_orders, root, attachToRoot,
                bindingComponent);
    }

    public static ListLevelOrdersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListLevelOrdersBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind's tag check.
        return bind(inflater.inflate(R.layout.activity_level_orders, null, false), bindingComponent);
    }

    public static ListLevelOrdersBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListLevelOrdersBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view not tagged "layout/activity_level_orders_0" throws a RuntimeException naming the
        // tag it actually has; a null view fails at getTag.
        if (!"layout/activity_level_orders_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListLevelOrdersBinding(bindingComponent, view);
    }
}
