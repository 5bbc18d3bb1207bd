package com.quanonix.mvvm.model.state;

/**
 * The state a view shows (content, empty, error). Only packed code uses it.
 */
public class ViewState {
}
