/*
 * Connects the activity_modify_password layout to three password EditTexts, a submit Button, three
 * labels, a container and an included back header. The static block places the include at slot 5
 * and maps four ids to slots 6 to 9, and the constructor reads all ten slots. Three
 * InverseBindingListener fields, each given this binding, carry edits from views back toward the
 * bound values, and one click listener routes clicks into _internalCallbackOnClick. Setters,
 * getters, change handling and executeBindings are native and share mDirtyFlags.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.BaseRequestViewModel;

public class ActivityModifyPasswordBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private Skin skin;
    private String passwordText;
    /**
     * Field initializers run before the constructor body, so these three listeners exist by the
     * time invalidateAll is called; each keeps a reference to this binding.
     */
    private android.databinding.InverseBindingListener oldPasswordListener = new OldPasswordListener(this);
    private android.databinding.InverseBindingListener newPasswordListener = new NewPasswordListener(this);
    private android.databinding.InverseBindingListener confirmPasswordListener = new ConfirmPasswordListener(this);
    private BaseRequestViewModel presenter;
    private View.OnClickListener backClickListener;
    /**
     * -1 marks every binding dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    public final Button submitButton;
    public final EditText ensureNewPasswordEdit;
    public final EditText newPasswordEdit;
    public final EditText oldPasswordEdit;
    private final IncludeHeaderBackBinding headerBinding;
    private final RelativeLayout rootLayout;
    public final LinearLayout phoneNumContainer;
    public final TextView ensureNewPasswordLabel;
    public final TextView newPasswordLabel;
    public final TextView oldPasswordLabel;
    private final View.OnClickListener clickListener;

    static {
        fixHelper.fixfunc(new int[]{8721, 8722, 8723, 8724, 8725, 8726, 8727, 8728, 8729, 8730, 8731, 8732, 8733, 8734, 8735, 8736, 8737, 8738, 8739});
    }

    static {
        // Ten slots: root 0, the three edits at 1 to 3, the button at 4, the include at 5, and the
        // id-mapped views at 6 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{5}, new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        // Views mapped by id are not located through a binding tag, and the constructor does not
        // call setTag(null) on slots 6 to 9.
        sViewsWithIds.put(R.id.tv_old_password, 6);
        sViewsWithIds.put(R.id.phone_num_container, 7);
        sViewsWithIds.put(R.id.tv_new_password, 8);
        sViewsWithIds.put(R.id.tv_ensure_new_password, 9);
        // Never taken: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityModifyPasswordBinding(DataBindingComponent bindingComponent, View view) {
        // The 5 is the number of local observable fields, matching the five private natives below
        // that take an observable and a fieldId.
        super(bindingComponent, view, 5);
        // Each cast below relies on its index matching the layout tags and the id map above; a
        // mismatch fails with ClassCastException.
        Object[] objects = mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds);
        this.submitButton = (Button) objects[4];
        // Clears the binding tag used to locate the view.
        this.submitButton.setTag(null);
        this.ensureNewPasswordEdit = (EditText) objects[3];
        this.ensureNewPasswordEdit.setTag(null);
        this.newPasswordEdit = (EditText) objects[2];
        this.newPasswordEdit.setTag(null);
        this.oldPasswordEdit = (EditText) objects[1];
        this.oldPasswordEdit.setTag(null);
        this.headerBinding = (IncludeHeaderBackBinding) objects[5];
        this.rootLayout = (RelativeLayout) objects[0];
        this.rootLayout.setTag(null);
        this.phoneNumContainer = (LinearLayout) objects[7];
        this.ensureNewPasswordLabel = (TextView) objects[9];
        this.newPasswordLabel = (TextView) objects[8];
        this.oldPasswordLabel = (TextView) objects[6];
        setRootTag(view);
        // Source id 1 comes back to _internalCallbackOnClick on click.
        this.clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Last step, after every final field is set, so the first pass covers all variables.
        invalidateAll();
    }

    public static ActivityModifyPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityModifyPasswordBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_modify_password, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityModifyPasswordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPasswordBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // Inflates detached and passes through bind's tag check.
        return bind(layoutInflater.inflate(R.layout.activity_modify_password, null, false), bindingComponent);
    }

    public static ActivityModifyPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityModifyPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal comparison turns a null tag into false, so such a view reaches the
        // exception.
        if ("layout/activity_modify_password_0".equals(view.getTag())) {
            return new ActivityModifyPasswordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * These private overloads take an observable plus a fieldId and return a boolean, the same
     * shape as onFieldChange.
     */
    private native boolean 凤凰佳影(ObservableField<String> observableField, int fieldId);

    private native boolean 凤凰佳影(ObservableInt observableInt, int fieldId);

    private native boolean 凤凰佳影(BaseRequestViewModel baseRequestViewModel, int fieldId);

    private native boolean 老教授(ObservableField<String> observableField, int fieldId);

    private native boolean 资深专家(ObservableField<String> observableField, int fieldId);

    public native Skin 不要刷了();

    @Override // android.databinding.generated.callback.OnClickListener.Listener
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin value);

    public native void 凤凰佳影(BaseRequestViewModel value);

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

    public native BaseRequestViewModel 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();
}
