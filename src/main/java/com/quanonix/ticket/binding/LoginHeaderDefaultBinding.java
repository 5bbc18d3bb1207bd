/*
 * Binds view_login_header_default_mvvm, a header with a root RelativeLayout, an icon, a subtitle,
 * a RadioGroup holding two RadioButtons and one more TextView. It implements
 * OnClickListener.Listener, so four click callbacks all funnel into _internalCallbackOnClick and
 * are told apart by source id. Three private overloads take an ObservableBoolean, an
 * ObservableField<String> and a VerifyCodePresenter, each with a field id. These match the three
 * local fields passed to the base constructor, whose changes reach onFieldChange. A Skin, a title
 * String and the presenter are the settable variables.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.VerifyCodePresenter;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class LoginHeaderDefaultBinding extends ViewDataBinding implements OnClickListener.Listener {
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final RadioButton radioButtonOne;
    public final RadioButton radioButtonTwo;
    private Skin mSkin;
    private String mTitle;
    /**
     * The four callbacks mCallback26 to mCallback29 carry source ids 1 to 4 in that order.
     */
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback26;
    /**
     * Starts fully dirty, so the first executeBindings applies every variable and observable.
     */
    private long mDirtyFlags = -1;
    /**
     * The mboundView fields keep slots 0, 1, 3 and 6 private. Slots 2, 4 and 5 are public.
     */
    private final RelativeLayout mboundView0;
    private final IconfontTextView mboundView1;
    private final RadioGroup mboundView3;
    private final TextView mboundView6;
    public final TextView subtitleText;
    private VerifyCodePresenter mPresenter;

    static {
        fixHelper.fixfunc(new int[]{13236, 13237, 13238, 13239, 13240, 13241, 13242, 13243, 13244, 13245, 13246, 13247,
                13248, 13249, 13250});
        initializeStatics();
        // never true at runtime; the branch only references Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initializeStatics() {
        // With both tables null there are no includes and no id lookups. mapBindings finds all
        // seven views by binding tag, which is why the constructor clears each tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoginHeaderDefaultBinding(DataBindingComponent bindingComponent, View root) {
        // 3 reserves three observable local fields, so onFieldChange receives localFieldId values
        // 0 to 2.
        super(bindingComponent, root, 3);
        // Seven slots: 0 root, 1 icon, 2 subtitle, 3 RadioGroup, 4 and 5 the radio buttons, 6 the
        // last TextView.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.radioButtonOne = (RadioButton) bindings[4];
        this.radioButtonOne.setTag(null);
        this.radioButtonTwo = (RadioButton) bindings[5];
        this.radioButtonTwo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (IconfontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The subtitle is slot 2, between the icon in slot 1 and the RadioGroup in slot 3.
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        // Records the binding on root before the callbacks are built. The callbacks need only this
        // instance, not the tag.
        setRootTag(root);
        // Ids 1 to 4 must stay distinct, since the sourceId seen in _internalCallbackOnClick(int, View) is how the
        // callbacks are told apart.
        this.mCallback29 = new OnClickListener(this, 4);
        this.mCallback28 = new OnClickListener(this, 3);
        this.mCallback27 = new OnClickListener(this, 2);
        this.mCallback26 = new OnClickListener(this, 1);
        // Called last, so all four callbacks and every view field exist before the first bind is
        // requested.
        invalidateAll();
    }

    public static LoginHeaderDefaultBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LoginHeaderDefaultBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping R.layout.view_login_header_default_mvvm to
        // this class.
        return (LoginHeaderDefaultBinding) DataBindingUtil.inflate(inflater, R.layout.view_login_header_default_mvvm, group,
                attachToRoot, bindingComponent);
    }

    public static LoginHeaderDefaultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoginHeaderDefaultBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then applies the same root-tag check as bind.
        return bind(inflater.inflate(R.layout.view_login_header_default_mvvm, null, false), bindingComponent);
    }

    public static LoginHeaderDefaultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoginHeaderDefaultBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any other tag, including null, throws RuntimeException before the seven slots are cast.
        if (!"layout/view_login_header_default_mvvm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new LoginHeaderDefaultBinding(bindingComponent, view);
    }

    /**
     * The three private overloads differ only by observable type. The fieldId argument is the
     * property id reported by that observable.
     */
    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 凤凰佳影(ObservableField<String> observable, int fieldId);

    private native boolean 凤凰佳影(VerifyCodePresenter presenter, int fieldId);

    public native String 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(VerifyCodePresenter presenter);

    public native void 凤凰佳影(String title);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * localFieldId is 0, 1 or 2, since three local fields were reserved in the constructor.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native VerifyCodePresenter 开车了();

    @Override
    protected native void executeBindings();
}
