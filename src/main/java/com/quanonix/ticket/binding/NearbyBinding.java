/*
 * Binds the activity_nearby layout to a NearbySearchViewModel and a Skin. It holds the root
 * LinearLayout, a CommentListView, an empty-state TextView, and the header and fail-refresh
 * include bindings. The factories inflate the layout or take a view, check the root's layout tag
 * and then construct the binding. The constructor maps five slots, clears the tags of the views
 * that were found by tag, creates one item listener and two click listeners, and calls
 * invalidateAll. Binding, variable setting and change tracking are native methods.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.NearbySearchViewModel;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.ui.widget.CommentListView;

/**
 * Item clicks arrive through _internalCallbackOnItemClick and view clicks through _internalCallbackOnClick.
 */
public class NearbyBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener,
        android.databinding.generated.callback.OnItemClickListener.Listener {
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Public so callers can reach the empty-state view. It is located by id through sViewsWithIds,
     * not by a binding tag.
     */
    public final TextView empty;
    public final CommentListView nearbyTicketList;
    private final HeaderCommonMvvm2Binding articleHeader;
    /**
     * -1 has all 64 bits set, so every flag starts out dirty.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout html;
    private final MvvmFailRefreshBinding mboundView2;
    private Skin mSkin;
    private NearbySearchViewModel mViewModel;
    private final AdapterView.OnItemClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;

    public static NearbyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NearbyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (NearbyBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_nearby, root, attachToRoot, bindingComponent);
    }

    public static NearbyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NearbyBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root has no container layout
        // params; bind then checks its tag.
        return bind(inflater.inflate(R.layout.activity_nearby, null, false), bindingComponent);
    }

    public static NearbyBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NearbyBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_nearby_0 is accepted. A missing or different tag
        // throws, and the message shows that tag, or "null" when there is none.
        if ("layout/activity_nearby_0".equals(view.getTag())) {
            return new NearbyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        fixHelper.fixfunc(new int[]{11472, 11473, 11474, 11475, 11476, 11477, 11478, 11479, 11480, 11481, 11482, 11483, 11484, 11485});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        int i = 2;
        int i2 = 3;
        // Five slots: 0 is the root, 1 the list, 2 and 3 the includes, and 4 the empty view.
        sIncludes = new IncludedLayouts(5);
        // Both includes sit under the root (index 0). The header goes to slot 2 and the
        // fail-refresh layout to slot 3.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{i, i2}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        // The view with id empty is placed in slot 4. The constructor leaves the tag of a view
        // found by id untouched.
        sViewsWithIds.put(R.id.empty, 4);
    }

    @Override
    public native boolean setVariable(int i, Object obj);

    public NearbyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 observable fields are tracked by the base class.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.empty = (TextView) bindings[4];
        this.articleHeader = (HeaderCommonMvvm2Binding) bindings[2];
        this.html = (LinearLayout) bindings[0];
        this.html.setTag(null);
        this.mboundView2 = (MvvmFailRefreshBinding) bindings[3];
        this.nearbyTicketList = (CommentListView) bindings[1];
        this.nearbyTicketList.setTag(null);
        setRootTag(root);
        // The item-click listener uses id 3 and reaches _internalCallbackOnItemClick. The two view
        // listeners below go to _internalCallbackOnClick instead.
        this.mCallback3 = new android.databinding.generated.callback.OnItemClickListener(this, 3);
        // The number passed in reaches _internalCallbackOnClick, not the field's suffix:
        // mCallback4 reports 2 and mCallback5 reports 1.
        this.mCallback4 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, after every final field and listener has been assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    @Override
    protected native boolean onFieldChange(int i, Object obj, int fieldId);

    private native boolean 凤凰佳影(ActionItem actionItem, int i);

    private native boolean 凤凰佳影(PageState pageState, int i);

    private native boolean 凤凰佳影(NearbySearchViewModel nearbySearchViewModel, int i);

    public native NearbySearchViewModel 不要刷了();

    public native Skin 卡爆了();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(NearbySearchViewModel nearbySearchViewModel);

    /**
     * Receives the listener id (3 here) and the AdapterView's usual arguments: the list, the
     * clicked row view, its position and its row id.
     */
    @Override
    public final native void _internalCallbackOnItemClick(int i, AdapterView adapterView, View view, int i2, long id);

    @Override
    public final native void _internalCallbackOnClick(int i, View view);
}
