/*
 * Binds the adapter_online_coupon_layout views to an OnlineCouponVo and an Integer position on top
 * of the data binding base class ViewDataBinding. The static block fills sViewsWithIds before any
 * instance exists. Each inflate or bind path ends in the constructor, which maps five views by
 * slot, clears their binding tags, stores this binding on the root and calls invalidateAll.
 * Setting variables, handling field changes and applying values in executeBindings are all
 * declared native, so the Java side only wires up views and holds the fields.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;

public class AdapterOnlineCouponBinding extends android.databinding.ViewDataBinding {


    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    static {
        fixHelper.fixfunc(new int[]{18946, 18947, 18948, 18949, 18950, 18951, 18952, 18953, 18954, 18955});
        // The static field initializers above run before this block, so the assignments __clinit__
        // makes stand. If those fields were declared below the block, their null initializers
        // would run afterwards and wipe sViewsWithIds.
        __clinit__();
        // never true on a real device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ac_line view is found by its id rather than by a binding tag, and this entry tells
        // mapBindings to put it in slot 4.
        sViewsWithIds.put(R.id.ac_line, 4);
    }
    /**
     * -1 has all 64 bits set, so every dirty bit is on before the first bind.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout layoutContainer;
    private final TextView textOne;
    private final TextView textTwo;
    private final TextView textThree;
    private OnlineCouponVo couponVo;
    /**
     * Holds bindings[4], the ac_line view, not the root passed to the constructor. The constructor
     * parameter of the same name shadows this field, which is why the assignment needs this.
     */
    public final View root;

    public AdapterOnlineCouponBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 1 is the number of observable local fields the base class tracks. It matches the one
        // private 凤凰佳影 overload that takes an OnlineCouponVo and a field id.
        super(bindingComponent, root, 1
        );
        // Returns five slots: tagged views land at the index in their binding tag, and ac_line
        // lands at 4 through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.root = (View) bindings[4];
        this.layoutContainer = (LinearLayout) bindings[0];
        // Slots 0 to 3 came from binding tags, so their tags are cleared once mapped; slot 4 was
        // found by id and is left alone.
        this.layoutContainer.setTag(null);
        this.textOne = (TextView) bindings[1];
        this.textOne.setTag(null);
        this.textTwo = (TextView) bindings[2];
        this.textTwo.setTag(null);
        this.textThree = (TextView) bindings[3];
        this.textThree.setTag(null);
        // Stores this binding on the root so that DataBindingUtil can find it from the view later;
        // invalidateAll then requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    public static AdapterOnlineCouponBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        return inflate(inflater, group, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AdapterOnlineCouponBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds as long as DataBindingUtil builds this class for
        // adapter_online_coupon_layout.
        return (AdapterOnlineCouponBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.adapter_online_coupon_layout, group, attachToRoot, bindingComponent);
    }

    public static AdapterOnlineCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AdapterOnlineCouponBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then goes through bind, so the root tag
        // check applies here too.
        return bind(inflater.inflate(R.layout.adapter_online_coupon_layout, null, false), bindingComponent);
    }

    public static AdapterOnlineCouponBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static AdapterOnlineCouponBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/adapter_online_coupon_layout_0 is accepted. Any other view,
        // including one with a null tag, gets a RuntimeException that names the tag it had.
        if (!"layout/adapter_online_coupon_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AdapterOnlineCouponBinding(bindingComponent, view);
    }

    // the binding logic below is implemented natively
    private native boolean 凤凰佳影(OnlineCouponVo couponVo, int fieldId);

    /**
     * 不要刷了 returns an OnlineCouponVo and 卡爆了 returns an Integer, the same types the two public
     * 凤凰佳影 overloads take.
     */
    public native OnlineCouponVo 不要刷了();

    public native void 凤凰佳影(OnlineCouponVo couponVo);

    public native void 凤凰佳影(Integer position);

    /**
     * Under the base class contract, returns true only when variableId names a variable this
     * binding holds.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Integer 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The base class runs this from executePendingBindings to push the current values into the
     * views.
     */
    @Override
    protected native void executeBindings();
}
