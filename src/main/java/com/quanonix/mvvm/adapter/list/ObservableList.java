package com.quanonix.mvvm.adapter.list;

import java.util.ArrayList;

/**
 * The items a bound list shows. Only packed code fills it.
 */
public class ObservableList<T> extends ArrayList<T> {
}
