/*
 * Binds the optional_goods_selection_item layout to a GoodsItem and routes clicks from its views
 * back into the binding. The factories check the root's layout tag and then construct the binding.
 * The constructor takes five views from mapBindings, clears their tags and creates two click
 * callbacks keyed by source ids 1 and 2. The item comes in through setItem or setVariable. The
 * native _internalCallbackOnClick receives each click with the id of the callback that fired, and
 * the native executeBindings, onFieldChange and dirty checks do the rebinding.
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
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.ui.adapter.CategoryAdapter.GoodsItem;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class OptionalGoodsSelectionItemBinding extends android.databinding.ViewDataBinding
 implements android.databinding.generated.callback.OnClickListener.Listener {

    private static SparseIntArray sViewsWithIds;
    private static IncludedLayouts sIncludes;
    private GoodsItem mItem;
    /**
     * Starts with every bit set, so every binding counts as dirty at first.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener minusListener;
    private final View.OnClickListener plusListener;
    private final LinearLayout rootLayout;
    private final LinearLayout selectedLayout;
    private final TextView nameText;
    private final IconfontTextView checkIcon;
    private final View divider;

    public OptionalGoodsSelectionItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // sViewsWithIds and sIncludes are both null, so all five slots are found by binding tag
        // alone. That is why every view below has its tag cleared.
        Object objs[] = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        rootLayout = (LinearLayout) objs[0];
        rootLayout.setTag(null);
        selectedLayout = (LinearLayout) objs[1];
        selectedLayout.setTag(null);
        nameText = (TextView) objs[2];
        nameText.setTag(null);
        checkIcon = (IconfontTextView) objs[3];
        checkIcon.setTag(null);
        divider = (View) objs[4];
        divider.setTag(null);
        setRootTag(root);
        // Each callback forwards its click to _internalCallbackOnClick with the number given here,
        // so id 2 belongs to this listener and id 1 to the next. Both are created before
        // invalidateAll is called.
        minusListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        plusListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static OptionalGoodsSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OptionalGoodsSelectionItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (OptionalGoodsSelectionItemBinding) DataBindingUtil.inflate(inflater, R.layout.optional_goods_selection_item, root, attachToRoot, bindingComponent);
    }

    public static OptionalGoodsSelectionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OptionalGoodsSelectionItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // No parent is passed, so the root gets no container layout params before bind checks its
        // tag.
        return bind(inflater.inflate(R.layout.optional_goods_selection_item, null, false), bindingComponent);
    }

    public static OptionalGoodsSelectionItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static OptionalGoodsSelectionItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/optional_goods_selection_item_0" is accepted; any other tag,
        // or none, throws a RuntimeException.
        if (!"layout/optional_goods_selection_item_0".equals(view.getTag())) {
            throw new RuntimeException((new StringBuilder()).append("view tag isn't correct on view:").append(view.getTag()).toString());
        } else {
            return new OptionalGoodsSelectionItemBinding(bindingComponent, view);
        }
    }

    private native boolean onChangeItem(GoodsItem gooditem, int i);

    public native GoodsItem getItem();

    public native void setItem(GoodsItem gooditem);

    /**
     * Called by both callback objects; the first argument is 1 or 2 and tells which listener
     * fired.
     */
    @Override
    public final native void _internalCallbackOnClick(int i, View view);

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
        fixHelper.fixfunc(new int[]{17385, 17386, 17387, 17388, 17389, 17390, 17391, 17392, 17393});
        // Runs during class loading so the static tables are set before any constructor calls
        // mapBindings.
        initStatic();
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatic() {
        sIncludes = null;
        // A null table tells mapBindings there are no views to pick out by id, so every bound view
        // is located by its tag.
        sViewsWithIds = null;
    }
}
