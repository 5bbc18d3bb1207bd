package com.quanonix.mvvm.model.state;

/**
 * The state of a paged list. Only packed code uses it.
 */
public class PageState {
}
