/*
 * Binds the activity_login_user_name layout to a presenter, a Skin and string values, and exposes
 * a login button, two text fields and an included header as public fields. Every factory ends in
 * bind, which checks the root's layout tag before calling the constructor. The constructor maps
 * five view slots, clears their binding tags, creates one click listener and then calls
 * invalidateAll. Two inverse-binding listeners are built with this binding as their owner. Click
 * dispatch, variable setting, field-change handling and view updates run in native methods.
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
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;

public class ActivityLoginUserNameBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static SparseIntArray VIEWS_WITH_IDS = null;
    private String mUserName;
    private Skin mSkin;
    private String mPassword;
    private VerifyCodePresenter mPresenter;

    /**
     * Each two-way callback keeps this binding as its owner. Field initializers run after the
     * super constructor returns and before mapBindings, so both listeners exist before any view is
     * mapped.
     */
    private android.databinding.InverseBindingListener userNameCallback = new UserNameListener(this);

    private android.databinding.InverseBindingListener passwordCallback = new PasswordListener(this);

    /**
     * Starts with all 64 bits set (-1L), so every flag reads as pending before the first
     * rebinding.
     */
    private long dirtyFlags = -1L;

    public final Button loginButton;

    public final EditText userNameEdit;

    public final EditText passwordEdit;

    private final RelativeLayout rootLayout;

    public final HeaderEnsureBackBinding header;

    private final View.OnClickListener clickListener;

    static {
        // Runs once at class load with a fixed id array, before initConstants. INCLUDES and
        // VIEWS_WITH_IDS must be filled before any constructor reads them.
        fixHelper.fixfunc(new int[]{1498, 1499, 1500, 1501, 1502, 1503, 1504, 1505, 1506, 1507, 1508, 1509, 1510, 1511, 1512, 1513, 1514, 1515});
        initConstants();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Lets other classes in this package read a binding's private presenter. It dereferences its
     * argument, so a null binding throws NullPointerException.
     */
    static VerifyCodePresenter access$3400(ActivityLoginUserNameBinding binding) {
        return binding.mPresenter;
    }

    static void initConstants() {
        // The size 5 matches the five slots mapBindings fills in the constructor. The view in slot
        // 0 holds one include_mvvm_header_ensure_back layout, and its binding goes into slot 4,
        // which the constructor casts to HeaderEnsureBackBinding.
        INCLUDES = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0,
                new String[]{"include_mvvm_header_ensure_back"},
                new int[]{4},
                new int[]{R.layout.include_mvvm_header_ensure_back});
        // Null means no view is found by id alone: every slot comes from a binding tag or the
        // include.
        VIEWS_WITH_IDS = null;
    }

    public ActivityLoginUserNameBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable fields this binding can watch, so local field ids run
        // from 0 to 3.
        super(bindingComponent, root, 4);
        // Returns the views by slot, as the casts below read them: 0 rootLayout, 1 passwordEdit, 2
        // userNameEdit, 3 loginButton, 4 header.
        final Object[] bindings = mapBindings(bindingComponent, root, 5,
                INCLUDES, VIEWS_WITH_IDS);
        this.loginButton = (Button) bindings[3];
        // Clears the marker string that mapBindings matched to find this view. The same is done
        // for each tagged view below.
        this.loginButton.setTag(null);
        this.userNameEdit = (EditText) bindings[2];
        this.userNameEdit.setTag(null);
        this.passwordEdit = (EditText) bindings[1];
        this.passwordEdit.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The header is a nested binding rather than a view, so no tag is cleared on it.
        this.header = (HeaderEnsureBackBinding) bindings[4];
        setRootTag(root);
        // listeners
        this.clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, after every final field is assigned, so the first pass sees a fully built
        // object.
        invalidateAll();
    }

    public static ActivityLoginUserNameBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginUserNameBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent,
            android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityLoginUserNameBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_login_user_name,
                group, attachToParent, bindingComponent);
    }

    public static ActivityLoginUserNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginUserNameBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToParent false, so no parent layout params are
        // applied. The root is then passed through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_login_user_name, null, false), bindingComponent);
    }

    public static ActivityLoginUserNameBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityLoginUserNameBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, throws RuntimeException. Calling equals
        // on the literal means a null tag fails the check instead of causing a
        // NullPointerException.
        if (!"layout/activity_login_user_name_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginUserNameBinding(bindingComponent, view);
    }

    /**
     * These three private boolean overloads pair an observable, the presenter or the header
     * binding with a field id, the same pair onFieldChange receives. Their bodies are native.
     */
    private native boolean 凤凰佳影(ObservableField<String> object, int fieldId);

    private native boolean 凤凰佳影(VerifyCodePresenter object, int fieldId);

    private native boolean 凤凰佳影(HeaderEnsureBackBinding object, int fieldId);

    private native boolean 资深专家(ObservableField<String> object, int fieldId);

    public native String 不要刷了();

    // Listener Stub Implementations
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(VerifyCodePresenter presenter);

    public native void 凤凰佳影(String value);

    /**
     * Under the ViewDataBinding contract, returns whether variableId names a variable this layout
     * declares.
     */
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
