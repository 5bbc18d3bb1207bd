/*
 * Factory for the adapter of the article comment list view. Its only method is declared native. It
 * keeps the ArticleDetailViewModel that created it, so the adapter it builds can reach that
 * model's state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;
import android.widget.AdapterView;

import com.ali.fixHelper;

class CommentItemViewSelector implements me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory {
    final ArticleDetailViewModel presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18783, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CommentItemViewSelector(ArticleDetailViewModel presenter) {
        this.presenter = presenter;
    }

    /**
     * Gets the target AdapterView and the item view argument, and returns a BindingListViewAdapter
     * typed to the same item type T.
     */
    @Override
    public native <T> me.tatarka.bindingcollectionadapter.BindingListViewAdapter<T> create(AdapterView adapterView,
            me.tatarka.bindingcollectionadapter.ItemViewArg<T> arg);
}
