/*
 * Binds one coupon list row, inflated from listitem_my_coupons_new, to an OnlineCouponVo together
 * with a position, an AdapterItem and a Skin. The static factories either inflate the layout or
 * wrap a view that already exists, and all of them end in the constructor. The constructor
 * collects the eight tagged views, registers the binding on the root and marks every binding
 * dirty. A click on the row comes back through the single callback numbered 1 into
 * _internalCallbackOnClick.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;

public class MyCouponsItemBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Left null, so mapBindings collects only views that carry binding tags and finds no untagged
     * views by id.
     */
    private static SparseIntArray viewsWithIds = null;
    /**
     * Null because the layout has no included layouts to map.
     */
    private static ViewDataBinding.IncludedLayouts includes = null;
    private OnlineCouponVo coupon;
    private Integer position;
    private AdapterItem adapter;
    /**
     * Starts with all 64 bits set, so every bound value counts as changed from the start.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout layout0;
    private final LinearLayout layout1;
    private final TextView textView2;
    private final TextView textView3;
    private final TextView textView4;
    private final TextView textView5;
    private final ImageView imageView6;
    private final TextView textView7;
    /**
     * Created once in the constructor with callback number 1; the library's OnClickListener
     * forwards each click to _internalCallbackOnClick with that number.
     */
    private final View.OnClickListener clickCallback;

    static {
        // Runs first when the class loads, handing a fixed list of fifteen integers to
        // fixHelper.fixfunc before the static fields are reset.
        fixHelper.fixfunc(new int[]{18099, 18100, 18101, 18102, 18103, 18104, 18105, 18106, 18107, 18108, 18109, 18110,
                18111, 18112, 18113});
        initStaticFields();
        // Never taken at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStaticFields() {
        includes = null;
        viewsWithIds = null;
    }

    public MyCouponsItemBinding(DataBindingComponent bindingComponent, View view) {
        // The final argument tells ViewDataBinding that one observable local field is tracked, and
        // changes on it are reported through onFieldChange.
        super(bindingComponent, view, 1);
        // Returns an array of eight views indexed by binding tag number, so index 0 is the root
        // LinearLayout and index 7 the last TextView; each cast below relies on the layout having
        // that view type at that index.
        Object[] bindings = mapBindings(bindingComponent, view, 8, includes, viewsWithIds);
        layout0 = (LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared once it is stored in a field, leaving the
        // view tag free afterwards.
        layout0.setTag(null);
        layout1 = (LinearLayout) bindings[1];
        layout1.setTag(null);
        textView2 = (TextView) bindings[2];
        textView2.setTag(null);
        textView3 = (TextView) bindings[3];
        textView3.setTag(null);
        textView4 = (TextView) bindings[4];
        textView4.setTag(null);
        textView5 = (TextView) bindings[5];
        textView5.setTag(null);
        imageView6 = (ImageView) bindings[6];
        imageView6.setTag(null);
        textView7 = (TextView) bindings[7];
        textView7.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // later.
        setRootTag(view);
        clickCallback = new OnClickListener(this, 1);
        // Called last, once every view field and clickCallback are assigned, so the requested full
        // rebinding only sees initialised fields.
        invalidateAll();
    }

    public static MyCouponsItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding through its layout mapper; the
     * cast holds only while that layout maps to this class.
     */
    public static MyCouponsItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (MyCouponsItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_my_coupons_new, group, attachToParent, bindingComponent);
    }

    public static MyCouponsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToParent false, so no container layout params are applied
     * to the root; bind then checks its tag.
     */
    public static MyCouponsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.listitem_my_coupons_new, null, false), bindingComponent);
    }

    public static MyCouponsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyCouponsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Example: a root inflated from listitem_my_coupons_new carries the tag
        // layout/listitem_my_coupons_new_0 and passes; a view from any other layout, or with no
        // tag, makes this throw with the tag found in the message.
        if (!"layout/listitem_my_coupons_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyCouponsItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, java.lang.Object variable);

    @Override
    protected native void executeBindings();

    private native boolean onChangeCoupon(OnlineCouponVo coupon, int fieldId);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Final and reached through clickCallback; the number passed is 1 for the one callback this
     * binding creates.
     */
    @Override
    public final native void _internalCallbackOnClick(int _internalCallbackNumClick, android.view.View callbackArg_0);

    public native void setCoupon(OnlineCouponVo coupon);

    public native OnlineCouponVo getCoupon();

    public native void setPosition(Integer position);

    public native Integer getPosition();

    public native void setAdapter(AdapterItem adapter);

    public native AdapterItem getAdapter();

    public native void setSkin(Skin skin);

    public native Skin getSkin();

}
