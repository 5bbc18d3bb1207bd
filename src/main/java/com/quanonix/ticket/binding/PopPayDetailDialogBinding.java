/*
 * Binds the pop_pay_detail_dialog layout: a header include, a scroll view, and several linear
 * layouts, text views and list views. The constructor takes seventeen slots from mapBindings. The
 * root, a body layout and a spacer are found by binding tag; the included header binding sits in
 * slot 3; and thirteen views in slots 4 to 16 are matched by the ids that initStatic puts into
 * sViewsWithIds. Title, subtitle, hint, the cancelable flag, a click listener and a skin are set
 * through their setters or setVariable. The native executeBindings applies them, and
 * onChangeHeader takes the included header binding as its argument.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

public class PopPayDetailDialogBinding extends android.databinding.ViewDataBinding {

    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private String mTitle;
    private boolean mCancelable;
    private String mSubtitle;
    private String mHint;
    private com.quanonix.ticket.app.base.Skin mSkin;
    private android.view.View.OnClickListener mClickListener;
    /**
     * Starts with every bit set, so every binding counts as dirty at first.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the view with id ppdd_compensation_layout, which is slot 15.
     */
    public final LinearLayout headerLayout;
    /**
     * Holds the view with id ppdd_compensation_list (slot 16). The ppdd_ticket_list view is
     * ticketListView, in slot 5.
     */
    public final ListView ticketList;
    public final TextView favourablePriceText;
    public final TextView favourableText;
    public final LinearLayout feeLayout;
    public final TextView feeText;
    public final LinearLayout goodContentLayout;
    public final LinearLayout goodFeeLayout;
    public final TextView goodFeeText;
    public final ListView goodList;
    public final HeaderTwoTextButtonBinding headerBinding;
    public final LinearLayout rootLayout;
    public final View spacer;
    public final LinearLayout otherFavourableLayout;
    public final ScrollView scrollView;
    public final LinearLayout bodyLayout;
    public final ListView ticketListView;

    public PopPayDetailDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Seventeen slots, numbered 0 to 16. Slots 0 to 2 come from binding tags, slot 3 from
        // sIncludes, and slots 4 to 16 from sViewsWithIds, so every index cast below must match
        // those tables.
        Object objs[] = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        headerLayout = (LinearLayout) objs[15];
        ticketList = (ListView) objs[16];
        favourablePriceText = (TextView) objs[14];
        favourableText = (TextView) objs[13];
        feeLayout = (LinearLayout) objs[6];
        feeText = (TextView) objs[7];
        goodContentLayout = (LinearLayout) objs[8];
        goodFeeLayout = (LinearLayout) objs[10];
        goodFeeText = (TextView) objs[11];
        goodList = (ListView) objs[9];
        // Binding for the included header layout, which mapBindings creates from the sIncludes
        // entry.
        headerBinding = (HeaderTwoTextButtonBinding) objs[3];
        rootLayout = (LinearLayout) objs[0];
        // Only the tag-found views in slots 0, 1 and 2 have their tags cleared; the views located
        // by id are left as they are.
        rootLayout.setTag(null);
        spacer = (View) objs[2];
        spacer.setTag(null);
        otherFavourableLayout = (LinearLayout) objs[12];
        scrollView = (ScrollView) objs[4];
        bodyLayout = (LinearLayout) objs[1];
        bodyLayout.setTag(null);
        ticketListView = (ListView) objs[5];
        setRootTag(root);
        invalidateAll();
    }

    public static PopPayDetailDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopPayDetailDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PopPayDetailDialogBinding) DataBindingUtil.inflate(inflater, R.layout.pop_pay_detail_dialog, root, attachToRoot, bindingComponent);
    }

    public static PopPayDetailDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopPayDetailDialogBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container supplies layout params, and then passes the
        // result through the tag check in bind.
        return bind(inflater.inflate(R.layout.pop_pay_detail_dialog, null, false), bindingComponent);
    }

    public static PopPayDetailDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopPayDetailDialogBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged "layout/pop_pay_detail_dialog_0"; any other view throws a
        // RuntimeException with the tag it found.
        if (!"layout/pop_pay_detail_dialog_0".equals(view.getTag())) {
            throw new RuntimeException((new StringBuilder()).append("view tag isn't correct on view:").append(view.getTag()).toString());
        } else {
            return new PopPayDetailDialogBinding(bindingComponent, view);
        }
    }

    /**
     * Takes the included header binding, the only nested binding this class holds, along with a
     * field id.
     */
    private native boolean onChangeHeader(HeaderTwoTextButtonBinding headertwotextbuttonbinding, int i);

    public native String getTitle();

    public native void setTitle(String s);

    public native String getSubtitle();

    public native void setSubtitle(String s);

    public native boolean isCancelable();

    public native void setCancelable(boolean flag);

    public native android.view.View.OnClickListener getClickListener();

    public native void setClickListener(android.view.View.OnClickListener onclicklistener);

    public native String getHint();

    public native void setHint(String s);

    public native com.quanonix.ticket.app.base.Skin getSkin();

    public native void setSkin(com.quanonix.ticket.app.base.Skin skin);

    @Override
    public native boolean setVariable(int i, Object obj);

    @Override
    protected native boolean onFieldChange(int i, Object obj, int j);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    static {
        // registers the bodies of this class's native methods
        fixHelper.fixfunc(new int[]{4779, 4780, 4781, 4782, 4783, 4784, 4785, 4786, 4787, 4788, 4789, 4790, 4791, 4792,
                4793, 4794, 4795, 4796});
        // Runs at class load so that both static tables exist before the constructor passes them
        // to mapBindings.
        initStatic();
        // never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStatic() {
        // Sized 17 to match the slot count in the constructor.
        sIncludes = new IncludedLayouts(17);
        // Declares one include inside the root view (index 0): include_header_two_text_button goes
        // to slot 3, which the constructor casts to HeaderTwoTextButtonBinding.
        sIncludes.setIncludes(0, new String[] {
            "include_header_two_text_button"
        }, new int[] {
            3
        }, new int[] {
            com.quanonix.ticket.R.layout.include_header_two_text_button
        });
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot. The slots run from 4 to 16 with none repeated,
        // following the header include in slot 3.
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_scroll_view, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_ticket_list, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_fee_layout, 6);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_fee_tv, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_good_content_layout, 8);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_good_list, 9);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_good_fee_layout, 10);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_good_fee_tv, 11);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_other_favourable_layout, 12);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_favourable_text, 13);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_favourable_price, 14);
        // Slots 15 and 16 are read in the constructor as headerLayout and ticketList.
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_compensation_layout, 15);
        sViewsWithIds.put(com.quanonix.ticket.R.id.ppdd_compensation_list, 16);
    }
}
