/*
 * Binds the activity_point_history layout: a root LinearLayout in slot 0, a ListView in slot 1,
 * two included layout bindings in slots 2 and 3, and a TextView with id empty in slot 4. Two click
 * callbacks (ids 1 and 2) pass their id to _internalCallbackOnClick, and one item-click callback
 * (id 3) passes its id to _internalCallbackOnItemClick. The binding watches three observable local
 * fields, the same count as the three private 凤凰佳影 overloads that take a field id. The variable
 * setters, getters and binding passes are native.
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
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.detail.PointHistoryPresenter;

public class ActivityPointHistoryBinding extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener, android.databinding.generated.callback.OnItemClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * These have the same types as the setters 凤凰佳影(PointHistoryPresenter) and 凤凰佳影(Skin) and the
     * getters 不要刷了 and 卡爆了.
     */
    private PointHistoryPresenter presenter;
    private Skin skin;
    private long mDirtyFlags = -1L;
    /**
     * Found through the id R.id.empty, so it keeps its tag. The field name differs from the id
     * name.
     */
    public final TextView textEmpty;
    private final HeaderCommonMvvm2Binding rvHeadTitle;
    private final LinearLayout layoutRoot;
    private final MvvmFailRefreshBinding rvMultiMsg;
    public final ListView listView;
    /**
     * These are final fields, so each callback id has exactly one listener object for as long as
     * the binding lives.
     */
    private final AdapterView.OnItemClickListener callback3;
    private final View.OnClickListener callback2;
    private final View.OnClickListener callback1;

    static {
        fixHelper.fixfunc(new int[]{10969, 10970, 10971, 10972, 10973, 10974, 10975, 10976, 10977, 10978, 10979, 10980,
                10981, 10982});
        // Covers 5 slots, 0 to 4, and must match the 5 passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{2, 3}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        // Only slot 4 is located by id. Slots 0 and 1 come from binding tags, and slots 2 and 3
        // come from the includes.
        sViewsWithIds.put(R.id.empty, 4);
        // Never runs: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityPointHistoryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 here gives onFieldChange localFieldId values 0 to 2.
        super(bindingComponent, root, 3);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.textEmpty = (TextView) bindings[4];
        this.rvHeadTitle = (HeaderCommonMvvm2Binding) bindings[2];
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.rvMultiMsg = (MvvmFailRefreshBinding) bindings[3];
        // The ListView is found by tag in slot 1, so its binding tag is cleared on the next line.
        this.listView = (ListView) bindings[1];
        this.listView.setTag(null);
        setRootTag(root);
        // callback3 is the item-click kind, unlike ids 1 and 2, and the class implements it
        // through the _internalCallbackOnItemClick override. Ids must stay unique across both kinds.
        this.callback3 = new android.databinding.generated.callback.OnItemClickListener(this, 3);
        this.callback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.callback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static ActivityPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                                      android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPointHistoryBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_point_history,
                parent, attachToParent, bindingComponent);
    }

    public static ActivityPointHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPointHistoryBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_point_history, null, false), bindingComponent);
    }

    public static ActivityPointHistoryBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A root whose tag is not "layout/activity_point_history_0", null included, throws
     * RuntimeException with the tag in the message.
     */
    public static ActivityPointHistoryBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_point_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPointHistoryBinding(bindingComponent, view);
    }

    /**
     * Three private overloads take one observed type each, which adds up to the 3 given to the
     * super call.
     */
    private native boolean 凤凰佳影(ActionItem actionItem, int fieldId);

    private native boolean 凤凰佳影(PointHistoryPresenter historyPresenter, int fieldId);

    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    public native PointHistoryPresenter 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    /**
     * Receives the callback id plus the standard AdapterView item-click arguments: position is the
     * row index and id is the adapter's row id.
     */
    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView parent, View view, int position, long id);

    public native void 凤凰佳影(Skin skinValue);

    public native void 凤凰佳影(PointHistoryPresenter historyPresenter);

    /**
     * Library entry point that sets a layout variable by generated id and reports whether this
     * binding took it.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Run by the base class during a binding pass, which application code triggers through
     * executePendingBindings.
     */
    @Override
    protected native void executeBindings();
}
