/*
 * Binds one item view of the recycle_item_online_coupon layout to an OnlineCouponVo, a Skin, an
 * Integer count and two AdapterItem values. Its shape matches the coupon item: nine tagged views
 * taken by the same indices, two click listeners with ids 1 and 2, and invalidateAll at the end of
 * the constructor. It differs in watching one observable field through the private
 * 凤凰佳影(OnlineCouponVo, int), and in the return types of its getters 不要刷了 and 开车了. Setters, getters
 * and the binding pass are declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class OnlineCouponItemBinding
        extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * With both null, mapBindings relies on binding tags alone.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener goClickListener;
    private final RelativeLayout rootLayout;
    private final LinearLayout contentLayout;
    private final RelativeLayout footerLayout;
    private final TextView titleText;
    private final IconfontTextView iconText;
    private final TextView priceText;
    private final TextView statusText;
    /**
     * Public, unlike the other views, so callers can reach this layout and actionText straight
     * from the binding.
     */
    public final LinearLayout actionLayout;
    public final TextView actionText;
    private final View.OnClickListener stopClickListener;
    private OnlineCouponVo onlineCoupon;
    private Skin skin;
    private Integer count;
    private AdapterItem adapterListener;
    private AdapterItem presenterListener;
    /**
     * Starts with all 64 bits set (-1L).
     */
    private long dirtyFlags = -1L;

    static {
        // The bodies of the native methods below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{13753, 13754, 13755, 13756, 13757, 13758, 13759, 13760, 13761, 13762, 13763, 13764,
                13765, 13766, 13767, 13768, 13769});
        initStatics();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public OnlineCouponItemBinding(DataBindingComponent bindingComponent, View root) {
        // 1 watched observable field, which pairs with the private 凤凰佳影(OnlineCouponVo, int)
        // below.
        super(bindingComponent, root, 1);
        // Nine entries are mapped, and indices 0 through 8 are each read once, in the same order
        // as in CouponItemBinding.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        // Each lookup tag is dropped once its view has been taken.
        this.rootLayout.setTag(null);
        this.contentLayout = ((LinearLayout) bindings[1]);
        this.contentLayout.setTag(null);
        this.footerLayout = ((RelativeLayout) bindings[2]);
        this.footerLayout.setTag(null);
        this.titleText = ((TextView) bindings[4]);
        this.titleText.setTag(null);
        this.iconText = ((IconfontTextView) bindings[5]);
        this.iconText.setTag(null);
        this.priceText = ((TextView) bindings[7]);
        this.priceText.setTag(null);
        this.statusText = ((TextView) bindings[8]);
        this.statusText.setTag(null);
        this.actionLayout = ((LinearLayout) bindings[3]);
        this.actionLayout.setTag(null);
        this.actionText = ((TextView) bindings[6]);
        this.actionText.setTag(null);
        // Puts this binding on the root so that DataBindingUtil.getBinding can return it.
        setRootTag(root);

        // The ids 2 and 1 reach _internalCallbackOnClick and tell it which listener was clicked.
        this.stopClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.goClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);

        // Placed last because the pass it requests reads the fields set above.
        invalidateAll();
    }

    public static OnlineCouponItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OnlineCouponItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (OnlineCouponItemBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_online_coupon, root, attachToRoot, bindingComponent);
    }

    public static OnlineCouponItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OnlineCouponItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then requires the layout tag that bind checks.
        return bind(inflater.inflate(R.layout.recycle_item_online_coupon, null, false), bindingComponent);
    }

    public static OnlineCouponItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OnlineCouponItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's, null included, and puts the found tag
        // in the message.
        if (!"layout/recycle_item_online_coupon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OnlineCouponItemBinding(bindingComponent, view);
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private native boolean 凤凰佳影(OnlineCouponVo onlineCoupon, int fieldId);

    /**
     * Returns Integer here, whereas the method with the same name in the other bindings returns
     * Skin; 开车了 below returns Skin instead.
     */
    public native Integer 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(OnlineCouponVo onlineCoupon);

    public native void 凤凰佳影(Integer count);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native OnlineCouponVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Skin 开车了();

    public native AdapterItem 没刷卡的先走开一边();

    public native AdapterItem 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(AdapterItem listener);
}
