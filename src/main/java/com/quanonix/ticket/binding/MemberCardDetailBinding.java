/*
 * Connects activity_member_card_detail to a Skin and a MemberCardDetailPresenter. Static
 * initialization records one included header and two views found by id. The constructor pulls
 * nineteen slots from the inflated tree, clears the marker tags on the tagged views, tags the
 * root, creates the click callbacks and then invalidates. Views are created either through
 * DataBindingUtil or through bind, which rejects any root without this layout's tag.
 * Observed-field handling and the binding pass are native, and six private overloads each take one
 * observed value together with a field id.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MemberCardDetailPresenter;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/**
 * Binding for R.layout.activity_member_card_detail. Six click callbacks, ids 1–6, all arrive at
 * the single _internalCallbackOnClick(int, View).
 */
public class MemberCardDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * The include_header_common_mvvm2 binding goes into slot 16, nested under the root at slot 0.
     * The size 19 matches the slot count passed to mapBindings.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The scroll view goes to slot 17 and the balance label to slot 18. Both are found by id
     * rather than by tag.
     */
    private static SparseIntArray sViewsWithIds;
    public final RelativeLayout headerLayout;
    public final TextView nameText;
    public final Button buyButton;
    public final TextView itemText1;
    public final RelativeLayout rootLayout;
    public final TextView priceText;
    public final TextView balanceLabel;
    public final HeaderCommonMvvm2Binding headerInclude;
    public final TextView cardNoText;
    public final RelativeLayout itemLayout1;
    public final RelativeLayout itemLayout2;
    public final TextView rechargeText;
    public final RelativeLayout itemLayout3;
    public final TextView subtitleText;
    public final TextView levelText;
    public final TextView payableText;
    public final TextView phoneText;
    public final ScrollView scrollView;
    public final TextView discountText;
    /**
     * Set to -1 in the constructor so that every input starts out dirty.
     */
    private long mDirtyFlags;
    private Skin skin;
    private MemberCardDetailPresenter presenter;
    private final View.OnClickListener callbackSix;
    private final View.OnClickListener callbackFive;
    private final View.OnClickListener callbackOne;
    private final View.OnClickListener callbackFour;
    private final View.OnClickListener callbackThree;
    private final View.OnClickListener callbackTwo;

    static {
        fixHelper.fixfunc(new int[]{9421, 9422, 9423, 9424, 9425, 9426, 9427, 9428, 9429, 9430, 9431, 9432, 9433, 9434,
                9435, 9436});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{16},
                new int[]{R.layout.include_header_common_mvvm2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mca_scrollview, 17);
        sViewsWithIds.put(R.id.acmd_balance_lab, 18);
    }

    public MemberCardDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable local fields, and onFieldChange receives localFieldId
        // values from that range.
        super(bindingComponent, root, 6);
        this.mDirtyFlags = -1;
        // The slots are: 0 is the root, 1 phone, 2 level, 3 price, 4 subtitle, 5 card number, 6
        // payable, 7 discount, 8 recharge text, 9 name, 10 the first item text, 11 to 13 the three
        // item layouts, 14 the header layout, and 15 the buy button.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        // Found by id, so this view has no marker tag to clear. The same applies to the scroll
        // view.
        this.balanceLabel = (TextView) bindings[18];
        this.nameText = (TextView) bindings[9];
        this.nameText.setTag(null);
        this.itemLayout1 = (RelativeLayout) bindings[12];
        this.itemLayout1.setTag(null);
        this.itemLayout2 = (RelativeLayout) bindings[13];
        this.itemLayout2.setTag(null);
        this.itemText1 = (TextView) bindings[10];
        this.itemText1.setTag(null);
        this.itemLayout3 = (RelativeLayout) bindings[11];
        this.itemLayout3.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[14];
        this.headerLayout.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        // The included binding manages its own root, so no tag is cleared here.
        this.headerInclude = (HeaderCommonMvvm2Binding) bindings[16];
        this.subtitleText = (TextView) bindings[4];
        this.subtitleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.discountText = (TextView) bindings[7];
        this.discountText.setTag(null);
        this.payableText = (TextView) bindings[6];
        this.payableText.setTag(null);
        this.cardNoText = (TextView) bindings[5];
        this.cardNoText.setTag(null);
        this.phoneText = (TextView) bindings[1];
        this.phoneText.setTag(null);
        this.levelText = (TextView) bindings[2];
        this.levelText.setTag(null);
        this.buyButton = (Button) bindings[15];
        this.buyButton.setTag(null);
        this.rechargeText = (TextView) bindings[8];
        this.rechargeText.setTag(null);
        this.scrollView = (ScrollView) bindings[17];
        // Set before the callbacks are built and before invalidateAll runs.
        setRootTag(root);
        // The callbacks are created out of id order. Only the id passed here reaches _internalCallbackOnClick(int
        // sourceId, View), so creation order does not matter.
        this.callbackSix = new android.databinding.generated.callback.OnClickListener(this, 6);
        this.callbackFive = new android.databinding.generated.callback.OnClickListener(this, 5);
        this.callbackOne = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.callbackFour = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.callbackThree = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.callbackTwo = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Runs last so that every final field has been assigned before all inputs are marked
        // dirty.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(MemberCardDetailPresenter presenter);

    /**
     * Returning true tells the base class that this field change requires a rebind.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(HeaderCommonMvvm2Binding headerInclude, int fieldId);

    private native boolean 凤凰佳影(MemberCardDetailPresenter presenter, int fieldId);

    /**
     * Separate overloads cover the ObservableField holder and a MemberCardVo value itself, so each
     * kind of object can report its own changes.
     */
    private native boolean 凤凰佳影(ObservableField<MemberCardVo> card, int fieldId);

    private native boolean 凤凰佳影(MemberCardVo cardVo, int fieldId);

    /**
     * Takes an ObservableBoolean, the only primitive-backed observable among these overloads.
     */
    private native boolean 凤凰佳影(ObservableBoolean flag, int fieldId);

    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    public native Skin 卡爆了();

    public native MemberCardDetailPresenter 不要刷了();

    public static MemberCardDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding directly, so the tag check in bind is not used on
        // this path.
        return (MemberCardDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_detail, root, attachToRoot, bindingComponent);
    }

    public static MemberCardDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then validates the root through bind.
        return bind(inflater.inflate(R.layout.activity_member_card_detail, null, false), bindingComponent);
    }

    public static MemberCardDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag. A mismatched tag or a null tag leads to the
        // exception.
        if ("layout/activity_member_card_detail_0".equals(view.getTag())) {
            return new MemberCardDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected native void executeBindings();

    /**
     * callbackArg_0 is the clicked view, as delivered by the generated OnClickListener that
     * carries the sourceId.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
