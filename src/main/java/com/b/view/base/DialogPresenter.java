package com.b.view.base;

/**
 * A presenter that is handed its view and told whether that view is visible.
 */
public interface DialogPresenter<V extends BaseView> {
    void setView(V view);

    void setVisible(boolean visible);
}
