/*
 * Wraps an inflated discovery_list_title_item view tree and holds a title String, a boolean flag
 * and a View.OnClickListener as bound values. bind checks the root tag. The constructor then takes
 * four views from one mapBindings array, clears binding tags, stores itself on the root, builds
 * the click callback and calls invalidateAll, in that order. Reading, setting, change tracking,
 * rebinding and click handling are all native methods.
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
import com.quanonix.ticket.R;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Binding for R.layout.discovery_list_title_item. It implements OnClickListener.Listener and passes itself to the
 * OnClickListener built in the constructor.
 */
public class DiscoveryListTitleItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending bindings; the constructor sets it to -1L, which turns on all 64 bits.
     */
    private long mDirtyFlags;
    private String title;
    private boolean flag;
    private View.OnClickListener listener;
    private final LinearLayout rootLayout;
    public final TextView rightArrow;
    public final TextView titleText;
    /**
     * Taken from slot 3, which the static block fills by the id R.id.tv_right_arraw, while
     * rightArrow comes from slot 2.
     */
    public final IconfontTextView iconArrow;
    private final View.OnClickListener callback;
    
    static {
        // Called first in static setup with a fixed int table, before sIncludes or sViewsWithIds
        // is assigned.
        fixHelper.fixfunc(new int[]{18613, 18614, 18615, 18616, 18617, 18618, 18619, 18620, 18621, 18622, 18623, 18624});
        // This layout has no include tags, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_right_arraw, 3);
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public DiscoveryListTitleItemBinding(final android.databinding.DataBindingComponent component, final View view) {
        super(component, view, 0);
        this.mDirtyFlags = -1L;
        // Four slots: 0 root, 1 titleText, 2 rightArrow, 3 iconArrow; a view whose type differs
        // from its cast throws ClassCastException here.
        final Object[] bindings = mapBindings(component, view, 4, DiscoveryListTitleItemBinding.sIncludes, DiscoveryListTitleItemBinding.sViewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        // Clearing the tag drops the binding marker mapBindings used to find the view; iconArrow,
        // found by id, gets no such call.
        this.rootLayout.setTag(null);
        this.rightArrow = (TextView)bindings[2];
        this.rightArrow.setTag(null);
        this.titleText = (TextView)bindings[1];
        this.titleText.setTag(null);
        this.iconArrow = (IconfontTextView)bindings[3];
        setRootTag(view);
        // The 1 is the id this listener is built with. It is assigned before invalidateAll() runs, so the
        // final field is already set by then.
        this.callback = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.invalidateAll();
    }
    
    public static DiscoveryListTitleItemBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static DiscoveryListTitleItemBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and attachToParent false, then hands the unattached view to
        // bind for the tag check.
        return bind(layoutInflater.inflate(R.layout.discovery_list_title_item, null, false), component);
    }
    
    public static DiscoveryListTitleItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static DiscoveryListTitleItemBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final android.databinding.DataBindingComponent component) {
        // DataBindingUtil inflates into viewGroup, attaching only when attachToParent is true, and
        // the result is cast to this type.
        return (DiscoveryListTitleItemBinding)android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.discovery_list_title_item, viewGroup, attachToParent, component);
    }
    
    public static DiscoveryListTitleItemBinding bind(final View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static DiscoveryListTitleItemBinding bind(final View view, final android.databinding.DataBindingComponent component) {
        // A null tag or any string other than "layout/discovery_list_title_item_0", such as
        // another layout's tag, throws RuntimeException naming the tag.
        if (!"layout/discovery_list_title_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DiscoveryListTitleItemBinding(component, view);
    }
    
    @Override
    protected native void executeBindings();
    
    public native View.OnClickListener 卡爆了();
    
    public native boolean 不要刷了();
    
    public native String 开车了();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void invalidateAll();
    
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);
    
    /**
     * Called back by the listener built with id 1, which passes that id as sourceId along with the
     * clicked view.
     */
    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View callbackView);
    
    @Override
    public native boolean setVariable(final int variableId, final Object value);
    
    /**
     * Three overloads share this name and differ only by argument type, matching the listener,
     * flag and title fields.
     */
    public native void 凤凰佳影(final View.OnClickListener listener);
    
    public native void 凤凰佳影(final boolean flag);
    
    public native void 凤凰佳影(final String title);
}
