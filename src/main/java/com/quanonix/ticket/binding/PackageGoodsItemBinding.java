/*
 * Binds the package_goods_item layout, a row that embeds the goods_item layout as a nested binding
 * and holds a GoodVo and a GoodListPresenter. initStatic records the include. mapBindings, called
 * from the constructor, then places the nested binding in slot 4, beside four tag-found views in
 * slots 0 to 3. The factories check the root tag before constructing. Values enter through setVo,
 * setPresenter or setVariable, and the native executeBindings, onFieldChange and dirty checks
 * apply them.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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

public class PackageGoodsItemBinding extends android.databinding.ViewDataBinding {

    private static SparseIntArray sViewsWithIds;
    private static IncludedLayouts sIncludes;
    private GoodVo mVo;
    private GoodListPresenter mPresenter;
    /**
     * Starts with every bit set, so every binding counts as dirty at first.
     */
    private long mDirtyFlags = -1L;
    /**
     * Nested binding for the included goods_item layout; mapBindings builds it rather than this
     * class.
     */
    private final GoodsItemBinding goodsItemBinding;
    private final LinearLayout rootLayout;
    private final View bar;
    private final MarkView markView;
    private final View spacer;

    public PackageGoodsItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Five slots: 0 to 3 are views found by binding tag, and 4 is the included binding
        // declared in sIncludes.
        Object objs[] = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // This slot holds a binding, not a view, so unlike the others its tag is not cleared.
        goodsItemBinding = (GoodsItemBinding) objs[4];
        rootLayout = (LinearLayout) objs[0];
        rootLayout.setTag(null);
        bar = (View) objs[1];
        bar.setTag(null);
        markView = (MarkView) objs[2];
        markView.setTag(null);
        spacer = (View) objs[3];
        spacer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static PackageGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PackageGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (PackageGoodsItemBinding) DataBindingUtil.inflate(inflater, R.layout.package_goods_item, root, attachToRoot, bindingComponent);
    }

    public static PackageGoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PackageGoodsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container supplies layout params, and then passes the
        // result through the tag check in bind.
        return bind(inflater.inflate(R.layout.package_goods_item, null, false), bindingComponent);
    }

    public static PackageGoodsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PackageGoodsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root tagged "layout/package_goods_item_0"; any other view throws a
        // RuntimeException naming the tag it found.
        if (!"layout/package_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException((new StringBuilder()).append("view tag isn't correct on view:").append(view.getTag()).toString());
        } else {
            return new PackageGoodsItemBinding(bindingComponent, view);
        }
    }

    private native boolean onChangeVo(GoodVo govo, int i);

    public native GoodVo getVo();

    public native void setVo(GoodVo govo);

    public native GoodListPresenter getPresenter();

    public native void setPresenter(GoodListPresenter goodlistpresenter);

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
        fixHelper.fixfunc(new int[]{17357, 17358, 17359, 17360, 17361, 17362, 17363, 17364, 17365, 17366});
        // Must run at class load, because the constructor reads sIncludes, which is set here, to
        // build the nested binding.
        initStatic();
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatic() {
        // Sized 5 to match the slot count the constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(5);
        // Index 0 places the include inside the root view. The three parallel arrays pair the
        // layout name "goods_item" with slot 4 and its layout resource, so slot 4 must stay in
        // step with the cast in the constructor.
        sIncludes.setIncludes(0, new String[] {
            "goods_item"
        }, new int[] {
            4
        }, new int[] {
            com.quanonix.ticket.R.layout.goods_item
        });
        sViewsWithIds = null;
    }
}
