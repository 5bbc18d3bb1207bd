package com.quanonix.ticket.app.presenter.vModel.store;

/**
 * Values kept by key for the view models; the implementation is packed.
 */
public interface ValueStore {
    int getCount();

    <T> T get(int index);

    <T> void put(int index, T data);

    void setCount(int count);

    int getIndex();

    void setIndex(int index);
}
