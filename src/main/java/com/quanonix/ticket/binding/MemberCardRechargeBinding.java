/*
 * Binds the member card recharge layout and exposes its confirm button, amount input, five preset
 * amount views, separators and pay method list as public fields that the owning screen uses
 * directly. Only the root layout and the confirm button carry binding tags. The other views are
 * found by android id through the table __clinit__ builds, so that table has to exist before the
 * first constructor call. The bindable variables are the back click listener, the money text and
 * the skin. The single observed field is the included back header.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

/**
 * Data binding for the member card recharge screen.
 */
public class MemberCardRechargeBinding extends ViewDataBinding {
    /**
     * Binding index 1; it has a binding tag, so the constructor clears it.
     */
    public final Button confirmButton;
    /**
     * Back header include stored at index 2, nested inside the root layout at index 0.
     */
    public final IncludeHeaderBackBinding includeHeader;
    public final EditText amountInput;
    /**
     * Separator views located by id at indexes 4, 12 and 14.
     */
    public final View line1;
    public final View line2;
    public final View line3;
    public final LinearLayout rechargeLayout;
    /**
     * Preset amount views at indexes 6 to 10, located by id, so their layout tags are left as they
     * are.
     */
    public final TextView moneyButton1;
    public final TextView moneyButton2;
    public final TextView moneyButton3;
    public final TextView moneyButton4;
    public final TextView moneyButton5;
    public final LinearLayout moneyLayout;
    public final ListView payMethodList;
    public final LinearLayout rechargeMethodLayout;
    /**
     * All bits are set, so the first binding pass treats every variable as changed.
     */
    private long mDirtyFlags = -1L;
    private View.OnClickListener backClickListener;
    private String moneyText;
    private Skin skin;

    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    /**
     * Binding index 0, the root of the layout.
     */
    private final RelativeLayout rootLayout;

    public MemberCardRechargeBinding(DataBindingComponent bindingComponent, View view) {
        // One local observable field, matching the single onIncludeHeaderChange handler.
        super(bindingComponent, view, 1);
        // Sixteen slots: index 0 is the root, 1 the confirm button, 2 the header include, and 3 to
        // 15 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds);
        confirmButton = (Button) bindings[1];
        // Only tagged views need their binding tag cleared; views found through sViewsWithIds are
        // not touched.
        confirmButton.setTag(null);
        includeHeader = (IncludeHeaderBackBinding) bindings[2];
        amountInput = (EditText) bindings[11];
        line1 = (View) bindings[4];
        line2 = (View) bindings[12];
        line3 = (View) bindings[14];
        rechargeLayout = (LinearLayout) bindings[3];
        moneyButton1 = (TextView) bindings[6];
        moneyButton2 = (TextView) bindings[7];
        moneyButton3 = (TextView) bindings[8];
        moneyButton4 = (TextView) bindings[9];
        moneyButton5 = (TextView) bindings[10];
        moneyLayout = (LinearLayout) bindings[5];
        payMethodList = (ListView) bindings[15];
        rechargeMethodLayout = (LinearLayout) bindings[13];
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(view);
        // Runs after all view fields are assigned.
        invalidateAll();
    }

    @Override
    protected native void executeBindings();

    public native View.OnClickListener getBackClickListener();

    public native String getMoneyText();

    public native Skin getSkin();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void setBackClickListener(View.OnClickListener backClickListener);

    public native void setMoneyText(String moneyText);

    public native void setSkin(Skin skin);

    private native boolean onIncludeHeaderChange(IncludeHeaderBackBinding includeHeader, int fieldId);

    public static MemberCardRechargeBinding inflateFrom(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        // The resource is spelled recharege here, in the no-parent inflate and in the tag check,
        // so all three must change together.
        return (MemberCardRechargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_recharege,
                group, attachToParent, bindingComponent);
    }

    public static MemberCardRechargeBinding inflateFrom(LayoutInflater inflater, ViewGroup group,
            boolean attachToParent) {
        return inflateFrom(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRechargeBinding inflateFrom(LayoutInflater inflater) {
        return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardRechargeBinding inflateFrom(LayoutInflater inflater,
            DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters on the root element are ignored, then
        // validates the tag.
        return bindView(inflater.inflate(R.layout.activity_member_card_recharege, null, false), bindingComponent);
    }

    public static MemberCardRechargeBinding bindView(View view, DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's variant 0 is rejected before any field is
        // cast.
        if (!"layout/activity_member_card_recharege_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardRechargeBinding(bindingComponent, view);
    }

    public static MemberCardRechargeBinding bindView(View view) {
        // Uses the default component set on DataBindingUtil.
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean hasPendingBindings();

    static {
        fixHelper.fixfunc(new int[]{9308, 9309, 9310, 9311, 9312, 9313, 9314, 9315, 9316, 9317, 9318, 9319});
        // Fills sIncludes and sViewsWithIds before any constructor hands them to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    // Sets up the included header layout and the views looked up by id.
    static void __clinit__() {
        // Sixteen slots, one for each binding index from 0 to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The back header include sits inside the root at index 0 and its binding is stored at
        // index 2.
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{2},
                new int[]{R.layout.include_header_back});
        // Maps each view id to its binding index for views without a binding tag; for example, the
        // view with id amcr_input_money lands at index 11 and becomes amountInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amcr_member_card_recharge_layout, 3);
        sViewsWithIds.put(R.id.amcr_line_1, 4);
        sViewsWithIds.put(R.id.amcr_money_layout, 5);
        sViewsWithIds.put(R.id.amcr_money_bt_1, 6);
        sViewsWithIds.put(R.id.amcr_money_bt_2, 7);
        sViewsWithIds.put(R.id.amcr_money_bt_3, 8);
        sViewsWithIds.put(R.id.amcr_money_bt_4, 9);
        sViewsWithIds.put(R.id.amcr_money_bt_5, 10);
        sViewsWithIds.put(R.id.amcr_input_money, 11);
        sViewsWithIds.put(R.id.amcr_line_2, 12);
        sViewsWithIds.put(R.id.amcr_recharge_method_layout, 13);
        sViewsWithIds.put(R.id.amcr_line_3, 14);
        sViewsWithIds.put(R.id.amcr_pay_method_list, 15);
    }
}
