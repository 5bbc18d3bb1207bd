/*
 * Binds the listitem_my_coupons layout to an OnlineCouponVo, a Skin, a position and an AdapterItem
 * click handler, and holds nine views. The static block runs fixHelper.fixfunc and then
 * initStatics, which registers one view found only by id. The constructor maps nine slots, clears
 * the binding tags of the eight tagged views, creates one click callback and requests a full
 * refresh. Setters, getters, change tracking and executeBindings are declared native.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ListitemMyCouponsBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private Integer mPosition;
    private AdapterItem mClickHandler;
    private OnlineCouponVo mCoupon;
    private Skin mSkin;
    /**
     * Starts with every bit set, so the first bind treats all items as changed.
     */
    private long mDirtyFlags = -1L;
    public final IconfontTextView stateIcon;
    /**
     * Found by id rather than by a binding tag, so the constructor does not clear its tag.
     */
    public final LinearLayout lmcLlStateAbout;
    public final TextView couponDescText;
    public final TextView couponNameText;
    public final TextView limitText;
    public final TextView validDateText;
    public final TextView couponValueText;
    public final TextView stateText;
    private final LinearLayout mboundView0;
    /**
     * A click on the view this is set on reaches _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback1;

    static {
        // hooks up the native implementations of this class
        fixHelper.fixfunc(new int[]{18072, 18073, 18074, 18075, 18076, 18077, 18078, 18079, 18080, 18081, 18082, 18083,
                18084, 18085, 18086});
        initStatics();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        // Only lmc_ll_state_about is looked up by id. Putting it in slot 8 places it after the
        // eight tagged views in slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lmc_ll_state_about, 8);
    }

    public ListitemMyCouponsBinding(DataBindingComponent bindingComponent, View root) {
        // One local field id, matching the single private boolean method that takes an
        // OnlineCouponVo and a fieldId.
        super(bindingComponent, root, 1);
        // Nine slots: 0 to 7 come from binding tags and 8 comes from sViewsWithIds. A type that
        // differs from a cast below throws ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        stateIcon = (IconfontTextView) bindings[7];
        stateIcon.setTag(null);
        lmcLlStateAbout = (LinearLayout) bindings[8];
        couponDescText = (TextView) bindings[2];
        couponDescText.setTag(null);
        couponNameText = (TextView) bindings[1];
        couponNameText.setTag(null);
        limitText = (TextView) bindings[6];
        limitText.setTag(null);
        validDateText = (TextView) bindings[4];
        validDateText.setTag(null);
        couponValueText = (TextView) bindings[3];
        couponValueText.setTag(null);
        stateText = (TextView) bindings[5];
        stateText.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // Built after setRootTag and before invalidateAll, so the listener exists by the time the
        // first refresh is requested.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static ListitemMyCouponsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMyCouponsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ListitemMyCouponsBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupons, root, attachToRoot, bindingComponent);
    }

    public static ListitemMyCouponsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMyCouponsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no parent-generated layout params. bind then checks
        // the root tag.
        return bind(inflater.inflate(R.layout.listitem_my_coupons, null, false), bindingComponent);
    }

    public static ListitemMyCouponsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListitemMyCouponsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any view that is not the root of listitem_my_coupons, a null tag included,
        // before a binding is constructed.
        if (!"layout/listitem_my_coupons_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListitemMyCouponsBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(OnlineCouponVo coupon, int fieldId);

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem handler);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(OnlineCouponVo coupon);

    public native void 凤凰佳影(Integer position);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native OnlineCouponVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    public native AdapterItem 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();
}
