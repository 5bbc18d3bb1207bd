package com.quanonix.mvvm.page.state;

/**
 * The loading status of a page. Only packed code uses it.
 */
public class LoadStatus {
}
