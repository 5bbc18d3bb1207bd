package com.b.view.base;

/**
 * A view interface of the seat screen's presenter (ASeatVInterface extends it).
 */
public interface c extends BaseView {
}
