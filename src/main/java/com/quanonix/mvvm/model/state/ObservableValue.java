package com.quanonix.mvvm.model.state;

/**
 * A bound value a screen watches (a state shown in its layout). Only packed code uses it.
 */
public class ObservableValue {
}
