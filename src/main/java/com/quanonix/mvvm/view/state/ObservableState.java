package com.quanonix.mvvm.view.state;

/**
 * The loading state a screen shows. Only packed code uses it.
 */
public class ObservableState {
}
