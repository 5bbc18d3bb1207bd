package com.quanonix.mvvm.adapter;

/**
 * The adapter of a list of T drawn with the skin SKIN. Only packed code uses it.
 */
public class TicketItemListAdapter<T, SKIN> {
}
