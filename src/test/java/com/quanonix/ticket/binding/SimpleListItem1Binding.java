package com.quanonix.ticket.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binding for the framework layout simple_list_item_1 (the app's own layouts come with its
 * resources), written the way the binding classes of this package are: found by the layout's name.
 */
public class SimpleListItem1Binding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(android.R.id.text1, 0);
    }

    public final TextView text1;
    private String title;

    public SimpleListItem1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 1, null, sViewsWithIds);
        text1 = (TextView) bindings[0];
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (variableId == 1) {
            setTitle((String) value);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        text1.setText(title);
    }
}
