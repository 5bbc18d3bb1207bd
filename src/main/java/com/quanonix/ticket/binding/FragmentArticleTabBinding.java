/*
 * Wraps fragment_article_tab: a LinearLayout root holding a CommentListView and two included
 * bindings, HeaderCommonMvvmBinding and MvvmFailRefreshBinding, with a Skin and a HomeView as
 * bound values. The constructor maps four slots, clears tags on the root and the list, registers
 * itself on the root, builds two click callbacks and then calls invalidateAll. Clicks from either
 * callback come back through _internalCallbackOnClick, and private 凤凰佳影 overloads pair a model
 * object with a field id.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.content.HomeContract.HomeView;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.model.ArticleTabState;
import com.quanonix.ticket.app.ui.widget.CommentListView;

/**
 * Binding for R.layout.fragment_article_tab. It has two includes and two OnClickListener listeners, and both
 * listeners are given this instance as OnClickListener.Listener.
 */
public class FragmentArticleTabBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    public final CommentListView commentList;
    private final HeaderCommonMvvmBinding mboundView1;
    private final LinearLayout mboundView0;
    private final MvvmFailRefreshBinding mboundView2;
    /**
     * Built with id 2; that id reaches _internalCallbackOnClick as sourceId.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    private Skin skin;
    private HomeView homeViewpresenter;
    
    static {
        fixHelper.fixfunc(new int[]{18495, 18496, 18497, 18498, 18499, 18500, 18501, 18502, 18503, 18504, 18505, 18506, 18507});
        // Four slots in all; the include list below belongs to slot 0, the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // Two includes under the root: include_header_common_mvvm fills slot 2 and
        // include_mvvm_faill_refresh fills slot 3, both as binding objects.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm", "include_mvvm_faill_refresh"},
                new int[]{2, 3}, new int[]{R.layout.include_header_common_mvvm, R.layout.include_mvvm_faill_refresh});
        // Nothing is found by id, so the comment list in slot 1 is placed by its binding tag.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FragmentArticleTabBinding(final android.databinding.DataBindingComponent component, final View view) {
        // The 3 matches the three private handlers below, for HomeView, PageState and
        // ArticleTabState. Only HomeView and Skin have public overloads.
        super(component, view, 3);
        this.mDirtyFlags = -1L;
        // Slots: 0 root LinearLayout, 1 commentList, 2 header binding, 3 MvvmFailRefreshBinding.
        final Object[] bindings = mapBindings(component, view, 4, FragmentArticleTabBinding.sIncludes, FragmentArticleTabBinding.sViewsWithIds);
        this.commentList = (CommentListView)bindings[1];
        this.commentList.setTag(null);
        // Included bindings are not Views, so they get no setTag(null) call; only slots 0 and 1
        // are cleared.
        this.mboundView1 = (HeaderCommonMvvmBinding)bindings[2];
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MvvmFailRefreshBinding)bindings[3];
        setRootTag(view);
        // The ids 2 and 1 are the only difference between the two listeners. Both are built before
        // invalidateAll() runs.
        this.mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called only after setRootTag and both listener fields, as the last constructor step.
        this.invalidateAll();
    }
    
    public static FragmentArticleTabBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentArticleTabBinding inflate(final LayoutInflater layoutInflater, final android.databinding.DataBindingComponent component) {
        // Inflated unattached with a null parent, then routed through bind for the tag check.
        return bind(layoutInflater.inflate(R.layout.fragment_article_tab, null, false), component);
    }
    
    public static FragmentArticleTabBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentArticleTabBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final android.databinding.DataBindingComponent component) {
        return (FragmentArticleTabBinding)android.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_article_tab, viewGroup, attachToParent, component);
    }
    
    public static FragmentArticleTabBinding bind(final View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    
    public static FragmentArticleTabBinding bind(final View view, final android.databinding.DataBindingComponent component) {
        // Requires the tag "layout/fragment_article_tab_0"; anything else, null included, throws
        // RuntimeException quoting the tag.
        if (!"layout/fragment_article_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentArticleTabBinding(component, view);
    }
    
    @Override
    protected native void executeBindings();
    
    /**
     * Return a HomeView and a Skin, the types of the homeViewpresenter and skin fields.
     */
    public native HomeView 不要刷了();
    
    public native Skin 卡爆了();
    
    @Override
    public native boolean hasPendingBindings();
    
    @Override
    public native void invalidateAll();
    
    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);
    
    /**
     * Private, paired with the object and field id arguments of onFieldChange; PageState and
     * ArticleTabState appear only in these private forms.
     */
    private native boolean 凤凰佳影(final HomeView presenter, final int fieldId);
    
    private native boolean 凤凰佳影(final PageState model, final int fieldId);
    
    private native boolean 凤凰佳影(final ArticleTabState state, final int fieldId);
    
    /**
     * sourceId is 1 for mCallback7 and 2 for mCallback8, which is how a click here tells the two
     * listeners apart.
     */
    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View callbackView);
    
    @Override
    public native boolean setVariable(final int variableId, final Object value);
    
    public native void 凤凰佳影(final HomeView presenter);
    
    public native void 凤凰佳影(final Skin skin);
}
