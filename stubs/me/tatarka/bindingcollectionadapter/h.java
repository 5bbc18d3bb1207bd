// Shrunk name of me.tatarka.bindingcollectionadapter.BindingListViewAdapter (stand-in in
// BindingListViewAdapter.java): onBindBinding is overridden under the scrambled name.
package me.tatarka.bindingcollectionadapter;

import android.databinding.ViewDataBinding;

public class h<T> extends BindingListViewAdapter<T> {

    public h(ItemViewArg<T> arg) {
        super(arg);
    }

    /** onBindBinding */
    public void 凤凰佳影(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        if (binding instanceof ViewDataBinding) {
            凤凰佳影((ViewDataBinding) binding, bindingVariable, layoutRes, position, item);
        } else {
            super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        }
    }
}
