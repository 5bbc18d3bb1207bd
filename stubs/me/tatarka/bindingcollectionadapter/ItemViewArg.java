// Stand-in for me.tatarka.bindingcollectionadapter.ItemViewArg (bindingcollectionadapter, not
// served): what an adapter is built with, the ItemView of its items.
package me.tatarka.bindingcollectionadapter;

public class ItemViewArg<T> {

    final ItemView itemView;

    public static <T> ItemViewArg<T> of(ItemView itemView) {
        return new ItemViewArg<T>(itemView);
    }

    protected ItemViewArg(ItemView itemView) {
        this.itemView = itemView;
    }

    /** The ItemView for the item at position. */
    public ItemView select(int position, T item) {
        return itemView;
    }
}
