/*
 * A ResultCallback for a HomePresenter whose handlers are all declared native. Overloads typed to
 * ArticlesMo sit beside the Object-typed ones that the interface declares.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticlesMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ArticleCallback implements ResultCallback{
    final HomePresenter presenter;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{21526, 21527, 21528, 21529, 21530, 21531});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ArticleCallback(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int what, int status, String msg);

    public native void 凤凰佳影(ArticlesMo articles);

    /**
     * A reference whose static type is Object reaches this overload even when it holds an
     * ArticlesMo, because Java picks overloads by static type.
     */
    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(boolean success, ArticlesMo articles);

    @Override
    public native void 凤凰佳影(boolean success, Object result);
}
