package com.quanonix.mvvm.model.items;

/**
 * The items of a bound list, watched as one value. Only packed code uses it.
 */
public class ObservableItems {
}
