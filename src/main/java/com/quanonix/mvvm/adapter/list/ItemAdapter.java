package com.quanonix.mvvm.adapter.list;

/**
 * The adapter of a bound list of T. Only packed code uses it.
 */
public class ItemAdapter<T> {
}
