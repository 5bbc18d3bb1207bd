/*
 * Binds the recycle_discovery_goods_item layout to an AdapterItem handler, an Integer count and a
 * GoodVo. The layout is a root LinearLayout with an image, a title and an included empty-state
 * item. Factories either inflate the layout or check a given view's tag, then construct the
 * binding. The constructor maps four slots, clears the tags of the tagged views and registers the
 * binding on the root. It then creates one click forwarder with source id 1 and calls
 * invalidateAll. Variable handling, the click callback and view updates are native methods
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

/**
 * The single click forwarder reports back through OnClickListener.Listener with its source id.
 */
public class RecycleDiscoveryGoodsItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public, so code holding the binding can reach the image view directly.
     */
    public final ImageView mImage;
    private final LinearLayout mRootLayout;
    private final EmptyDiscoveryItemBinding mIncludeEmpty;
    private final TextView mTitle;
    private final android.view.View.OnClickListener mOnItemClick;
    private AdapterItem mHandler;
    private Integer mCount;
    private GoodVo mGoods;
    /**
     * Begins with every bit set, because -1 is all ones in a long.
     */
    private long mDirtyFlags = -1;

    static {
        // the native method bodies of this class are supplied through fixHelper
        fixHelper.fixfunc(new int[]{17113, 17114, 17115, 17116, 17117, 17118, 17119, 17120, 17121, 17122, 17123, 17124,
                17125});
        // Four slots, matching the count given to mapBindings.
        sIncludes = new IncludedLayouts(4);
        // The include lives in the root at slot 0, and its binding goes into slot 3.
        sIncludes.setIncludes(0, new String[]{"include_empty_discovery_item"}, new int[]{3},
                new int[]{R.layout.include_empty_discovery_item});
        // Null, because every non-include view here is found by its binding tag.
        sViewsWithIds = null;
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public RecycleDiscoveryGoodsItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable local field slot for onFieldChange.
        super(bindingComponent, root, 1);
        // Slots follow tag indexes: 0 is the root, 1 the image, 2 the title and 3 the included
        // binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mImage = (ImageView) bindings[1];
        this.mImage.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // An included binding object, not a View, so it is left without a tag reset.
        this.mIncludeEmpty = (EmptyDiscoveryItemBinding) bindings[3];
        this.mTitle = (TextView) bindings[2];
        this.mTitle.setTag(null);
        // Stores this binding on the root for later lookup through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mOnItemClick = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs last so that the native invalidateAll sees every final field already set.
        invalidateAll();
    }

    // invalidates all bindings
    @Override
    public native void invalidateAll();

    // whether bindings are pending
    @Override
    public native boolean hasPendingBindings();


    public static RecycleDiscoveryGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast holds while DataBindingUtil maps this layout id to this binding class.
        return (RecycleDiscoveryGoodsItemBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_discovery_goods_item, root, attachToRoot, bindingComponent);
    }

    public static RecycleDiscoveryGoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryGoodsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflated with no parent and sent through bind, so the tag check is not skipped.
        return bind(inflater.inflate(R.layout.recycle_discovery_goods_item, null, false), bindingComponent);
    }

    public static RecycleDiscoveryGoodsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryGoodsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Fails for any view that is not this layout's root, including one with a null tag.
        if (!"layout/recycle_discovery_goods_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new RecycleDiscoveryGoodsItemBinding(bindingComponent, view);
    }


    // sets the adapter handler
    public native void 凤凰佳影(AdapterItem handler);

    // returns the adapter handler
    public native AdapterItem 卡爆了();

    // sets the count
    public native void 凤凰佳影(Integer count);

    // returns the count
    public native Integer 开车了();

    // sets the goods item
    public native void 凤凰佳影(GoodVo goods);

    // returns the goods item
    public native GoodVo 不要刷了();

    // sets a layout variable by its id
    @Override
    public native boolean setVariable(int variableId, Object variable);


    // reacts to a change of the observed goods item
    private native boolean 凤凰佳影(GoodVo goods, int fieldId);

    // click callback, dispatched by listener source id
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    // reacts to a change of an observed field
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // applies the pending bindings
    @Override
    protected native void executeBindings();

}
