package com.b.a.a;

/**
 * The shrunk name of the view type V of BasePresenter, as the presenters' accessors name it;
 * com.b.view.base.BaseView is the full name and extends it.
 */
public interface c {
}
