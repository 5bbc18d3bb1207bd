/*
 * Binds the listitem_articles layout, made of a root LinearLayout, an ImageView and a TextView, to
 * an ArticleVo, an AdapterItem and an Integer selected index through Android data binding. Every
 * static inflate and bind overload ends in the constructor. The constructor maps the three tagged
 * views, registers the binding on the root, builds a click listener with id 1 and then calls
 * invalidateAll. Holding the variables, tracking changes, writing values to the views and handling
 * clicks are native overrides of ViewDataBinding. The framework reaches them through setVariable,
 * onFieldChange, executeBindings and _internalCallbackOnClick.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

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

public class ListItemArticlesBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;

    static {
        // The helper call on a fixed int array runs before __clinit__, so it completes before the
        // static maps are assigned and before any instance is built.
        fixHelper.fixfunc(new int[]{15992, 15993, 15994, 15995, 15996, 15997, 15998, 15999, 16000, 16001, 16002, 16003, 16004});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 has all 64 bits set, so every bit of the dirty mask starts set.
     */
    private long mDirtyFlags = -1;
    private ArticleVo mArticle;
    private AdapterItem mCallback2;
    private Integer mSelectedIndex;
    private final LinearLayout mRootLayout;
    private final ImageView mImageCover;
    private final TextView mTextTitle;
    private final View.OnClickListener mCallback1;

    public ListItemArticlesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The third argument is the number of observable local fields the base class can watch;
        // with 1, onFieldChange can only receive localFieldId 0.
        super(bindingComponent, root, 1);
        // Returns three slots: slot 0 is the root, and slots 1 and 2 are the views whose binding
        // tags carry those numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);

        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        this.mImageCover = (ImageView) bindings[1];
        this.mImageCover.setTag(null);
        this.mTextTitle = (TextView) bindings[2];
        this.mTextTitle.setTag(null);

        setRootTag(root);

        // Here mCallback1 is the click listener and mCallback2 holds the AdapterItem. It is
        // assigned before invalidateAll(), so it is non-null when that call runs.
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static ListItemArticlesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemArticlesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ListItemArticlesBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_articles, root, attachToRoot, bindingComponent);
    }

    public static ListItemArticlesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemArticlesBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.listitem_articles, null, false), bindingComponent);
    }

    public static ListItemArticlesBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemArticlesBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag, or a tag from any other layout, fails equals here, so a view not inflated
        // from listitem_articles throws instead of being bound.
        if (!"layout/listitem_articles_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemArticlesBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(ArticleVo article, int fieldId);

    public native ArticleVo 不要刷了();

    /**
     * Each generated OnClickListener passes the id it was built with, so clicks through mCallback1
     * arrive here with sourceId 1.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem callback);

    public native void 凤凰佳影(ArticleVo article);

    public native void 凤凰佳影(Integer selectedIndex);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native AdapterItem 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native Integer 开车了();

    @Override
    protected native void executeBindings();
}
