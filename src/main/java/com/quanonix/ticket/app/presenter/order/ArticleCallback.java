/*
 * Handles the outcome of an article request for an ArticleDetailPresenter. It implements
 * ResultCallback through overloads that take a flag with a result, a code with a sub-code and
 * message, a bare object, or nothing, and adds two overloads typed to ArticleMo. Every declared
 * method is native; the Java side only stores the presenter.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticleMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ArticleCallback implements ResultCallback {

     /**
      * The only instance state; final, so each callback stays bound to the presenter it was
      * created for.
      */
     final ArticleDetailPresenter presenter;

static {
	// Runs once at class initialization, which precedes creating any instance and therefore any
	// call to the native methods.
	fixHelper.fixfunc(new int[]{22953, 22954, 22955, 22956, 22957, 22958});
	// Never taken; only keeps a reference to Exists0.
	if (Build.VERSION.SDK_INT <= 0) {
		Exists0.class.toString();
	}
}



    ArticleCallback(ArticleDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public native void 凤凰佳影(boolean isFromCache, ArticleMo article);

    @Override
    public native void 凤凰佳影(boolean success, Object result);

    @Override
    public native void 凤凰佳影(int code, int subCode, String msg);

    public native void 凤凰佳影(ArticleMo article);

    @Override
    public native void 凤凰佳影(Object obj);

    @Override
    public native void 凤凰佳影();
}
