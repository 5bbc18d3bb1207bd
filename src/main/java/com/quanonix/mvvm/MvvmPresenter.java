package com.quanonix.mvvm;

/**
 * The presenter side of a screen contract. Only packed code uses it.
 */
public interface MvvmPresenter {
}
