/*
 * Binds the recycle_item_actors_poster row layout, made of a LinearLayout around a single
 * ImageView, through Android data binding. The constructor maps two slots by binding tag, clears
 * those tags, attaches the binding to the root and creates one click listener before it
 * invalidates everything. This binding passes zero local field slots to the base class, so it
 * watches no observable objects. Native methods set the variables, handle the click and execute
 * the bindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;

/**
 * Implements OnClickListener.Listener so that mCallback1 can send its clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class RecycleItemActorsPosterBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private AdapterItem mAdapter;
    private Integer mPosition;
    /**
     * Bitmask of pending rebinds, set to -1 in the constructor so that every bit starts dirty.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback1;
    private final LinearLayout rootLayout;
    private final ImageView imagePoster;
    private String mTitle;

    static {
        fixHelper.fixfunc(new int[]{16680, 16681, 16682, 16683, 16684, 16685, 16686, 16687, 16688, 16689, 16690, 16691});
        __clinit__();
        // never runs: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    // sets up the static binding tables; called from the static initializer
    static void __clinit__() {
        // No includes and no id-only views, so both slots must carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RecycleItemActorsPosterBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Passes zero local field slots, which means the base class registers no observable
        // listeners for this binding.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the poster ImageView.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tags once each view has been found.
        this.rootLayout.setTag(null);
        this.imagePoster = (ImageView) bindings[1];
        this.imagePoster.setTag(null);
        // Attaches this binding to the root view so that it can later be fetched from the view.
        setRootTag(root);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Issued after all final fields are set, this queues the first full rebind.
        invalidateAll();
    }

    public static RecycleItemActorsPosterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActorsPosterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (RecycleItemActorsPosterBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.recycle_item_actors_poster, root, attachToRoot, bindingComponent);
    }

    public static RecycleItemActorsPosterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActorsPosterBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the view to bind, which verifies its tag.
        return bind(inflater.inflate(R.layout.recycle_item_actors_poster, null, false), bindingComponent);
    }

    public static RecycleItemActorsPosterBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RecycleItemActorsPosterBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Accepts only the tag "layout/recycle_item_actors_poster_0"; any other value, including
        // null, throws, and the tag is quoted in the message.
        if ("layout/recycle_item_actors_poster_0".equals(view.getTag())) {
            return new RecycleItemActorsPosterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public native AdapterItem 不要刷了();

    /**
     * Handles clicks from mCallback1, whose sourceId is 1.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem adapter);

    public native void 凤凰佳影(Integer position);

    public native void 凤凰佳影(String title);

    /**
     * Under the ViewDataBinding contract, reports whether variableId is known to this layout.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    /**
     * With zero local field slots passed to super, no observed object is registered for this
     * binding.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Integer 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    /**
     * The framework calls this after an invalidation to apply the current values to the poster and
     * its container.
     */
    @Override
    protected native void executeBindings();
}
