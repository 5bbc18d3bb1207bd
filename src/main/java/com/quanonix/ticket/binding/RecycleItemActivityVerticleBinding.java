/*
 * Binds the recycle_item_activity_verticle row layout through Android data binding. The row is a
 * DividerLinearLayout container holding a MarkView and a title TextView. The constructor reads
 * these from a three-slot array mapped purely by binding tags, clears those tags, attaches itself
 * to the root, creates one click listener and invalidates all bindings. Native methods hold the
 * logic for setting variables, reacting to changes, handling clicks and executing the bindings,
 * and the data binding framework calls them through the overridden methods.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;
import com.quanonix.ticket.app.ui.widget.MarkView;

/**
 * Implements OnClickListener.Listener so that the listener built in the constructor reports clicks
 * back here with source id 1.
 */
public class RecycleItemActivityVerticleBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private AdapterItem mAdapter;
    private final MarkView markView;
    private ActivitySimpleVo mVo;
    private final TextView titleView;
    private final DividerLinearLayout itemLayout;
    /**
     * Bitmask of pending rebinds; the constructor sets it to -1, which turns on all 64 bits.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback1;
    private Integer mPosition;

    static {
        fixHelper.fixfunc(new int[]{16905, 16906, 16907, 16908, 16909, 16910, 16911, 16912, 16913, 16914, 16915, 16916, 16917});
        __clinit__();
        // never runs: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // sets up the static binding tables; called from the static initializer
    static void __clinit__() {
        // Null tables mean the layout has no includes and no views that are located only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecycleItemActivityVerticleBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // A single local field slot is passed, so at most one observed object is watched, and it
        // has localFieldId 0.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Maps the container, the MarkView and the title into slots 0, 1 and 2; these are read
        // back with casts that fail if the layout's view types change.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.itemLayout = (DividerLinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, which frees the tags
        // for other use.
        this.itemLayout.setTag(null);
        this.markView = (MarkView) bindings[1];
        this.markView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        // Stores this binding on the root so that it can later be looked up from the view.
        setRootTag(root);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after every final field is assigned and schedules the first complete rebind.
        invalidateAll();
    }

    public static RecycleItemActivityVerticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActivityVerticleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates recycle_item_activity_verticle and attaches it to root only
        // when attachToRoot is true.
        return (RecycleItemActivityVerticleBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.recycle_item_activity_verticle, root, attachToRoot, bindingComponent);
    }

    public static RecycleItemActivityVerticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActivityVerticleBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and hands the result to bind, so the tag check below applies.
        return bind(inflater.inflate(R.layout.recycle_item_activity_verticle, null, false), bindingComponent);
    }

    public static RecycleItemActivityVerticleBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActivityVerticleBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/recycle_item_activity_verticle_0" is accepted; a root from
        // recycle_item_activity, tagged "layout/recycle_item_activity_0", fails here and throws.
        if ("layout/recycle_item_activity_verticle_0".equals(view.getTag())) {
            return new RecycleItemActivityVerticleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean 凤凰佳影(ActivitySimpleVo vo, int fieldId);

    public native AdapterItem 不要刷了();

    /**
     * Receives clicks from mCallback1, the only listener, always with sourceId 1.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem adapter);

    public native void 凤凰佳影(ActivitySimpleVo vo);

    public native void 凤凰佳影(Integer position);

    /**
     * Under the ViewDataBinding contract, returns true only when variableId is one of this
     * layout's variables.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    /**
     * Invoked when the one observed object reports a change; a true result marks the binding
     * dirty.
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
     * The framework calls this after an invalidation to apply the pending values to the MarkView,
     * the title and the container.
     */
    @Override
    protected native void executeBindings();
}
