/*
 * Connects activity_member_card_confirm_order to a Skin and a CardPayPresenter. The binding is
 * also the listener for its own generated click and item-click callbacks. Static tables describe
 * one included header and two views found by id. The constructor maps fourteen slots, clears the
 * marker tags on the tagged views, tags the root, creates three callbacks and then invalidates
 * everything. The bind factories accept only a root that carries this layout's tag. Field-change
 * handling, variable setting and the binding pass are native.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.CardPayPresenter;
import com.quanonix.ticket.app.presenter.vModel.MemberCardApplyVo;

public class MemberCardConfirmOrderBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener,
        android.databinding.generated.callback.OnItemClickListener.Listener {

    /**
     * The include_header_common_mvvm2 binding goes into slot 11, nested under the root at slot 0.
     * The size 14 covers slots 0 to 13.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * The line view (slot 12) and the ensure layout (slot 13) are found by id, so the constructor
     * leaves their tags alone.
     */
    private static SparseIntArray sViewsWithIds;
    public final HeaderCommonMvvm2Binding headerInclude;
    public final LinearLayout ensureLayout;
    public final ListView listView;
    public final View lineView;
    private final RelativeLayout rootLayout;
    private final TextView titleText;
    private final Button confirmButton;
    private final TextView subtitleText;
    private final TextView priceText;
    private final TextView discountText;
    private final TextView payableText;
    private final TextView balanceText;
    private final TextView cardNoText;
    private final TextView tipText;
    /**
     * A bit mask that tracks which binding inputs need refreshing.
     */
    private long mDirtyFlags;
    private Skin skin;
    private CardPayPresenter presenter;
    /**
     * Each callback forwards events to this binding together with a source id of its own. Those
     * ids are set in the constructor.
     */
    private final View.OnClickListener callbackThree;
    private final android.widget.AdapterView.OnItemClickListener callbackTwo;
    private final View.OnClickListener callbackOne;

    static {
        fixHelper.fixfunc(new int[]{9504, 9505, 9506, 9507, 9508, 9509, 9510, 9511, 9512, 9513, 9514, 9515, 9516, 9517,
                9518});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{11},
                new int[]{R.layout.include_header_common_mvvm2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amcco_line, 12);
        sViewsWithIds.put(R.id.amcco_ensure_layout, 13);
    }

    public MemberCardConfirmOrderBinding(DataBindingComponent bindingComponent, View root) {
        // The 4 is the number of observable local fields. The base class sizes its listener table
        // to match, and onFieldChange receives localFieldId values within that range.
        super(bindingComponent, root, 4);
        this.mDirtyFlags = -1;
        // The slots are: 0 is the root, 1 to 8 are the title, subtitle, price, discount, payable,
        // balance, card-number and tip texts, 9 is the list, and 10 is the confirm button.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.ensureLayout = (LinearLayout) bindings[13];
        // The included binding owns its own root view, so no tag is cleared for it here.
        this.headerInclude = (HeaderCommonMvvm2Binding) bindings[11];
        this.lineView = (View) bindings[12];
        this.listView = (ListView) bindings[9];
        this.listView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.confirmButton = (Button) bindings[10];
        this.confirmButton.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        this.discountText = (TextView) bindings[4];
        this.discountText.setTag(null);
        this.payableText = (TextView) bindings[5];
        this.payableText.setTag(null);
        this.balanceText = (TextView) bindings[6];
        this.balanceText.setTag(null);
        this.cardNoText = (TextView) bindings[7];
        this.cardNoText.setTag(null);
        this.tipText = (TextView) bindings[8];
        this.tipText.setTag(null);
        // Set before the callbacks are built and before invalidateAll runs.
        setRootTag(root);
        // Source ids 1 and 3 are clicks and 2 is an item click. These ids are what _internalCallbackOnClick
        // and _internalCallbackOnItemClick receive.
        this.callbackThree = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.callbackTwo = new android.databinding.generated.callback.OnItemClickListener(this, 2);
        this.callbackOne = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs only after every final view and callback field has been assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CardPayPresenter presenter);

    /**
     * Under ViewDataBinding's contract, returning true tells the base class that the change needs
     * a rebind. The four private overloads below each take an observed value and a field id.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(HeaderCommonMvvm2Binding headerInclude, int fieldId);

    private native boolean 凤凰佳影(CardPayPresenter presenter, int fieldId);

    /**
     * This overload takes the ObservableField holder itself, not the MemberCardApplyVo value
     * inside it.
     */
    private native boolean 凤凰佳影(ObservableField<MemberCardApplyVo> applyVo, int fieldId);

    private native boolean 凤凰佳影(ActionItem item, int fieldId);

    public native Skin 卡爆了();

    public native CardPayPresenter 不要刷了();

    public static MemberCardConfirmOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardConfirmOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding directly here, so the tag check in bind is not
        // applied.
        return (MemberCardConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_confirm_order, root, attachToRoot, bindingComponent);
    }

    public static MemberCardConfirmOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardConfirmOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the new root must carry the
        // expected tag.
        return bind(inflater.inflate(R.layout.activity_member_card_confirm_order, null, false), bindingComponent);
    }

    public static MemberCardConfirmOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardConfirmOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only this layout's root carries a tag with this key. Any other view, or a view with a
        // null tag, makes the method throw instead of mapping the wrong view tree.
        if ("layout/activity_member_card_confirm_order_0".equals(view.getTag())) {
            return new MemberCardConfirmOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected native void executeBindings();

    /**
     * sourceId is 1 or 3, the ids given to callbackOne and callbackThree. callbackArg_0 is the
     * view that was clicked.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    /**
     * sourceId is 2, coming from callbackTwo. The remaining arguments are the list's standard
     * item-click values: the adapter view, the row view, the position and the row id.
     */
    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView parent, View view, int position, long id);
}
