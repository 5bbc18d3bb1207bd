/*
 * Binds the inflated activity_confirm_order view tree to a set of display variables. The static
 * block records which slots of the binding array are filled by included layouts and which views
 * are found by resource id. The constructor then lets ViewDataBinding.mapBindings fill a 31-slot
 * array and casts each slot into a field. The static inflate and bind methods are the only ways
 * shown to create an instance, and bind checks the root tag first. Variable getters and setters
 * and the binding cycle (setVariable, onFieldChange, invalidateAll, hasPendingBindings,
 * executeBindings) are declared native, so their bodies are not Java.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ViewDataBinding;
import android.databinding.ViewDataBinding.IncludedLayouts;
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
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ConfirmOrderBinding2 extends ViewDataBinding {

    /**
     * Include table keyed by parent slot: for a parent slot it gives the layout names, the slots
     * their child bindings occupy and their layout resources.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps a resource id to a slot, so mapBindings can place views that carry no binding tag by
     * finding them through their id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1L has all 64 bits set, so every dirty bit starts raised.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mPayLayoutRoot;
    /**
     * Slot 1 is also read into mRootLinear further down, so both fields refer to one view and
     * clearing its tag twice has no further effect.
     */
    public final View mRootView;
    public final LinearLayout mContainer;
    private final RelativeLayout mRootLayout;
    private final LinearLayout mRootLinear;
    public final IconfontTextView mRightArrow;
    public final View mDividerView;
    public final PopPayDetailDialogBinding mIncludeHeader;
    public final Button mConfirmButton;
    public final TextView mPriceText;
    public final LinearLayout mPriceLayout;
    public final TextView mTotalText;
    public final IncludeHeaderBackBinding mIncludePopup;
    public final IconfontTextView mArrowIcon;
    public final LinearLayout mGoodsLayout;
    public final View mDarkView;
    public final TextView mRefundText;
    public final IconfontTextView mRefundIcon;
    public final View mLineView;
    public final LinearLayout mPayLayout;
    public final EditText mEditText;
    public final IconfontTextView mHotTagIcon;
    public final TextView mFavTypeText;
    public final IconfontTextView mFavArrowIcon;
    public final RelativeLayout mCantRefundLayout;
    public final TextView mRefundMessage;
    public final IconfontTextView mDetailArrowIcon;
    public final LinearLayout mDetailLayout;
    public final TextView mTicketFeeText;
    public final TextView mTicketPriceText;
    public final View mDarkOverlay;
    public final TextView mTotalLabel;
    public final TextView mTotalPriceText;

    // variables.
    private Skin mSkin;
    /**
     * None of the Java bodies in this class reads or writes these variable fields, nor mSkin
     * above; they stay null unless a native member assigns them.
     */
    private String mTitle;
    /**
     * A boxed Boolean, so null is a possible third state beside true and false.
     */
    private Boolean mEnabled;

    private String mChildTicket;
    private String mStudentTicket;
    private View.OnClickListener mClickListener;


    private String mDescription;

    /**
     * Written with the fully qualified name, but this is the same View.OnClickListener type as the
     * neighbouring listener fields.
     */
    private android.view.View.OnClickListener mOnConfirmClick;
    private View.OnClickListener mSeniorTicket;


    static {
        // Runs first in the static initializer, so it has finished before the tables below are
        // built and before any instance exists.
        fixHelper.fixfunc(new int[]{4293, 4294, 4295, 4296, 4297, 4298, 4299, 4300, 4301, 4302, 4303, 4304, 4305, 4306, 4307, 4308, 4309, 4310, 4311, 4312, 4313, 4314, 4315, 4316, 4317});
        sIncludes = new IncludedLayouts(33);
        // Under root slot 0, include_header_back becomes slot 7 and pop_pay_detail_dialog slot 8;
        // the three arrays are matched by position, so their order must stay aligned.
        sIncludes.setIncludes(0, new String[]{"include_header_back", "pop_pay_detail_dialog"}, new int[]{7, 8}, new int[]{R.layout.include_header_back, R.layout.pop_pay_detail_dialog});
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here (9 to 30) must match the indexes the constructor reads, or a field
        // receives the wrong view.
        sViewsWithIds.put(R.id.right_arrow, 9);
        sViewsWithIds.put(R.id.aco_invoice_information_tv, 10);
        sViewsWithIds.put(R.id.aco_invoice_right_arrow, 11);
        sViewsWithIds.put(R.id.aco_ticket_fee_tv, 12);
        sViewsWithIds.put(R.id.aco_ticket_price_tv, 13);
        sViewsWithIds.put(R.id.aco_good_layout, 14);
        sViewsWithIds.put(R.id.aco_good_detail_tv, 15);
        sViewsWithIds.put(R.id.aco_good_price_tv, 16);
        sViewsWithIds.put(R.id.aco_select_fav_layout, 17);
        sViewsWithIds.put(R.id.aco_hot_tag, 18);
        sViewsWithIds.put(R.id.aco_select_fav_type_tv, 19);
        sViewsWithIds.put(R.id.aco_right_arrow, 20);
        sViewsWithIds.put(R.id.aco_cant_refund_layout, 21);
        sViewsWithIds.put(R.id.aco_refund_icon, 22);
        sViewsWithIds.put(R.id.aco_refund_message, 23);
        sViewsWithIds.put(R.id.aco_dark_view, 24);
        sViewsWithIds.put(R.id.aco_line, 25);
        sViewsWithIds.put(R.id.aco_pay_layout, 26);
        sViewsWithIds.put(R.id.aco_show_detail_layout, 27);
        sViewsWithIds.put(R.id.aco_show_detail_arrow_image, 28);
        sViewsWithIds.put(R.id.aco_total_text_tv, 29);
        sViewsWithIds.put(R.id.aco_total_tv, 30);
        // never taken: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    /**
     * Expects root to be an already inflated activity_confirm_order tree; bind checks its tag
     * before calling this.
     */
    public ConfirmOrderBinding2(DataBindingComponent bindingComponent, View root) {
        // Announces two observable local fields to the base class, matching the two private native
        // overloads that take the included IncludeHeaderBackBinding and PopPayDetailDialogBinding.
        super(bindingComponent, root, 2);
        // 31 is the array length, covering slots 0 to 30; one walk of the tree puts each tagged
        // view, each id-listed view and each included binding into its slot.
        Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.mRootView = (View) bindings[1];
        // Views found by binding tag have that tag cleared after mapping; the id-found views and
        // the two include bindings are left untouched.
        this.mRootView.setTag(null);
        this.mContainer = (LinearLayout) bindings[21];
        this.mDividerView = (View) bindings[24];
        this.mIncludeHeader = (PopPayDetailDialogBinding) bindings[8];
        this.mConfirmButton = (Button) bindings[6];
        this.mConfirmButton.setTag(null);
        this.mPriceText = (TextView) bindings[15];
        this.mPriceLayout = (LinearLayout) bindings[14];
        this.mTotalText = (TextView) bindings[16];
        this.mIncludePopup = (IncludeHeaderBackBinding) bindings[7];
        this.mArrowIcon = (IconfontTextView) bindings[18];
        this.mGoodsLayout = (LinearLayout) bindings[5];
        this.mGoodsLayout.setTag(null);
        this.mDarkView = (View) bindings[4];
        this.mDarkView.setTag(null);
        this.mRefundText = (TextView) bindings[10];
        this.mRefundIcon = (IconfontTextView) bindings[11];
        this.mLineView = (View) bindings[25];
        this.mPayLayout = (LinearLayout) bindings[26];
        this.mEditText = (EditText) bindings[3];
        this.mEditText.setTag(null);
        this.mHotTagIcon = (IconfontTextView) bindings[22];
        this.mFavTypeText = (TextView) bindings[23];
        this.mFavArrowIcon = (IconfontTextView) bindings[20];
        this.mCantRefundLayout = (RelativeLayout) bindings[17];
        this.mRefundMessage = (TextView) bindings[19];
        this.mDetailArrowIcon = (IconfontTextView) bindings[28];
        this.mDetailLayout = (LinearLayout) bindings[27];
        this.mTicketFeeText = (TextView) bindings[12];
        this.mTicketPriceText = (TextView) bindings[13];
        // Slot 0 is the root and is assigned to both mDarkOverlay and mRootLayout, so the two
        // fields hold the same RelativeLayout.
        this.mDarkOverlay = (View) bindings[0];
        this.mDarkOverlay.setTag(null);
        this.mTotalLabel = (TextView) bindings[29];
        this.mTotalPriceText = (TextView) bindings[30];
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mRootLinear = (LinearLayout) bindings[1];
        this.mRootLinear.setTag(null);
        this.mPayLayoutRoot = (RelativeLayout) bindings[2];
        this.mPayLayoutRoot.setTag(null);
        this.mRightArrow = (IconfontTextView) bindings[9];
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Called only after every final field has been assigned.
        invalidateAll();
    }

    /**
     * These overloads share a name, so the parameter type decides which one a call reaches.
     */
    private native boolean 凤凰佳影(IncludeHeaderBackBinding binding, int fieldId);

    private native boolean 凤凰佳影(PopPayDetailDialogBinding binding, int fieldId);

    public native Skin 不要刷了();

    public native String 再不系来不及了();

    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(Boolean value);

    public native void 凤凰佳影(String value);

    /**
     * By the ViewDataBinding contract, returns true when variableId names one of this layout's
     * variables and false otherwise.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Called by the base class when one of the two observed local fields changes, with
     * localFieldId 0 or 1; the result says whether a rebind is needed.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native View.OnClickListener 开车了();

    public native View.OnClickListener 我靠闪着腰了();

    public native String 教练别开那么猛好么();

    public native Boolean 没刷卡的先走开一边();

    public native void 老教授(View.OnClickListener listener);

    public native void 老教授(String value);

    public native String 老教练带大家上路了();

    /**
     * Reached through ViewDataBinding.executePendingBindings rather than called directly.
     */
    @Override
    protected native void executeBindings();

    public native void 贾君鹏回家吃饭啦(String value);

    public native void 资深专家(View.OnClickListener listener);

    public native void 资深专家(String value);

    public native String 赶紧系好安全带();

    /**
     * Uses the default DataBindingComponent and otherwise behaves like the four-argument overload.
     */
    public static ConfirmOrderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ConfirmOrderBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class for this layout; the cast throws
        // ClassCastException if it returns another type.
        return (ConfirmOrderBinding2) DataBindingUtil.inflate(inflater, R.layout.activity_confirm_order, root, attachToRoot, bindingComponent);
    }


    public static ConfirmOrderBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ConfirmOrderBinding2 inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root layout parameters declared in the XML are not
        // applied, then validates through bind.
        return bind(inflater.inflate(R.layout.activity_confirm_order, null, false), bindingComponent);
    }


    public static ConfirmOrderBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    public static ConfirmOrderBinding2 bind(View view, DataBindingComponent bindingComponent) {
        // The literal is the receiver of equals, so a null tag fails the test and produces this
        // exception (message ending in "null") instead of a NullPointerException.
        if (!"layout/activity_confirm_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConfirmOrderBinding2(bindingComponent, view);
    }


}
