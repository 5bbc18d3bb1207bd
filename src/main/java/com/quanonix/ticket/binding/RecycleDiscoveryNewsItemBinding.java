/*
 * Binds the recycle_discovery_news_item layout to an AdapterItem handler, an Integer count and an
 * ArticleVo. The layout is a root LinearLayout with an image, a title and an included empty-state
 * item. Each factory path ends in the constructor. The constructor unpacks four binding slots,
 * clears the tags of the tagged views and stores itself on the root. It then creates one click
 * forwarder and calls invalidateAll. Setters, getters, the click callback, field-change handling
 * and view updates are native methods registered in the static block, so class initialisation must
 * finish before any instance is built.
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
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;

/**
 * Click events return here through OnClickListener.Listener with the forwarder's source id.
 */
public class RecycleDiscoveryNewsItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Null in the static block, because no view here is found by id alone.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Describes the single include, so that mapBindings creates the nested
     * EmptyDiscoveryItemBinding.
     */
    private static final IncludedLayouts sIncludes;
    private final LinearLayout mRootLayout;
    private final EmptyDiscoveryItemBinding mIncludeEmpty;
    private final ImageView mImage;
    private final TextView mTitle;
    private final android.view.View.OnClickListener mOnClick;
    private AdapterItem mHandler;
    private Integer mCount;
    private ArticleVo mArticle;
    /**
     * -1 sets every bit before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // the native method bodies of this class are supplied through fixHelper
        fixHelper.fixfunc(new int[]{17018, 17019, 17020, 17021, 17022, 17023, 17024, 17025, 17026, 17027, 17028, 17029,
                17030});
        // Four slots, equal to the count passed to mapBindings.
        sIncludes = new IncludedLayouts(4);
        // The include sits in the root at slot 0, and its binding is stored in slot 3.
        sIncludes.setIncludes(0, new String[]{"include_empty_discovery_item"}, new int[]{3},
                new int[]{R.layout.include_empty_discovery_item});
        sViewsWithIds = null;
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public RecycleDiscoveryNewsItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable local field slot that onFieldChange can report on.
        super(bindingComponent, root, 1);
        // Slots follow tag indexes: 0 is the root, 1 the image, 2 the title and 3 the include.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // A nested binding rather than a View, so no tag is cleared for it.
        this.mIncludeEmpty = (EmptyDiscoveryItemBinding) bindings[3];
        this.mImage = (ImageView) bindings[1];
        this.mImage.setTag(null);
        this.mTitle = (TextView) bindings[2];
        this.mTitle.setTag(null);
        // Makes the binding retrievable from the root view through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mOnClick = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called after all fields are set, because the native invalidateAll may use them.
        invalidateAll();
    }

    // invalidates all bindings
    @Override
    public native void invalidateAll();

    // whether bindings are pending
    @Override
    public native boolean hasPendingBindings();


    public static RecycleDiscoveryNewsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryNewsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast depends on DataBindingUtil resolving this layout id to this class.
        return (RecycleDiscoveryNewsItemBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_discovery_news_item, root, attachToRoot, bindingComponent);
    }

    public static RecycleDiscoveryNewsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryNewsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then calls bind, so the root tag is still checked.
        return bind(inflater.inflate(R.layout.recycle_discovery_news_item, null, false), bindingComponent);
    }

    public static RecycleDiscoveryNewsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryNewsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view other than this layout's root, or one with a null tag, is rejected with its tag
        // in the message.
        if (!"layout/recycle_discovery_news_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new RecycleDiscoveryNewsItemBinding(bindingComponent, view);
    }


    // sets the adapter handler
    public native void 凤凰佳影(AdapterItem handler);

    // returns the adapter handler
    public native AdapterItem 卡爆了();

    // sets the count
    public native void 凤凰佳影(Integer count);

    // returns the count
    public native Integer 开车了();

    // sets the article
    public native void 凤凰佳影(ArticleVo article);

    // returns the article
    public native ArticleVo 不要刷了();

    // sets a layout variable by its id
    @Override
    public native boolean setVariable(int variableId, Object variable);


    // reacts to a change of the observed article
    private native boolean 凤凰佳影(ArticleVo article, int fieldId);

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
