/*
 * Follows one article request for an ArticlePresenter through the ResultCallback stages: start,
 * error, success and cache hit. The generic onSuccess and onCacheHit receive untyped data, while
 * onArticleLoaded and onArticleResult take an ArticlesMo. All six methods are native, and the
 * presenter reference is the only state.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ArticleLoadCallback implements ResultCallback {

    /**
     * Fixed at construction and the only field.
     */
    final ArticlePresenter presenter;

    static {
        // native method bodies are bound through fixHelper
        fixHelper.fixfunc(new int[]{17711, 17712, 17713, 17714, 17715, 17716});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ArticleLoadCallback(ArticlePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void onStart();

    /**
     * Errors arrive as two integer codes plus a message string.
     */
    @Override
    public native void onError(int code, int channel, String error);

    public native void onArticleLoaded(ArticlesMo e);


    @Override
    public native void onSuccess(Object data);

    /**
     * The isDataChanged flag pairs with the model, as isDataHit does in onCacheHit.
     */
    public native void onArticleResult(boolean isDataChanged, ArticlesMo e);

    @Override
    public native void onCacheHit(boolean isDataHit, Object data);
}
