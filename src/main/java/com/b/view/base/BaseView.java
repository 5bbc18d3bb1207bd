package com.b.view.base;

/**
 * A screen a presenter drives; the view type V of BasePresenter.
 */
public interface BaseView extends com.b.a.a.c {
}
