/*
 * Binds the inflated activity_coupon_layout tree. The root LinearLayout sits in slot 0, with a
 * tagged icon, button and RecyclerView, a CancelEditTextView found by id, and an included two-text
 * header. The static block sets up the slot tables. The constructor fills a six-slot array,
 * creates two click callbacks and then invalidates all bindings. Seven private native overloads
 * take the observable inputs (a boolean, page and view state, the presenter, two strings and a
 * list of CouponVo), one per local field announced to the base class. The variable accessors and
 * the binding cycle are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.ViewDataBinding.IncludedLayouts;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.mvvm.model.state.PageState;
import com.quanonix.mvvm.model.state.ViewState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.CouponPresenter;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.ui.widget.CancelEditTextView;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Binding for R.layout.activity_coupon_layout. It also implements the OnClickListener.Listener interface and hands
 * itself to the two click callbacks built in the constructor.
 */
public class CouponLayoutBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * All 64 bits start set, so every dirty bit is raised before the first pass.
     */
    private long mDirtyFlags = -1L;
    public final RecyclerView mCouponList;
    private final LinearLayout mContainer;
    private final IconfontTextView mIconView;
    private final Button mActionButton;
    public final CancelEditTextView mVoucherEdit;
    private final HeaderTwoTextBinding mIncludeHeader;
    private Skin mSkin;
    private CouponPresenter mPresenter;
    private String mTitle;
    /**
     * A primitive int, so unlike the other variable fields it defaults to 0, not null.
     */
    private int mCount;


    static {
        fixHelper.fixfunc(new int[]{4514, 4515, 4516, 4517, 4518, 4519, 4520, 4521, 4522, 4523, 4524, 4525, 4526, 4527, 4528, 4529, 4530, 4531, 4532, 4533, 4534});
        sIncludes = new IncludedLayouts(6);
        // Root slot 0 hosts include_mvvm_header_two_text, whose binding takes slot 4.
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_two_text"}, new int[]{4}, new int[]{R.layout.include_mvvm_header_two_text});
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is the only view located by resource id.
        sViewsWithIds.put(R.id.cl_vou_edittext, 5);
        // never taken: SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    public CouponLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Seven observable local fields, one for each of the seven private native overloads that
        // take an observable or the presenter.
        super(bindingComponent, root, 7);
        // Six slots, 0 to 5: tagged views in 0 to 3, the include in 4 and the id-found edit text
        // in 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mCouponList = (RecyclerView) bindings[3];
        // Only the tag-found views (slots 0 to 3) have their binding tag cleared.
        this.mCouponList.setTag(null);
        this.mVoucherEdit = (CancelEditTextView) bindings[5];
        this.mIncludeHeader = (HeaderTwoTextBinding) bindings[4];
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mIconView = (IconfontTextView) bindings[1];
        this.mIconView.setTag(null);
        this.mActionButton = (Button) bindings[2];
        this.mActionButton.setTag(null);
        // Registers this binding on the root view for DataBindingUtil.getBinding.
        setRootTag(root);
        // The ids run opposite to the names: mCallback1 carries 2 and mCallback2 carries 1. Both
        // fields are final, so they must be assigned in the constructor, and both are set before
        // invalidateAll() runs.
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * The overloads taking ObservableField share one erasure, so each has a different name (凤凰佳影,
     * 吃瓜群众, 老教授, 贾君鹏回家吃饭啦, 资深专家) to avoid a clash.
     */
    private native boolean 凤凰佳影(ObservableBoolean field, int fieldId);

    private native boolean 凤凰佳影(ObservableField<PageState> field, int fieldId);

    private native boolean 凤凰佳影(CouponPresenter presenter, int fieldId);

    private native boolean 吃瓜群众(ObservableField<ViewState> field, int fieldId);

    private native boolean 老教授(ObservableField<String> field, int fieldId);

    private native boolean 贾君鹏回家吃饭啦(ObservableField<ObservableList<CouponVo>> field, int fieldId);

    private native boolean 资深专家(ObservableField<String> field, int fieldId);

    public native Skin 不要刷了();

    /**
     * Final, so a subclass cannot reroute clicks; sourceId is 2 when mCallback1 fired and 1 when
     * mCallback2 fired.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(CouponPresenter presenter);

    public native void 凤凰佳影(String title);

    /**
     * Per the ViewDataBinding contract, returns whether variableId belongs to this layout.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Called by the base class with localFieldId from 0 to 6 when an observed input changes; the
     * result says whether a rebind is needed.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native int 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native CouponPresenter 没刷卡的先走开一边();

    public native void 老教授(int count);

    @Override
    protected native void executeBindings();

    public static CouponLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if DataBindingUtil returns a binding of another class for
     * this layout.
     */
    public static CouponLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (CouponLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.activity_coupon_layout, root, attachToRoot, bindingComponent);
    }

    public static CouponLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CouponLayoutBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is given, so the XML root layout parameters are dropped before bind checks the
        // tag.
        return bind(inflater.inflate(R.layout.activity_coupon_layout, null, false), bindingComponent);
    }

    public static CouponLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CouponLayoutBinding bind(View view, DataBindingComponent bindingComponent) {
        // The literal is the receiver of equals, so a null tag is rejected with this exception
        // rather than a NullPointerException.
        if (!"layout/activity_coupon_layout_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CouponLayoutBinding(bindingComponent, view);
    }

    /**
     * Each wraps this binding, so a click on whichever view gets one ends in
     * _internalCallbackOnClick with that wrapper's id.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;


}
