/*
 * Binds a one-line list row, from listitem_screen_cinema1, to a single String. The factories
 * inflate or wrap the layout, and all of them end in the constructor. The constructor maps the
 * root LinearLayout and one TextView, registers the binding on the root and marks all bindings
 * dirty. setText supplies the string for the row.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

public class ScreenCinema1ItemBinding extends ViewDataBinding {
    /**
     * Null, as the layout includes nothing.
     */
    private static ViewDataBinding.IncludedLayouts includes = null;
    private static SparseIntArray viewsWithIds = null;
    private String text;
    /**
     * All bits set, so the text counts as changed from the start.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout layout0;
    public final TextView textView1;

    static {
        // Calls fixHelper.fixfunc with seven fixed integers at class initialisation, before
        // initStaticFields.
        fixHelper.fixfunc(new int[]{17948, 17949, 17950, 17951, 17952, 17953, 17954});
        initStaticFields();
        // Never taken at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStaticFields() {
        includes = null;
        viewsWithIds = null;
    }

    public ScreenCinema1ItemBinding(DataBindingComponent bindingComponent, View view) {
        // A String has no change notifications to observe, so the observable field count is 0.
        super(bindingComponent, view, 0);
        // Two slots by tag number: 0 for the root LinearLayout and 1 for the TextView.
        Object[] bindings = mapBindings(bindingComponent, view, 2, includes, viewsWithIds);
        layout0 = (LinearLayout) bindings[0];
        layout0.setTag(null);
        textView1 = (TextView) bindings[1];
        textView1.setTag(null);
        // Lets the binding be found later from its root view.
        setRootTag(view);
        invalidateAll();
    }

    public static ScreenCinema1ItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenCinema1ItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (ScreenCinema1ItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_screen_cinema1, group, attachToParent, bindingComponent);
    }

    public static ScreenCinema1ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenCinema1ItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the result through bind's tag check.
        return bind(inflater.inflate(R.layout.listitem_screen_cinema1, null, false), bindingComponent);
    }

    public static ScreenCinema1ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenCinema1ItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Example: a root from listitem_screen_cinema2 carries layout/listitem_screen_cinema2_0,
        // fails this comparison and throws.
        if (!"layout/listitem_screen_cinema1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ScreenCinema1ItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, java.lang.Object variable);

    @Override
    protected native void executeBindings();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native void setText(String text);

    public native String getText();

}
