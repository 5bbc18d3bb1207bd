/*
 * Binds the optional_goods_item layout to a view tree. The factory methods either inflate the
 * layout or adopt a view that is already inflated, check the tag on its root, and then build the
 * binding. The constructor fills a two-slot array through mapBindings, using the static tables
 * that initStatic sets, and keeps the root LinearLayout and the PlusMinusView from it. setVo,
 * setVariable, executeBindings, onFieldChange and the dirty checks are native methods. The static
 * block therefore has to run before any instance is built.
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
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;

public class OptionalGoodsItemBinding extends android.databinding.ViewDataBinding {

    private static IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so every binding counts as dirty until a binding pass clears it.
     */
    private long mDirtyFlags = -1L;
    public final PlusMinusView plusMinusView;
    private final LinearLayout rootLayout;

    public OptionalGoodsItemBinding(DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observed local fields this binding tracks, which
        // here is one.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, found by its binding tag; slot 1 is the view whose id sViewsWithIds
        // maps to 1.
        Object objs[] = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        plusMinusView = (PlusMinusView) objs[1];
        rootLayout = (LinearLayout) objs[0];
        // Clears the binding tag that mapBindings used to find this view, since the reference is
        // now held in a field.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static OptionalGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OptionalGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (OptionalGoodsItemBinding) DataBindingUtil.inflate(inflater, R.layout.optional_goods_item, root, attachToRoot, bindingComponent);
    }

    public static OptionalGoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OptionalGoodsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container supplies layout params, and then passes the
        // result through the tag check in bind.
        return bind(inflater.inflate(R.layout.optional_goods_item, null, false), bindingComponent);
    }

    public static OptionalGoodsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OptionalGoodsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // The layout root must carry the tag "layout/optional_goods_item_0". Any other view,
        // including one with no tag, gets a RuntimeException that shows the tag it found.
        if (!"layout/optional_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException((new StringBuilder()).append("view tag isn't correct on view:").append(view.getTag()).toString());
        } else {
            return new OptionalGoodsItemBinding(bindingComponent, view);
        }
    }

    private native boolean onChangeVo(GoodVo govo, int i);

    public native GoodVo getVo();

    public native void setVo(GoodVo govo);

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
        fixHelper.fixfunc(new int[]{17443, 17444, 17445, 17446, 17447, 17448, 17449, 17450});
        // Runs at class load so that sIncludes and sViewsWithIds are set before any constructor
        // hands them to mapBindings.
        initStatic();
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatic() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 here must match the index the constructor casts to PlusMinusView, so change both
        // together.
        sViewsWithIds.put(R.id.agci_plus_minus, 1);
    }
}
