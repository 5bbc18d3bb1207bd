/*
 * Binds the activity_login_user_phone layout to a presenter, a Skin and string values. It exposes
 * phone and code fields, a send-code text, title and error texts, two containers, a login button
 * and an included header. Every factory ends in bind's tag check before the constructor runs. The
 * constructor maps ten slots, clears tags on the views found by tag, creates four click listeners
 * with distinct source ids and calls invalidateAll. Three inverse-binding listeners hold this
 * binding as their owner. Click dispatch, variable setting, field-change handling and view updates
 * run in native methods.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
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
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;

public class ActivityLoginUserPhoneBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private String userName;
    private String password;
    private static android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static SparseIntArray VIEWS_WITH_IDS = null;


    public final EditText phoneEdit;

    public final EditText codeEdit;

    public final TextView sendCodeText;

    public final LinearLayout phoneContainer;

    private final RelativeLayout rootLayout;

    public final HeaderEnsureBackBinding header;

    public final LinearLayout container;

    public final TextView titleText;

    public final TextView errorText;

    public final Button loginButton;

    /**
     * Each of the three two-way callbacks keeps this binding as its owner. They are built after
     * the super constructor returns and before mapBindings runs.
     */
    private android.databinding.InverseBindingListener firstCallback = new PhoneFieldListener(this);
    private android.databinding.InverseBindingListener secondCallback = new PhoneFieldListener2(this);
    private android.databinding.InverseBindingListener thirdCallback = new PhoneFieldListener3(this);
    private VerifyCodePresenter presenter;
    private Skin skin;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    /**
     * All 64 bits are set at the start, so every flag reads as pending until the first rebinding.
     */
    private long dirtyFlags = -1L;
    static {
        // Runs once at class load with a fixed id array, then calls initConstants. INCLUDES and
        // VIEWS_WITH_IDS must be filled before any constructor reads them.
        fixHelper.fixfunc(new int[]{1412, 1413, 1414, 1415, 1416, 1417, 1418, 1419, 1420, 1421, 1422, 1423, 1424, 1425, 1426, 1427, 1428, 1429, 1430});
        initConstants();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets other classes in this package read a binding's private presenter. A null argument
     * throws NullPointerException.
     */
    static VerifyCodePresenter access$3400(ActivityLoginUserPhoneBinding binding) {
        return binding.presenter;
    }

    static void initConstants() {
        // There are ten slots. The header layout included inside the root (slot 0) goes into slot
        // 8 as a HeaderEnsureBackBinding.
        INCLUDES = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0,
                new String[]{"include_mvvm_header_ensure_back"},
                new int[]{8},
                new int[]{R.layout.include_mvvm_header_ensure_back});
        // phone_num_container is found by its id and placed in slot 9, with no binding tag
        // involved.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.phone_num_container, 9);
    }

    public ActivityLoginUserPhoneBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of observable fields this binding can watch, so local field ids run
        // from 0 to 4.
        super(bindingComponent, root, 5);
        // Slots as cast below: 0 rootLayout, 1 phoneContainer, 2 errorText, 3 codeEdit, 4
        // phoneEdit, 5 loginButton, 6 titleText, 7 sendCodeText, 8 header, 9 container.
        final Object[] bindings = mapBindings(bindingComponent, root, 10,
                INCLUDES, VIEWS_WITH_IDS);
        this.loginButton = (Button) bindings[5];
        // Only views found by tag have their marker cleared. The header (a binding) and container
        // (found by id) are left untouched below.
        this.loginButton.setTag(null);
        this.phoneEdit = (EditText) bindings[4];
        this.phoneEdit.setTag(null);
        this.codeEdit = (EditText) bindings[3];
        this.codeEdit.setTag(null);
        this.sendCodeText = (TextView) bindings[7];
        this.sendCodeText.setTag(null);
        this.phoneContainer = (LinearLayout) bindings[1];
        this.phoneContainer.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.header = (HeaderEnsureBackBinding) bindings[8];
        this.container = (LinearLayout) bindings[9];
        this.titleText = (TextView) bindings[6];
        this.titleText.setTag(null);
        this.errorText = (TextView) bindings[2];
        this.errorText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.clickListener2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.clickListener3 = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.clickListener4 = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Runs last, once every final field is set.
        invalidateAll();
    }

    public static ActivityLoginUserPhoneBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginUserPhoneBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent,
            android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginUserPhoneBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_login_user_phone,
                group, attachToParent, bindingComponent);
    }

    public static ActivityLoginUserPhoneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginUserPhoneBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToParent false, so no parent layout params apply, then
        // passes the root through bind.
        return bind(inflater.inflate(R.layout.activity_login_user_phone, null, false), bindingComponent);
    }

    public static ActivityLoginUserPhoneBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginUserPhoneBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view with another layout's tag, or with no tag, throws RuntimeException. Putting the
        // literal on the left keeps a null tag from throwing NullPointerException.
        if (!"layout/activity_login_user_phone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginUserPhoneBinding(bindingComponent, view);
    }

    /**
     * These private boolean overloads pair an observable, the presenter or the header binding with
     * a field id, as onFieldChange receives them. All their bodies are native.
     */
    private native boolean 凤凰佳影(ObservableField<String> object, int fieldId);

    private native boolean 凤凰佳影(VerifyCodePresenter object, int fieldId);

    private native boolean 凤凰佳影(HeaderEnsureBackBinding object, int fieldId);

    private native boolean 老教授(ObservableField<String> object, int fieldId);

    private native boolean 资深专家(ObservableField<String> object, int fieldId);

    public native String 不要刷了();

    // Listener Stub Implementations
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(VerifyCodePresenter presenter);

    public native void 凤凰佳影(String value);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native VerifyCodePresenter 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();

    public native void 资深专家(String value);
}
