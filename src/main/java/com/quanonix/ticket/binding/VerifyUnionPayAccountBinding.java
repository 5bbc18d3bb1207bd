/*
 * Binds the verify_union_pay_account screen to an ActivityDetailPresenter and a Skin. The screen
 * has a title, an account EditText, an input section with icon and message, a footer, three
 * buttons, hint and error texts and an included header. __clinit__ registers the included header
 * so mapBindings builds a HeaderCommonMvvm2Binding into slot 13. The constructor maps 14 slots,
 * registers 15 observable local fields and creates four click listeners, ids 1 to 4, that all
 * report to _internalCallbackOnClick. Setters, invalidateAll, executeBindings and the private
 * two-argument handlers, each taking an observable or model plus a field id, are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.ActivityDetailPresenter;

/**
 * Implements OnClickListener.Listener so all four listeners can share the one
 * _internalCallbackOnClick entry point, told apart by source id.
 */
public class VerifyUnionPayAccountBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final EditText accountInput;
    private final LinearLayout footer;
    private final TextView footerText;
    private final TextView hintText;
    private final ImageView icon;
    private final LinearLayout inputSection;
    /**
     * Field initializers run after super(...) returns, so this is null during the ViewDataBinding
     * constructor and set before the constructor body below runs.
     */
    private InverseBindingListener onChangeCallback = new ViewCallbackListener(this);
    private final View.OnClickListener mCallback116;
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;
    /**
     * Dirty bits for pending work; -1 in the constructor marks all 64 of them.
     */
    private long mDirtyFlags;
    private Skin mSkin;
    private ActivityDetailPresenter mViewModel;
    private final LinearLayout root;
    private final HeaderCommonMvvm2Binding headerBinding;
    private final Button submitButton;
    private final TextView titleText;
    private final TextView errorText;
    private final Button cancelButton;
    private final Button nextButton;
    private final TextView messageText;

    // Static accessors to private state of a binding.
    static EditText access$3400(VerifyUnionPayAccountBinding binding) {
        return binding.accountInput;
    }

    static ActivityDetailPresenter access$3500(VerifyUnionPayAccountBinding binding) {
        return binding.mViewModel;
    }

    native private boolean 吃瓜群众(ObservableField<String> observableField, int fieldId);

    native private boolean 凤凰佳影(ObservableInt observableInt, int fieldId);

    native private boolean 凤凰佳影(ActionItem actionItem, int fieldId);

    native private boolean 吃瓜群众(ObservableInt observableInt, int fieldId);

    native private boolean 吃鸡扒群众(ObservableField<String> observableField, int fieldId);

    native private boolean 吃鸡扒群众(ObservableInt observableInt, int fieldId);

    native private boolean 老教授(ObservableField<String> observableField, int fieldId);

    native private boolean 明白真相的群众(ObservableInt observableInt, int fieldId);

    native private boolean 凤凰佳影(ObservableField<Spanned> observableField, int fieldId);

    native private boolean 老教授(ObservableInt observableInt, int fieldId);

    native private boolean 贾君鹏回家吃饭啦(ObservableField<String> observableField, int fieldId);

    native private boolean 贾君鹏回家吃饭啦(ObservableInt observableInt, int fieldId);

    native private boolean 资深专家(ObservableField<String> observableField, int fieldId);

    native private boolean 资深专家(ObservableInt observableInt, int fieldId);

    native private boolean 凤凰佳影(ActivityDetailPresenter activityDetailPresenter, int fieldId);

    public native ActivityDetailPresenter 不要刷了();

    static void __clinit__() {
        // The 14 is the number of binding slots and has to match the count passed to mapBindings
        // in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Index 0 is the slot of the view holding the include, here the root; the included
        // include_header_common_mvvm2 binding is placed in slot 13.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{13},
                new int[]{R.layout.include_header_common_mvvm2});
        // No id-only views are mapped, so every slot comes from a binding tag or the include.
        sViewsWithIds = null;
    }

    native public Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int localFieldId, Object object);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(ActivityDetailPresenter activityDetailPresenter);

    @Override
    protected native void executeBindings();

    @Override
    native protected boolean onFieldChange(int localFieldId, Object object, int fieldId);

    static {
        // At class load this id list goes to fixHelper before __clinit__ builds the include table.
        fixHelper.fixfunc(new int[]{883, 884, 885, 886, 887, 888, 889, 890, 891, 892, 893, 894, 895, 896, 897, 898, 899,
                900, 901, 902, 903, 904, 905, 906, 907});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public VerifyUnionPayAccountBinding(DataBindingComponent bindingComponent, View root) {
        // Registers 15 observable local fields, so onFieldChange receives localFieldId 0 through
        // 14.
        super(bindingComponent, root, 15);
        this.mDirtyFlags = -1;
        // Returns 14 slots: 0 root, 1 to 12 the tagged views assigned below, 13 the included
        // header binding.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // The slot holds the included layout's binding object rather than a view, so no tag is
        // cleared for it.
        this.headerBinding = (HeaderCommonMvvm2Binding) bindings[13];
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.submitButton = (Button) bindings[10];
        this.submitButton.setTag(null);
        this.hintText = (TextView) bindings[11];
        this.hintText.setTag(null);
        this.errorText = (TextView) bindings[12];
        this.errorText.setTag(null);
        this.accountInput = (EditText) bindings[2];
        this.accountInput.setTag(null);
        this.inputSection = (LinearLayout) bindings[3];
        this.inputSection.setTag(null);
        this.icon = (ImageView) bindings[4];
        this.icon.setTag(null);
        this.messageText = (TextView) bindings[5];
        this.messageText.setTag(null);
        this.footer = (LinearLayout) bindings[6];
        this.footer.setTag(null);
        this.footerText = (TextView) bindings[7];
        this.footerText.setTag(null);
        this.cancelButton = (Button) bindings[8];
        this.cancelButton.setTag(null);
        this.nextButton = (Button) bindings[9];
        this.nextButton.setTag(null);
        // Stores this binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // The id is the constructor argument, not the field number: mCallback117 is 1, 118 is 2,
        // 119 is 3 and 116 is 4. _internalCallbackOnClick tells them apart only by that id, so
        // creation order does not matter.
        this.mCallback119 = new OnClickListener(this, 3);
        this.mCallback117 = new OnClickListener(this, 1);
        this.mCallback118 = new OnClickListener(this, 2);
        this.mCallback116 = new OnClickListener(this, 4);
        // The full first binding pass is requested only after every final field, including the
        // four listeners, is assigned.
        invalidateAll();
    }

    public static VerifyUnionPayAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static VerifyUnionPayAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent the root gets the parent's layout params; DataBindingUtil creates this
        // class for the layout id.
        return (VerifyUnionPayAccountBinding) DataBindingUtil.inflate(inflater, R.layout.verify_union_pay_account, root, attachToRoot, bindingComponent);
    }

    public static VerifyUnionPayAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VerifyUnionPayAccountBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are dropped, then goes through
        // bind().
        return bind(inflater.inflate(R.layout.verify_union_pay_account, null, false), bindingComponent);
    }

    public static VerifyUnionPayAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static VerifyUnionPayAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with no tag or another layout's tag fails here, and the exception below quotes
        // that tag.
        if ("layout/verify_union_pay_account_0".equals(view.getTag())) {
            return new VerifyUnionPayAccountBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder("view tag isn't correct on view:").append(view.getTag()).toString());
    }
}
