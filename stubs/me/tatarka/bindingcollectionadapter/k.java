// Shrunk name of me.tatarka.bindingcollectionadapter.ItemViewArg (stand-in in ItemViewArg.java).
package me.tatarka.bindingcollectionadapter;

public class k<T> extends ItemViewArg<T> {

    public k(ItemView itemView) {
        super(itemView);
    }
}
