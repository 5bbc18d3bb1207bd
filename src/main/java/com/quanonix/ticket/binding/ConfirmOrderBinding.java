/*
 * Binds the activity_confirm_good_order layout, an order confirmation screen. It combines a back
 * header include, a pay detail dialog include and twenty id-located views for goods, discount,
 * refund and total rows. Nine string, Boolean, listener and skin values are held in fields behind
 * native getters and setters. The two included bindings are observed locally, with
 * onChangeHeaderBinding and onChangeDetailHeader as their handlers. Instances come from the
 * inflate and bind factories, and bind checks the root tag before running the constructor.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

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

public class ConfirmOrderBinding extends android.databinding.ViewDataBinding {

    static {
        fixHelper.fixfunc(new int[]{4394,4395,4396,4397,4398,4399,4400,4401,4402,4403,4404,4405,4406,4407,4408,4409,4410,4411,4412,4413,4414,4415,4416,4417,4418});
        // the SDK check is never true; it only keeps a reference to a class that does not exist
        initStatics();if(Build.VERSION.SDK_INT<=0)Exists2.class.toString();
    }

    /**
     * These nine fields hold the values set from outside. checked is a boxed Boolean, so null is a
     * possible value distinct from false.
     */
    private View.OnClickListener clickListener;
    private String invoiceTitle;
    private View.OnClickListener invoiceClickListener;
    private String goodName;
    private String price;
    private View.OnClickListener payClickListener;
    private Boolean checked;
    private String remark;
    private Skin skin;
    public final View rootView;
    public final Button submitButton;
    public final TextView goodFeeText;
    public final RelativeLayout goodLayout;
    public final TextView goodPriceText;
    public final IncludeHeaderBackBinding headerBinding;
    public final IconfontTextView hotTag;
    public final LinearLayout payLayout;
    public final View dividerView;
    public final TextView invoiceText;
    public final IconfontTextView invoiceArrow;
    public final View lineView;
    public final LinearLayout payContainer;
    public final EditText remarkEdit;
    public final IconfontTextView refundIcon;
    public final LinearLayout refundLayout;
    public final TextView refundMessage;
    public final IconfontTextView rightArrow;
    public final RelativeLayout favLayout;
    public final TextView favTypeText;
    public final TextView totalText;
    public final TextView totalPriceText;
    public final View darkView;
    public final PopPayDetailDialogBinding detailHeader;
    public final IconfontTextView detailArrow;
    public final LinearLayout detailLayout;
    /**
     * All bits set, so every value is treated as changed until the first binding pass.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout contentLayout;
    private final LinearLayout containerLayout;
    private final RelativeLayout bottomLayout;
    public final IconfontTextView backArrow;

    static void initStatics() {
        // Slot 0 is the root and includes the back header at 7 and the pay detail dialog at 8.
        // Slots 1 to 6 come from binding tags, and 9 to 28 from the id table below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(30);
        sViewsWithIds = new SparseIntArray();
        sIncludes.setIncludes(0,
                new String[]{"include_header_back", "pop_pay_detail_dialog"},
                new int[]{7, 8},
                new int[]{R.layout.include_header_back, R.layout.pop_pay_detail_dialog});
        // Each id maps to the slot the constructor casts. Moving an id to another slot requires
        // changing the matching cast too, or a ClassCastException or a wrong view follows.
        sViewsWithIds.put(R.id.right_arrow, 9);
        sViewsWithIds.put(R.id.acgo_invoice_information_tv, 10);
        sViewsWithIds.put(R.id.acgo_invoice_right_arrow, 11);
        sViewsWithIds.put(R.id.acgo_good_layout, 12);
        sViewsWithIds.put(R.id.acgo_good_fee_tv, 13);
        sViewsWithIds.put(R.id.acgo_good_price_tv, 14);
        sViewsWithIds.put(R.id.acgo_select_fav_layout, 15);
        sViewsWithIds.put(R.id.acgo_hot_tag, 16);
        sViewsWithIds.put(R.id.acgo_select_fav_type_tv, 17);
        sViewsWithIds.put(R.id.acgo_right_arrow, 18);
        sViewsWithIds.put(R.id.acgo_refund_layout, 19);
        sViewsWithIds.put(R.id.acgo_refund_icon, 20);
        sViewsWithIds.put(R.id.acgo_refund_message, 21);
        sViewsWithIds.put(R.id.aco_dark_view, 22);
        sViewsWithIds.put(R.id.acgo_line, 23);
        sViewsWithIds.put(R.id.acgo_pay_layout, 24);
        sViewsWithIds.put(R.id.aco_show_detail_layout, 25);
        sViewsWithIds.put(R.id.aco_show_detail_arrow_image, 26);
        sViewsWithIds.put(R.id.acgo_total_text_tv, 27);
        sViewsWithIds.put(R.id.acgo_total_tv, 28);
    }
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    public native View.OnClickListener getClickListener();
    public native String getRemark();
    public native void setChecked(Boolean Checked);
    public native View.OnClickListener getPayClickListener();
    public native void setRemark(String Remark);
    public native void setClickListener(View.OnClickListener ClickListener);
    public native String getGoodName();
    public native void setInvoiceClickListener(View.OnClickListener InvoiceClickListener);
    public native void setInvoiceTitle(String InvoiceTitle);
    public native void setSkin(Skin Skin);
    public native String getInvoiceTitle();
    /**
     * The setter for goodName is named setGoodNameText, while its getter is getGoodName.
     */
    public native void setGoodNameText(String GoodName);
    public native String getPrice();
    public native void setPrice(String Price);
    public native View.OnClickListener getInvoiceClickListener();
    public native Boolean getChecked();
    public ConfirmOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // Two local observer slots, one for each included binding that has an onChange handler, so
        // onFieldChange sees localFieldId 0 or 1.
        super(bindingComponent, root, 2);
        // The count 29 sets the array length, so valid indexes run 0 to 28. Every index read below
        // must stay under it, and a new id slot needs the count raised.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.rootView = (View) bindings[1];
        // mapBindings located this view by its binding tag, so the tag is cleared after the cast.
        this.rootView.setTag(null);
        this.submitButton = (Button) bindings[6];
        this.submitButton.setTag(null);
        this.goodFeeText = (TextView) bindings[13];
        this.goodLayout = (RelativeLayout) bindings[12];
        this.goodPriceText = (TextView) bindings[14];
        // Included layouts arrive as their own binding objects, not views, so slots 7 and 8 are
        // cast to binding classes.
        this.headerBinding = (IncludeHeaderBackBinding) bindings[7];
        this.hotTag = (IconfontTextView) bindings[16];
        this.payLayout = (LinearLayout) bindings[5];
        this.payLayout.setTag(null);
        this.dividerView = (View) bindings[4];
        this.dividerView.setTag(null);
        this.invoiceText = (TextView) bindings[10];
        this.invoiceArrow = (IconfontTextView) bindings[11];
        this.lineView = (View) bindings[23];
        this.payContainer = (LinearLayout) bindings[24];
        this.remarkEdit = (EditText) bindings[3];
        this.remarkEdit.setTag(null);
        this.refundIcon = (IconfontTextView) bindings[20];
        this.refundLayout = (LinearLayout) bindings[19];
        this.refundMessage = (TextView) bindings[21];
        this.rightArrow = (IconfontTextView) bindings[18];
        this.favLayout = (RelativeLayout) bindings[15];
        this.favTypeText = (TextView) bindings[17];
        this.totalText = (TextView) bindings[27];
        this.totalPriceText = (TextView) bindings[28];
        this.darkView = (View) bindings[22];
        this.detailHeader = (PopPayDetailDialogBinding) bindings[8];
        this.detailArrow = (IconfontTextView) bindings[26];
        this.detailLayout = (LinearLayout) bindings[25];
        // Slot 0 is the layout root that the include table in initStatics is attached to.
        this.contentLayout = (RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.bottomLayout = (RelativeLayout) bindings[2];
        this.bottomLayout.setTag(null);
        this.backArrow = (IconfontTextView) bindings[9];
        // Lets DataBindingUtil find this binding from the root view later.
        setRootTag(root);
        // Runs last, once every final field is assigned.
        invalidateAll();
    }

    private native boolean onChangeHeaderBinding(IncludeHeaderBackBinding headerBinding, int fieldId);

    private native boolean onChangeDetailHeader(PopPayDetailDialogBinding detailHeader, int fieldId);

    /**
     * Under the ViewDataBinding contract, reports whether any change still waits for a binding
     * pass.
     */
    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    /**
     * The framework calls this during a binding pass to write changed values into views. Callers
     * use executePendingBindings, not this method.
     */
    @Override
    protected native void executeBindings();

    /**
     * Returns true only for variable ids this layout declares.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Called when one of the two included bindings changes. localFieldId is 0 or 1.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    public native Skin getSkin();
    public native void setPayClickListener(View.OnClickListener PayClickListener);
    public static ConfirmOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ConfirmOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {

        // With a parent given, DataBindingUtil inflates and attaches only when attachToRoot is
        // true.
        return (ConfirmOrderBinding) DataBindingUtil.inflate(inflater, R.layout.activity_confirm_good_order, root, attachToRoot, bindingComponent);
    }
    public static ConfirmOrderBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ConfirmOrderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {

        // Inflates detached with no parent, then checks the result through bind.
        return bind(inflater.inflate(R.layout.activity_confirm_good_order, null, false), bindingComponent);
    }
    public static ConfirmOrderBinding bind(View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ConfirmOrderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {

        // Rejects any view that is not this layout's root, including a null tag, with
        // RuntimeException. A null view fails earlier at getTag.
        if (!"layout/activity_confirm_good_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ConfirmOrderBinding(bindingComponent, view);
    }
}
