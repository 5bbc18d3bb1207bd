package com.quanonix.mvvm.state.model;

/**
 * The pull-to-refresh state of a list. Only packed code uses it.
 */
public class RefreshModel {
}
