/*
 * Binds the recycle_item_activity row layout, made of a container and two text views, through
 * Android data binding. There are no includes or id-only views, so all three slots come from
 * binding tags. The constructor takes the views from the mapped array, clears their tags,
 * registers the binding on the root and creates one click listener before it invalidates
 * everything. Native methods handle variable setting, rebinding and clicks, which the framework
 * reaches through the overridden ViewDataBinding methods.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;

/**
 * Implements OnClickListener.Listener so that mCallback1 sends its clicks back to this binding
 * with source id 1.
 */
public class RecycleItemActivityBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private AdapterItem mAdapter;
    private final TextView subtitleView;
    private ActivitySimpleVo mVo;
    private final TextView titleView;
    private final LinearLayout itemLayout;
    /**
     * Bitmask of pending rebinds; the constructor starts it at -1, which marks every bit dirty.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback1;
    private Integer mPosition;

    static {
        fixHelper.fixfunc(new int[]{16992, 16993, 16994, 16995, 16996, 16997, 16998, 16999, 17000, 17001, 17002, 17003, 17004});
        __clinit__();
        // never runs: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // sets up the static binding tables; called from the static initializer
    static void __clinit__() {
        // With both tables null, mapBindings finds views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecycleItemActivityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 means the base class tracks a single observed object, so onFieldChange only ever
        // receives localFieldId 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // The three slots are the root container and its two text views; each one has a binding
        // tag, which is why each tag is then cleared.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[2];
        this.subtitleView.setTag(null);
        // Links the binding to the root view so that it can later be retrieved from the view.
        setRootTag(root);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Requests the initial full rebind once all the final fields are set.
        invalidateAll();
    }

    public static RecycleItemActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (RecycleItemActivityBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.recycle_item_activity, root, attachToRoot, bindingComponent);
    }

    public static RecycleItemActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActivityBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the layout tag on the root must
        // match.
        return bind(inflater.inflate(R.layout.recycle_item_activity, null, false), bindingComponent);
    }

    public static RecycleItemActivityBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActivityBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The check passes only for the exact tag "layout/recycle_item_activity_0"; any other tag,
        // null included, ends in the exception, with that tag in the message.
        if ("layout/recycle_item_activity_0".equals(view.getTag())) {
            return new RecycleItemActivityBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean 凤凰佳影(ActivitySimpleVo vo, int fieldId);

    public native AdapterItem 不要刷了();

    /**
     * Handles clicks from mCallback1, which arrive with sourceId 1.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem adapter);

    public native void 凤凰佳影(ActivitySimpleVo vo);

    public native void 凤凰佳影(Integer position);

    /**
     * Under the ViewDataBinding contract, returns whether variableId belongs to this layout.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    /**
     * Called when the single observed object changes; returning true schedules a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native ActivitySimpleVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    /**
     * The framework calls this after an invalidation to write the current values into the three
     * views.
     */
    @Override
    protected native void executeBindings();
}
