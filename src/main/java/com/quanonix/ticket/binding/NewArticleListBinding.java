/*
 * Connects the article-list screen layout to Java fields and binding state. A caller gets an
 * instance through inflate or bind, which check or produce the layout's root view. The constructor
 * then splits that view into the comment list, the scroll view, the root content layout and two
 * included sub-bindings, using the static tables that __clinit__ builds during class
 * initialization. It sets up two click callbacks that route clicks back into
 * _internalCallbackOnClick. Skin and presenter values and three observed-field change handlers
 * feed mDirtyFlags, which executeBindings reads to refresh the views.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.ArticlePresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.ui.widget.CommentListView;

public class NewArticleListBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Both tables stay null until __clinit__ runs in the static initializer, and the constructor
     * hands them to mapBindings, so they must be filled before the first instance exists.
     */
    private static ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static SparseIntArray sViewsWithIds = null;
    public final CommentListView commentListView;
    public final ScrollView scrollView;
    private CommentClickHandler commentListener;
    private final LinearLayout contentLayout;
    private final View.OnClickListener backListener;
    private final View.OnClickListener refreshListener;
    /**
     * The value -1L has every bit set, so every tracked value starts dirty and the first binding
     * pass applies all of them.
     */
    private long mDirtyFlags = -1L;
    private final HeaderCommonMvvm2Binding headerCommon;
    private ArticlePresenter presenter;
    private final MvvmFailRefreshBinding failRefresh;
    private Skin skin;

    /**
     * The comment list receives this as its LoadMoreListener, so its onLoad is what runs when the
     * list asks for more items; it keeps its own reference to the presenter.
     */
    public static class CommentClickHandler implements CommentListView.LoadMoreListener {
        private ArticlePresenter presenter;

        static {
            // Method bodies are supplied at runtime by the hot-fix helper.
            fixHelper.fixfunc(new int[]{20977, 20978});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native CommentClickHandler setPresenter(ArticlePresenter articlePresenter);

        @Override
        public native void onLoad();
    }

    public NewArticleListBinding(DataBindingComponent bindingComponent, View view) {
        // The 3 is the local field count that ViewDataBinding reserves for observed objects whose
        // changes reach onFieldChange.
        super(bindingComponent, view, 3);
        // The result has 5 slots, one for each index used in the tables: 0 is the root
        // LinearLayout, 1 the comment list, 2 and 3 the bindings of the two included layouts, and
        // 4 the scroll view found through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, view, 5, INCLUDES, sViewsWithIds);
        scrollView = (ScrollView) bindings[4];
        commentListView = (CommentListView) bindings[1];
        // Views found through their binding tag have that tag cleared once mapped; the scroll view
        // was located by id and is left untouched.
        commentListView.setTag(null);
        headerCommon = (HeaderCommonMvvm2Binding) bindings[2];
        contentLayout = (LinearLayout) bindings[0];
        contentLayout.setTag(null);
        failRefresh = (MvvmFailRefreshBinding) bindings[3];
        // This ties the root view to this binding, so DataBindingUtil can later return this
        // instance for that view.
        setRootTag(view);
        // Each generated listener passes its source id on to _internalCallbackOnClick: 2 for
        // backListener and 1 for refreshListener. Any handling by id depends on these two numbers
        // staying as they are.
        backListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        refreshListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // This comes after every final field is assigned, so whatever rebind it schedules sees the
        // mapped views.
        invalidateAll();
    }

    public native void setSkin(Skin skin);

    public native Skin getSkin();

    public native ArticlePresenter getPresenter();

    public native void setPresenter(ArticlePresenter articlePresenter);

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    private native boolean onPageStateChange(PageState pageState, int i);

    private native boolean onActionItemChange(ActionItem actionItem, int i);

    private native boolean onPresenterChange(ArticlePresenter articlePresenter, int i);

    @Override
    protected native boolean onFieldChange(int i, Object obj, int localFieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    public static NewArticleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id, so the cast holds only
        // while this layout maps to this class.
        return (NewArticleListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_new_article_list, root, attachToRoot, bindingComponent);
    }

    public static NewArticleListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NewArticleListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NewArticleListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so the root gets no layout params from a
        // container before bind checks its tag.
        return bind(inflater.inflate(R.layout.activity_new_article_list, null, false), bindingComponent);
    }

    public static NewArticleListBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries the expected tag. Any other view,
        // including one with a null tag, throws, and the message shows the actual tag (for example
        // "null").
        if (!"layout/activity_new_article_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NewArticleListBinding(bindingComponent, view);
    }

    public static NewArticleListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Builds the include and id tables used by mapBindings.
    static void __clinit__() {
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        // Both layouts are included under slot 0, the root, and land in slots 2 and 3, in the same
        // order as the constructor's casts. Editing the layout means keeping these indices and the
        // size of 5 in step.
        INCLUDES.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{2, 3}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        // Slot 4 is the scroll view, which the layout reaches by id rather than by a binding tag.
        sViewsWithIds.put(R.id.amod_scroll_view, 4);
    }

    static {
        // Method bodies are supplied at runtime by the hot-fix helper.
        fixHelper.fixfunc(new int[]{11273, 11274, 11275, 11276, 11277, 11278, 11279, 11280, 11281, 11282, 11283, 11284, 11285});
        // Class initialization finishes before any constructor runs, so the tables exist by the
        // time mapBindings reads them.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
