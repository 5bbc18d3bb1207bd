/*
 * Connects the activity_modify_email layout to an email EditText, one included header and a root
 * RelativeLayout. The static block registers the header include at slot 1 and maps the edit_email
 * id to slot 2, and the constructor reads the three slots into fields. Inflate helpers end in
 * DataBindingUtil.inflate or in bind, which checks the root tag. Variable setters, getters and
 * executeBindings are native and share mDirtyFlags.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityModifyEmailBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private View.OnClickListener backClickListener;
    private Skin skin;
    private View.OnClickListener saveClickListener;
    private String emailText;
    private String hintText;
    /**
     * Starts with every bit set so the first executeBindings treats all variables as dirty.
     */
    private long mDirtyFlags = -1;
    public final EditText emailEdit;
    private final HeaderWidthRightTextBinding emailBinding;
    private final RelativeLayout rootLayout;

    static {
        fixHelper.fixfunc(new int[]{8784, 8785, 8786, 8787, 8788, 8789, 8790, 8791, 8792, 8793, 8794, 8795, 8796, 8797, 8798});
    }

    static {
        // Three slots: 0 for the root, 1 for the included header, 2 for the id-mapped EditText.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_width_right_text"}, new int[]{1}, new int[]{R.layout.include_mvvm_header_width_right_text});
        sViewsWithIds = new SparseIntArray();
        // The EditText is found by resource id rather than a binding tag, and the constructor
        // leaves its tag alone.
        sViewsWithIds.put(R.id.edit_email, 2);
        // Never taken: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityModifyEmailBinding(DataBindingComponent bindingComponent, View view) {
        // Zero local observable fields, and no private field-change natives are declared in this
        // class.
        super(bindingComponent, view, 0);
        // Slot indexes read below must stay under 3, the size of the array mapBindings returns.
        Object[] objects = mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds);
        this.emailEdit = (EditText) objects[2];
        this.emailBinding = (HeaderWidthRightTextBinding) objects[1];
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(view);
        // Runs after all fields are assigned so the first pass binds every variable.
        invalidateAll();
    }

    public static ActivityModifyEmailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyEmailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityModifyEmailBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_modify_email, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityModifyEmailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyEmailBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        return bind(layoutInflater.inflate(R.layout.activity_modify_email, null, false), bindingComponent);
    }

    public static ActivityModifyEmailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyEmailBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or different tag fails the literal comparison and throws, so bind rejects views
        // from other layouts.
        if ("layout/activity_modify_email_0".equals(view.getTag())) {
            return new ActivityModifyEmailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public native Skin 不要刷了();

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin value);

    public native void 凤凰佳影(String value);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native View.OnClickListener 没刷卡的先走开一边();

    public native String 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(View.OnClickListener listener);

    public native void 资深专家(String value);
}
