/*
 * Binds one message list row, from listitem_my_message, to a MessageVo. Every factory ends in the
 * constructor, which pulls the root LinearLayout and three TextViews out of the tagged layout,
 * attaches the binding to the root and marks all bindings dirty. setMessage supplies the message
 * for the row. No click callback is created here.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MessageVo;

public class MyMessageItemBinding extends ViewDataBinding {
    /**
     * Stays null, so no extra views are looked up by id.
     */
    private static SparseIntArray viewsWithIds = null;
    private static ViewDataBinding.IncludedLayouts includes = null;
    private MessageVo message;
    /**
     * -1 sets every flag bit, marking all bindings as pending from creation.
     */
    private long dirtyFlags = -1L;
    public final TextView textView2;
    public final TextView textView1;
    public final TextView textView3;
    private final LinearLayout layout0;

    static {
        // Passes a fixed list of eight integers to fixHelper.fixfunc as the class initialises,
        // ahead of initStaticFields.
        fixHelper.fixfunc(new int[]{18059, 18060, 18061, 18062, 18063, 18064, 18065, 18066});
        initStaticFields();
        // Never taken at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStaticFields() {
        includes = null;
        viewsWithIds = null;
    }

    public MyMessageItemBinding(DataBindingComponent bindingComponent, View view) {
        // One tracked local observable field; changes on it reach onFieldChange.
        super(bindingComponent, view, 1);
        // Four slots, filled by binding tag number: 0 is the root LinearLayout and 1 to 3 the
        // TextViews, which is why they are read out of field order.
        Object[] bindings = mapBindings(bindingComponent, view, 4, includes, viewsWithIds);
        textView2 = (TextView) bindings[2];
        textView2.setTag(null);
        textView1 = (TextView) bindings[1];
        textView1.setTag(null);
        textView3 = (TextView) bindings[3];
        textView3.setTag(null);
        layout0 = (LinearLayout) bindings[0];
        layout0.setTag(null);
        // Makes the binding retrievable from its root view through DataBindingUtil.
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Hands off to the four-argument overload with the default component, so both produce the same
     * kind of binding.
     */
    public static MyMessageItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MyMessageItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (MyMessageItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_my_message, group, attachToParent, bindingComponent);
    }

    public static MyMessageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyMessageItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The null parent means no container layout params are applied to the row root here, and
        // the result still goes through bind's tag check.
        return bind(inflater.inflate(R.layout.listitem_my_message, null, false), bindingComponent);
    }

    public static MyMessageItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyMessageItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view not inflated from listitem_my_message lacks this root tag and is rejected with a
        // RuntimeException naming the tag it had.
        if (!"layout/listitem_my_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyMessageItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, java.lang.Object variable);

    @Override
    protected native void executeBindings();

    private native boolean onChangeMessage(MessageVo message, int fieldId);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native void setMessage(MessageVo message);

    public native MessageVo getMessage();

}
