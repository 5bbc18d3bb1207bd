package com.quanonix.mvvm.adapter.item;

/**
 * Told which item of a list was picked, by position.
 */
public interface AdapterItem {
    void 凤凰佳影(int position);
}
