package com.quanonix.ticket.app.ui.pairs;

/**
 * A cinema filter by region: takes the region to keep, and tells whether an item (a cinema) is in
 * it. The implementers' bodies are packed and keep the scrambled names.
 */
public interface RegionPickerCallback {
    void 凤凰佳影(String region);

    boolean 凤凰佳影(Object object);
}
