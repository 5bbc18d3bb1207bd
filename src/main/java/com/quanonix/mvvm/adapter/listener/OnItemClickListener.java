package com.quanonix.mvvm.adapter.listener;

/**
 * Told which item of a list was clicked, by position.
 */
public interface OnItemClickListener {
    void 凤凰佳影(int position);
}
