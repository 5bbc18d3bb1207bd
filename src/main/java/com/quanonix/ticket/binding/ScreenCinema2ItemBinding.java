/*
 * Binds a list row, from listitem_screen_cinema2, to a ServiceOption shown in two TextViews. All
 * factories reach the constructor, which maps the root LinearLayout and both TextViews by tag
 * number, attaches the binding to the root and marks all bindings dirty. setItem supplies the
 * option for the row, and no observable field is tracked for it.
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
import com.quanonix.ticket.app.presenter.vModel.ServiceOption;

public class ScreenCinema2ItemBinding extends ViewDataBinding {
    /**
     * No included layouts, so this remains null.
     */
    private static ViewDataBinding.IncludedLayouts includes = null;
    private static SparseIntArray viewsWithIds = null;
    private ServiceOption item;
    /**
     * Every bit set at creation, marking all bindings as pending.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout layout0;
    public final TextView textView2;
    public final TextView textView1;

    static {
        // Gives fixHelper.fixfunc its fixed list of seven integers as the class loads.
        fixHelper.fixfunc(new int[]{17918, 17919, 17920, 17921, 17922, 17923, 17924});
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

    public ScreenCinema2ItemBinding(DataBindingComponent bindingComponent, View view) {
        // No local observable field is reserved, so there is no slot for onFieldChange to report
        // on.
        super(bindingComponent, view, 0);
        // Three tag slots; textView1 sits at index 1 and textView2 at index 2, even though they
        // are assigned in the other order.
        Object[] bindings = mapBindings(bindingComponent, view, 3, includes, viewsWithIds);
        layout0 = (LinearLayout) bindings[0];
        layout0.setTag(null);
        textView2 = (TextView) bindings[2];
        textView2.setTag(null);
        textView1 = (TextView) bindings[1];
        textView1.setTag(null);
        // Tags the root with this binding for later lookup through DataBindingUtil.
        setRootTag(view);
        // Last step, after the three view fields are set.
        invalidateAll();
    }

    public static ScreenCinema2ItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenCinema2ItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent bindingComponent) {
        // Returns whatever binding DataBindingUtil builds for listitem_screen_cinema2; the cast
        // fails if that layout maps to another binding class.
        return (ScreenCinema2ItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_screen_cinema2, group, attachToParent, bindingComponent);
    }

    public static ScreenCinema2ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenCinema2ItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.listitem_screen_cinema2, null, false), bindingComponent);
    }

    public static ScreenCinema2ItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ScreenCinema2ItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view with a null tag also fails, because equals is called on the constant string, and
        // the message then ends in null.
        if (!"layout/listitem_screen_cinema2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ScreenCinema2ItemBinding(bindingComponent, view);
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

    public native void setItem(ServiceOption option);

    public native ServiceOption getItem();

}
