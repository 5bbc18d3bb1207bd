/*
 * Binds the privilege_goods_item layout to a GoodVo and a GoodListPresenter. The layout is a root
 * LinearLayout with a top divider, a MarkView, a bottom divider and an included goods_item. Each
 * factory either inflates the layout or checks a given view, then reaches the constructor. The
 * constructor fills five binding slots, clears their tags, stores itself on the root and calls
 * invalidateAll. Variable handling, field-change reactions and view updates are native methods
 * registered in the static block.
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

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.widget.MarkView;

public class PrivilegeGoodsItemBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes the one include in this layout, so that mapBindings builds a nested binding for
     * it.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final GoodsItemBinding mGoodsItem;
    private final LinearLayout mRootLayout;
    private final View mDividerBottom;
    private final View mDividerTop;
    private final MarkView mMarkView;
    private GoodVo mGoods;
    private GoodListPresenter mPresenter;
    private long mDirtyFlags = -1;

    static {
        // the native method bodies of this class are supplied through fixHelper
        fixHelper.fixfunc(new int[]{17195, 17196, 17197, 17198, 17199, 17200, 17201, 17202, 17203, 17204});
        // Five slots, the same count the constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(5);
        // The include lives inside the view in slot 0, the root, and the goods_item binding it
        // produces lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"goods_item"}, new int[]{4},
                new int[]{R.layout.goods_item});
        // Null, because no view in this layout is reached by its id alone.
        sViewsWithIds = null;
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public PrivilegeGoodsItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single observable local field slot in the base class, which
        // onFieldChange later receives as its localFieldId.
        super(bindingComponent, root, 1);
        // Slot order follows the layout's tag indexes: 0 is the root, 1 the top divider, 2 the
        // MarkView, 3 the bottom divider and 4 the included binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // Slot 4 holds a GoodsItemBinding object rather than a View, so there is no tag to clear.
        this.mGoodsItem = (GoodsItemBinding) bindings[4];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mDividerBottom = (View) bindings[3];
        this.mDividerBottom.setTag(null);
        this.mDividerTop = (View) bindings[1];
        this.mDividerTop.setTag(null);
        this.mMarkView = (MarkView) bindings[2];
        this.mMarkView.setTag(null);
        setRootTag(root);
        // Runs after every final field is assigned, because the native invalidateAll may read
        // them.
        invalidateAll();
    }

    // invalidates all bindings
    @Override
    public native void invalidateAll();

    // whether bindings are pending
    @Override
    public native boolean hasPendingBindings();


    public static PrivilegeGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PrivilegeGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping this layout id to this binding class.
        return (PrivilegeGoodsItemBinding)DataBindingUtil.inflate(inflater, R.layout.privilege_goods_item, root, attachToRoot, bindingComponent);
    }

    public static PrivilegeGoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PrivilegeGoodsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // A parentless inflate followed by bind, so that a wrong root tag is caught here as well.
        return bind(inflater.inflate(R.layout.privilege_goods_item, null, false), bindingComponent);
    }

    public static PrivilegeGoodsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PrivilegeGoodsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of privilege_goods_item carries this tag, and a null tag also fails the
        // check.
        if (!"layout/privilege_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new PrivilegeGoodsItemBinding(bindingComponent, view);
    }


    // sets the goods item
    public native void 凤凰佳影(GoodVo goods);

    // returns the goods item
    public native GoodVo 不要刷了();

    // sets the presenter
    public native void 凤凰佳影(GoodListPresenter presenter);

    // returns the presenter
    public native GoodListPresenter 卡爆了();

    // sets a layout variable by its id
    @Override
    public native boolean setVariable(int variableId, Object variable);


    // reacts to a change of the observed goods item
    private native boolean 凤凰佳影(GoodVo goods, int fieldId);

    // reacts to a change of an observed field
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // applies the pending bindings
    @Override
    protected native void executeBindings();

}
