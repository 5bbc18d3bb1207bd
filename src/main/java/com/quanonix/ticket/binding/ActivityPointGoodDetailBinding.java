/*
 * Binds the activity_point_good_detail layout. Slot 0 is the root, slots 1 to 7 are tagged image,
 * text and button views, slots 8 and 9 hold two included layout bindings, and slot 10 is the
 * buy-ticket row found by id. Three click callbacks, numbered 1 to 3, each pass their number to
 * _internalCallbackOnClick when clicked, so one native method serves every click. The base class
 * watches five observable local fields, the same count as the five private 凤凰佳影 overloads that
 * take a field id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.GiftDetailPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.GiftVo;

public class ActivityPointGoodDetailBinding extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * These have the same types as the setters 凤凰佳影(Skin) and 凤凰佳影(GiftDetailPresenter) and the
     * getters 卡爆了 and 不要刷了.
     */
    private Skin skin;
    private GiftDetailPresenter presenter;
    private long mDirtyFlags = -1L;
    public final LinearLayout layoutBuyTicket;
    /**
     * Holds the bindings of the two includes from slots 8 and 9, not Views, as do rvMultiMsg
     * below.
     */
    private final HeaderCommonMvvm2Binding rvHeadTitle;
    private final LinearLayout layoutRoot;
    private final MvvmFailRefreshBinding rvMultiMsg;
    private final ImageView imageView1;
    private final TextView textView2;
    private final TextView textView3;
    private final TextView textView4;
    private final TextView textView5;
    private final TextView textView6;
    private final Button button7;
    /**
     * Each callback wraps this binding with a fixed source id. The field order differs from the id
     * order, which is harmless because only the id reaches the dispatcher.
     */
    private final View.OnClickListener callback1;
    private final View.OnClickListener callback3;
    private final View.OnClickListener callback2;

    static {
        fixHelper.fixfunc(new int[]{11035, 11036, 11037, 11038, 11039, 11040, 11041, 11042, 11043, 11044, 11045, 11046,
                11047, 11048, 11049});
        // Covers 11 slots: 0 to 7 found by tag, 8 and 9 for includes, and 10 found by id. This
        // must equal the 11 passed to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        // Both includes sit directly under slot 0. The parallel arrays pair
        // include_header_common_mvvm2 with slot 8 and include_mvvm_faill_refresh with slot 9, so
        // reordering one array alone mismatches them.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[]{8, 9}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_buy_ticket, 10);
        // Never runs: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityPointGoodDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Reserves 5 observable local field slots, so onFieldChange receives a localFieldId from 0
        // to 4.
        super(bindingComponent, root, 5);
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        // Slot 10 is found by id and keeps its tag. Slots 0 to 7 are found by tag, and their tags
        // are cleared below.
        this.layoutBuyTicket = (LinearLayout) bindings[10];
        this.rvHeadTitle = (HeaderCommonMvvm2Binding) bindings[8];
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.rvMultiMsg = (MvvmFailRefreshBinding) bindings[9];
        this.imageView1 = (ImageView) bindings[1];
        this.imageView1.setTag(null);
        this.textView2 = (TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (TextView) bindings[6];
        this.textView6.setTag(null);
        this.button7 = (Button) bindings[7];
        this.button7.setTag(null);
        setRootTag(root);
        // The callback ids 1-3 must stay distinct, since _internalCallbackOnClick(int sourceId, View) takes an id. The
        // callbacks are built after setRootTag(root) and before invalidateAll(), so they are set by the time
        // invalidateAll() runs.
        this.callback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.callback3 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.callback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    public static ActivityPointGoodDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPointGoodDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
                                                         android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityPointGoodDetailBinding) android.databinding.DataBindingUtil.inflate(inflater,
                R.layout.activity_point_good_detail, parent, attachToParent, bindingComponent);
    }

    public static ActivityPointGoodDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPointGoodDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_point_good_detail, null, false), bindingComponent);
    }

    public static ActivityPointGoodDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPointGoodDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_point_good_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPointGoodDetailBinding(bindingComponent, view);
    }

    /**
     * These five private overloads take one observed type each, which adds up to the 5 given to
     * the super call. Overload resolution uses the argument's static type.
     */
    private native boolean 凤凰佳影(ObservableField<Object> field, int fieldId);

    private native boolean 凤凰佳影(ActionItem actionItem, int fieldId);

    private native boolean 凤凰佳影(GiftDetailPresenter detailPresenter, int fieldId);

    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    private native boolean 凤凰佳影(GiftVo gift, int fieldId);

    public native GiftDetailPresenter 不要刷了();

    /**
     * Shared by callbacks 1 to 3, with sourceId telling which one fired. It is final, so a
     * subclass cannot reroute clicks.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin skinValue);

    public native void 凤凰佳影(GiftDetailPresenter detailPresenter);

    /**
     * Library entry point that sets the presenter or Skin variable by generated id. It returns
     * whether the id was accepted.
     */
    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Called by the base class during a binding pass, and reached from application code through
     * executePendingBindings.
     */
    @Override
    protected native void executeBindings();
}
