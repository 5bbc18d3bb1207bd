/*
 * Connects the layout include_mvvm_schedule_bottom_bind_card_layout to a Boolean and a click
 * listener, over a LinearLayout with two text views. bind checks the root tag and then calls the
 * constructor. The constructor maps three views, one of them through the static id table, and
 * creates a single click callback numbered 1. invalidateAll then queues the first bind. Which
 * views change, and how, is decided in the native executeBindings.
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

public class ScheduleBottomBindCardBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Public and final, so callers can change this text view directly. It is filled from the id
     * table rather than a binding tag.
     */
    public final TextView bindCardTip;
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Boolean mViewModelVisible;
    private View.OnClickListener mViewModelClickListener;
    /**
     * Starts at -1 (all bits set). Only native methods touch it after that.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;
    /**
     * Despite the 5 in its name, this callback is built with id 1, so _internalCallbackOnClick
     * receives 1 for its clicks.
     */
    private final View.OnClickListener mCallback5;
    private final TextView mboundView1;

    static {
        // Gives fixHelper.fixfunc its int array before __clinit__ runs.
        fixHelper.fixfunc(new int[]{16364, 16365, 16366, 16367, 16368, 16369, 16370, 16371, 16372, 16373});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the view with id tv_bind_card_tip to slot 2, the last of the three slots the
        // constructor asks for.
        sViewsWithIds.put(R.id.tv_bind_card_tip, 2);
    }

    public native Boolean 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int id, View view);

    /**
     * One overload takes an OnClickListener and the other a Boolean, so a null argument needs a
     * cast to pick between them.
     */
    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Boolean value);

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    public ScheduleBottomBindCardBinding(android.databinding.DataBindingComponent bindingComponent,View root) {
        super(bindingComponent,root,0);
        // Three slots: 0 and 1 come from binding tags, and 2 comes from the id table.
        Object[] objs = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) objs[0];
        this.mboundView0.setTag(null);
        // Not followed by setTag(null), because this view is found by its id, not by a binding
        // tag.
        this.bindCardTip = (TextView) objs[2];
        this.mboundView1 = (TextView) objs[1];
        this.mboundView1.setTag(null);
        // Lets DataBindingUtil.getBinding return this object from the root view.
        setRootTag(root);
        this.mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called after all assignments, because the queued bind reads these views.
        invalidateAll();
    }

    public static ScheduleBottomBindCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleBottomBindCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ScheduleBottomBindCardBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_mvvm_schedule_bottom_bind_card_layout, root, attachToRoot, bindingComponent);
    }

    public static ScheduleBottomBindCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleBottomBindCardBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout parameters are ignored until the caller
        // attaches it.
        return bind(inflater.inflate(R.layout.include_mvvm_schedule_bottom_bind_card_layout, null, false), bindingComponent);
    }

    public static ScheduleBottomBindCardBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleBottomBindCardBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, including null, ends in the RuntimeException below.
        if ("layout/include_mvvm_schedule_bottom_bind_card_layout_0".equals(view.getTag())) {
            return new ScheduleBottomBindCardBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
