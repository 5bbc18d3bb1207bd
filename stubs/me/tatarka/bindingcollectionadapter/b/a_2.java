// Shrunk name of me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory (stand-in
// in factories/BindingAdapterViewFactory.java), with the shrunk adapter and argument types.
package me.tatarka.bindingcollectionadapter.b;

import android.widget.AdapterView;

import me.tatarka.bindingcollectionadapter.BindingListViewAdapter;
import me.tatarka.bindingcollectionadapter.ItemViewArg;
import me.tatarka.bindingcollectionadapter.factories.BindingAdapterViewFactory;
import me.tatarka.bindingcollectionadapter.h;
import me.tatarka.bindingcollectionadapter.k;

public interface a_2 extends BindingAdapterViewFactory {

    /** create */
    <T> h<T> 凤凰佳影(AdapterView adapterView, k<T> arg);

    @Override
    default <T> BindingListViewAdapter<T> create(AdapterView adapterView, ItemViewArg<T> arg) {
        return 凤凰佳影(adapterView, arg instanceof k ? (k<T>) arg : new k<T>(arg.select(0, null)));
    }
}
