/*
 * Connects the activity_modify_phone layout to a phone EditText, a history ListView, a clear
 * button, an included two-button header and a root LinearLayout. The static block registers the
 * include at slot 1 and maps three ids to slots 2 to 4, and the constructor reads the five slots.
 * Inflate helpers end in DataBindingUtil.inflate or in bind, which checks the root tag. Variable
 * setters, getters and executeBindings are native and share mDirtyFlags, and no click listener is
 * wired here.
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
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivityModifyPhoneBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private View.OnClickListener saveClickListener;
    private String phoneText;
    private Skin skin;
    private String hintText;
    private View.OnClickListener backClickListener;
    private String confirmText;
    /**
     * All bits set, so every binding is pending before the first executeBindings.
     */
    private long mDirtyFlags = -1;
    public final EditText phoneEdit;
    public final ListView historyList;
    private final HeaderTwoTextButtonBinding headerBinding;
    private final LinearLayout rootLayout;
    public final IconfontTextView clearButton;

    static {
        fixHelper.fixfunc(new int[]{8565, 8566, 8567, 8568, 8569, 8570, 8571, 8572, 8573, 8574, 8575, 8576, 8577, 8578, 8579, 8580, 8581});
    }

    static {
        // Five slots: root 0, include 1, then the edit text, clear button and list at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_header_two_text_button"}, new int[]{1}, new int[]{R.layout.include_header_two_text_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_phone_num, 2);
        sViewsWithIds.put(R.id.tx_clean, 3);
        sViewsWithIds.put(R.id.listview_history, 4);
        // Never taken: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityModifyPhoneBinding(DataBindingComponent bindingComponent, View view) {
        // Zero local observable fields; no private field-change natives are declared either.
        super(bindingComponent, view, 0);
        // The slot casts below depend on the include and id map above; a mismatch fails with
        // ClassCastException.
        Object[] objects = mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds);
        this.phoneEdit = (EditText) objects[2];
        // Id-mapped views keep their tags; only the root, found by binding tag, gets setTag(null).
        this.historyList = (ListView) objects[4];
        // Slot 1 must match the one include registered in sIncludes, cast here to
        // HeaderTwoTextButtonBinding.
        this.headerBinding = (HeaderTwoTextButtonBinding) objects[1];
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.clearButton = (IconfontTextView) objects[3];
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(view);
        // Called after every final field is assigned so the first pass covers all variables.
        invalidateAll();
    }

    public static ActivityModifyPhoneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPhoneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityModifyPhoneBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_modify_phone, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityModifyPhoneBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPhoneBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // Inflates detached and goes through bind's tag check.
        return bind(layoutInflater.inflate(R.layout.activity_modify_phone, null, false), bindingComponent);
    }

    public static ActivityModifyPhoneBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPhoneBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails the literal comparison, so the view reaches the exception rather than a
        // NullPointerException.
        if ("layout/activity_modify_phone_0".equals(view.getTag())) {
            return new ActivityModifyPhoneBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public native View.OnClickListener 不要刷了();

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin value);

    public native void 凤凰佳影(String value);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native String 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Skin 开车了();

    public native String 没刷卡的先走开一边();

    public native void 老教授(String value);

    public native View.OnClickListener 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(View.OnClickListener listener);

    public native void 资深专家(String value);

    public native String 赶紧系好安全带();
}
