package com.quanonix.mvvm.adapter;

/**
 * The adapter of a list of T whose items take the skin SKIN. Only packed code uses it.
 */
public class SkinItemAdapter<T, SKIN> {
}
