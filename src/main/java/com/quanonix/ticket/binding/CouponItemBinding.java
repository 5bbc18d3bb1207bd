/*
 * Binds one item view of the recycle_item_coupon layout to a CouponVo together with a Skin, an
 * Integer count and two AdapterItem values. Every inflate and bind factory ends in the
 * constructor, which takes nine views out of the tree by index, clears their lookup tags, attaches
 * itself to the root and then calls invalidateAll so that the first pass covers everything. Two
 * click listeners both report to _internalCallbackOnClick, one with id 1 and one with id 2. The
 * setters, the getters and the binding pass are declared native.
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
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class CouponItemBinding
        extends android.databinding.ViewDataBinding
        implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Both statics stay null, so no included layouts are bound and mapBindings finds views only
     * through their binding tags, not through plain view ids.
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
    public final LinearLayout actionLayout;
    public final TextView actionText;
    private final View.OnClickListener stopClickListener;
    private CouponVo coupon;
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
        fixHelper.fixfunc(new int[]{13825, 13826, 13827, 13828, 13829, 13830, 13831, 13832, 13833, 13834, 13835, 13836,
                13837, 13838, 13839, 13840});
        initStatics();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CouponItemBinding(DataBindingComponent bindingComponent, View root) {
        // The final 0 is the number of observable fields this binding watches, so no field
        // listeners are set up for this item.
        super(bindingComponent, root, 0);
        // 9 is the size of the array mapBindings fills, and indices 0 through 8 are each read once
        // below, so the layout must tag nine views.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = ((RelativeLayout) bindings[0]);
        // The tag only served the lookup in mapBindings, so each view has it cleared right after
        // it is taken.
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
        // Stores this binding on the root view so that DataBindingUtil.getBinding can later find
        // it from that view.
        setRootTag(root);

        // Each generated listener carries a fixed id and passes it to _internalCallbackOnClick,
        // which is how one method tells the two clicks apart.
        this.stopClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.goClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);

        // Comes last because the pass it requests reads the views and listeners assigned above.
        invalidateAll();
    }

    public static CouponItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CouponItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (CouponItemBinding) DataBindingUtil.inflate(inflater, R.layout.recycle_item_coupon, root, attachToRoot, bindingComponent);
    }

    public static CouponItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CouponItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes have nothing to resolve
        // against, and then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.recycle_item_coupon, null, false), bindingComponent);
    }

    public static CouponItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CouponItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout or with a cleared tag fails here; a null tag, for example,
        // gives "view tag isn't correct on view:null".
        if (!"layout/recycle_item_coupon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponItemBinding(bindingComponent, view);
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public native Skin 不要刷了();

    /**
     * Receives 1 from goClickListener and 2 from stopClickListener.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CouponVo coupon);

    public native void 凤凰佳影(Integer count);

    /**
     * Under the ViewDataBinding contract, returns true only when variableId belongs to this layout
     * and the value was taken.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native CouponVo 卡爆了();

    @Override
    public native void invalidateAll();

    /**
     * Reports whether there are changes that executeBindings has not yet written to the views.
     */
    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    public native AdapterItem 没刷卡的先走开一边();

    public native AdapterItem 老教练带大家上路了();

    /**
     * The framework calls this from executePendingBindings to push the current values into the
     * views.
     */
    @Override
    protected native void executeBindings();

    public native void 资深专家(AdapterItem listener);
}
