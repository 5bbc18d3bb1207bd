package com.quanonix.mvvm.adapter.binding;

/**
 * How a bound list draws its T items: the items, and the binding variable ids the item and its
 * handler are set on.
 */
public class ItemBinding<T> {
    public final Object items;
    public final int itemVariableId;
    public final int handlerVariableId;

    public ItemBinding(Object items, int itemVariableId, int handlerVariableId) {
        this.items = items;
        this.itemVariableId = itemVariableId;
        this.handlerVariableId = handlerVariableId;
    }
}
