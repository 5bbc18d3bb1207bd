/*
 * Binds the recharge success layout to a MemberCardRechargePresenter and a skin, and keeps four
 * text views, a done button and an included common header. The constructor maps seven binding
 * slots and clears the binding tags on every kept view except the include. It also creates two
 * click listeners that report to one dispatch method with ids 1 and 2. Four observed fields are
 * tracked: the presenter, an action item, an observable holder of the member card, and the card
 * itself. The static block runs __clinit__ before any construction, because the include table
 * feeds mapBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MemberCardRechargePresenter;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/**
 * Data binding for the member card recharge success screen.
 */
public class MemberCardRechargeSuccessBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Filled by __clinit__ with the single header include.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Stays null, so all six views are found by binding tag.
     */
    private static SparseIntArray sViewsWithIds = null;
    private MemberCardRechargePresenter presenter;
    private Skin skin;
    /**
     * All bits are set, so every expression counts as changed before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Header include stored at index 6, nested inside the container at index 0.
     */
    private final HeaderCommonMvvm2Binding headerBinding;
    private final LinearLayout container;
    private final TextView titleText;
    private final TextView messageText;
    private final TextView amountText;
    private final TextView okText;
    private final Button doneButton;
    /**
     * Source id 2 in _internalCallbackOnClick.
     */
    private final View.OnClickListener backClickListener;
    /**
     * Source id 1 in _internalCallbackOnClick.
     */
    private final View.OnClickListener doneClickListener;

    private native boolean onActionItemChange(ActionItem actionItem, int fieldId);

    private native boolean onMemberCardChange(ObservableField<MemberCardVo> field, int fieldId);

    private native boolean onMemberCardVoChange(MemberCardVo memberCardVo, int fieldId);

    private native boolean onPresenterChange(MemberCardRechargePresenter presenter, int fieldId);

    public native MemberCardRechargePresenter getPresenter();

    public native Skin getSkin();

    public native void setPresenter(MemberCardRechargePresenter presenter);

    public native void setSkin(Skin skin);

    // Dispatches clicks of the generated click listeners by their source id.
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    // Sets up the included header layout.
    static void __clinit__() {
        // Seven slots, for binding indexes 0 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The header include sits inside the container at index 0 and lands at index 6, after the
        // five views at indexes 1 to 5.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{6},
                new int[]{R.layout.include_header_common_mvvm2});
        sViewsWithIds = null;
    }

    static {
        fixHelper.fixfunc(new int[]{9273, 9274, 9275, 9276, 9277, 9278, 9279, 9280, 9281, 9282, 9283, 9284, 9285, 9286});
        // Fills sIncludes before any constructor reads it.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MemberCardRechargeSuccessBinding(DataBindingComponent bindingComponent, View view) {
        // Four local observable fields, one for each on...Change handler above.
        super(bindingComponent, view, 4);
        // Returns seven entries: the container, four text views, the done button and the header
        // binding.
        Object[] bindings = mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds);
        headerBinding = (HeaderCommonMvvm2Binding) bindings[6];
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        messageText = (TextView) bindings[2];
        messageText.setTag(null);
        amountText = (TextView) bindings[3];
        amountText.setTag(null);
        okText = (TextView) bindings[4];
        okText.setTag(null);
        doneButton = (Button) bindings[5];
        doneButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it.
        setRootTag(view);
        // The ids passed here are the values _internalCallbackOnClick switches on, so they must
        // stay distinct.
        backClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        doneClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after every view and listener field is assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public static MemberCardRechargeSuccessBinding inflateFrom(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout and attaches to group only
        // when attachToParent is true.
        return (MemberCardRechargeSuccessBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_member_card_recharge_success, group, attachToParent, bindingComponent);
    }

    public static MemberCardRechargeSuccessBinding inflateFrom(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        return inflateFrom(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRechargeSuccessBinding inflateFrom(LayoutInflater inflater) {
        return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRechargeSuccessBinding inflateFrom(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflates with no parent, so root layout parameters are dropped, then validates the root
        // tag.
        return bindView(inflater.inflate(R.layout.activity_member_card_recharge_success, null, false),
                bindingComponent);
    }

    public static MemberCardRechargeSuccessBinding bindView(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as variant 0 of this layout is accepted; any other tag throws with
        // that tag in the message.
        if (!"layout/activity_member_card_recharge_success_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardRechargeSuccessBinding(bindingComponent, view);
    }

    public static MemberCardRechargeSuccessBinding bindView(View view) {
        // Uses the default component set on DataBindingUtil.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
}
