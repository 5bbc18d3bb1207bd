package com.quanonix.mvvm;

/**
 * The view side of a screen contract. Only packed code uses it.
 */
public interface MvvmView {
}
