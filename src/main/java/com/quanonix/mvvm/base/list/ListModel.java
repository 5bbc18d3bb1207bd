package com.quanonix.mvvm.base.list;

/**
 * The content of a bound list screen. Only packed code uses it.
 */
public class ListModel {
}
