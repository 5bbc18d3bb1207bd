/*
 * Connects the layout include_mvvm_schedule_bottom_login_layout to a Boolean and a click listener,
 * over a LinearLayout root that holds one text view. Both inflate paths end in the constructor,
 * after bind has checked the root tag. The constructor maps two views by binding tag, creates one
 * click callback numbered 1, and calls invalidateAll so the first native executeBindings can run.
 * No id table or included layouts are used.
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

public class ScheduleBottomLoginBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Public and final, so callers can reach the root LinearLayout directly from the binding.
     */
    public final LinearLayout rootLayout;
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private Boolean mViewModelVisible;
    private View.OnClickListener mViewModelClickListener;
    /**
     * -1 has every bit set. After construction, only the native methods can read or change it.
     */
    private long mDirtyFlags = -1;
    /**
     * Built below with id 1, so clicks routed through it reach _internalCallbackOnClick with 1,
     * not 27.
     */
    private final View.OnClickListener mCallback27;
    private final TextView mboundView1;

    static {
        // fixHelper.fixfunc gets its int array before __clinit__ clears the static tables.
        fixHelper.fixfunc(new int[]{16299, 16300, 16301, 16302, 16303, 16304, 16305, 16306, 16307, 16308});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public native Boolean 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int id, View view);

    /**
     * The overloads differ only between OnClickListener and Boolean, so passing a plain null
     * requires a cast.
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

    public ScheduleBottomLoginBinding(android.databinding.DataBindingComponent bindingComponent,View root) {
        super(bindingComponent,root,0);
        // Two slots: 0 for the root LinearLayout and 1 for the text view, both found by binding
        // tag.
        Object[] objs = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) objs[0];
        // Clears the binding tag left for mapBindings; the text view below gets the same.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) objs[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        this.mCallback27 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Last step, because the bind it queues needs the views and the callback assigned above.
        invalidateAll();
    }

    public static ScheduleBottomLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleBottomLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ScheduleBottomLoginBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_mvvm_schedule_bottom_login_layout, root, attachToRoot, bindingComponent);
    }

    public static ScheduleBottomLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleBottomLoginBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with a null parent and not attached, so the root's layout parameters are
        // dropped.
        return bind(inflater.inflate(R.layout.include_mvvm_schedule_bottom_login_layout, null, false), bindingComponent);
    }

    public static ScheduleBottomLoginBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ScheduleBottomLoginBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched or missing tag reaches the RuntimeException, whose message includes the tag
        // found.
        if ("layout/include_mvvm_schedule_bottom_login_layout_0".equals(view.getTag())) {
            return new ScheduleBottomLoginBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
