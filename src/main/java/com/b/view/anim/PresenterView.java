/*
 * Declares what a screen implements to show loading, refreshing, errors and a loaded result of
 * type M.
 */
package com.b.view.anim;

import com.b.view.base.BaseView;

public interface PresenterView<M> extends BaseView {

    void setLoading(boolean loading);


    void setRefreshing(boolean refreshing);


    void showError(Throwable e, boolean error);

    void showData(M result);

    void hideLoading();


}
