/*
 * Binds the goods_item layout to a GoodVo and a GoodListPresenter. It shows an image, a divider,
 * three TextViews and a PlusMinusView under a RelativeLayout root, and exposes four of them as
 * public fields. The constructor maps seven tagged views, clears their tags, registers the root,
 * creates two click callbacks with ids 1 and 2, and calls invalidateAll. Clicks on those callbacks
 * come back through _internalCallbackOnClick. The GoodVo is the one observable the base class
 * tracks.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.ui.widget.PlusMinusView;

/**
 * Implements the generated click Listener so that both listeners can route their callback id back
 * here.
 */
public class GoodsItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Binds the native method bodies of this class by id.
        fixHelper.fixfunc(new int[]{20778, 20779, 20780, 20781, 20782, 20783, 20784, 20785, 20786, 20787, 20788});
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * -1L sets every bit, so the whole item is dirty until the first bind.
     */
    private long dirtyFlags = -1L;
    private GoodVo good;
    public final PlusMinusView plusMinus;
    public final ImageView image;
    private final RelativeLayout rootLayout;
    private final View divider;
    private final TextView nameText;
    public final TextView priceText;
    public final TextView countText;
    private GoodListPresenter goodsPresenter;
    private final View.OnClickListener minusListener;
    private final View.OnClickListener plusListener;

    public GoodsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable local field, matching the private (GoodVo, int) overload.
        super(bindingComponent, root, 1);
        // Seven slots: root 0, image 1, divider 2, nameText 3, countText 4, priceText 5, plusMinus
        // 6.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.plusMinus = (PlusMinusView) bindings[6];
        this.plusMinus.setTag(null);
        this.image = (ImageView) bindings[1];
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[2];
        this.divider.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.priceText = (TextView) bindings[5];
        this.priceText.setTag(null);
        this.countText = (TextView) bindings[4];
        this.countText.setTag(null);
        // Runs after all tags are cleared, so only the root keeps a binding association.
        setRootTag(root);
        // Ids are the reverse of the field names' order: plusListener is 1 and minusListener is 2.
        // A click on view v with either listener reaches _internalCallbackOnClick(1 or 2, v).
        this.minusListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.plusListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called after both listeners exist, so the first bind can use them.
        invalidateAll();
    }

    public static GoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (GoodsItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.goods_item, root, attachToRoot, bindingComponent);
    }

    public static GoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the XML root's layout parameters are not applied.
        return bind(inflater.inflate(R.layout.goods_item, null, false), bindingComponent);
    }

    public static GoodsItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GoodsItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root without this exact tag, including one with a null tag, fails before
        // construction.
        if (!"layout/goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GoodsItemBinding(bindingComponent, view);
    }

    /**
     * Takes an observable value and a field id and returns a boolean, the same shape as
     * onFieldChange.
     */
    private native boolean 凤凰佳影(GoodVo good, int fieldId);

    /**
     * Returns a GoodVo; good is the only field of that type.
     */
    public native GoodVo 不要刷了();

    /**
     * Gets callback id 1 from plusListener or 2 from minusListener, together with the clicked
     * view.
     */
    @Override
    public final native void _internalCallbackOnClick(int callbackId, View view);

    /**
     * Stores the presenter variable; setVariable is the generic way in by variable id.
     */
    public native void 凤凰佳影(GoodListPresenter goodsPresenter);

    public native void 凤凰佳影(GoodVo good);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object observable, int fieldId);

    /**
     * Returns a GoodListPresenter; goodsPresenter is the only field of that type.
     */
    public native GoodListPresenter 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * Invoked by the base class once dirtyFlags shows pending work, which is always the case after
     * construction.
     */
    @Override
    protected native void executeBindings();

}
