/*
 * Binds one points list row, from listitem_my_points, to a PointVo. The inflate and bind factories
 * all reach the constructor. The constructor maps the root and an inner LinearLayout plus five
 * TextViews by tag number, registers the binding on the root and marks all bindings dirty.
 * setPoint supplies the data, and the observed point reports field changes through onFieldChange.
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
import com.quanonix.ticket.app.presenter.vModel.PointVo;

public class MyPointsItemBinding extends ViewDataBinding {
    /**
     * Null: listitem_my_points includes no other layouts.
     */
    private static ViewDataBinding.IncludedLayouts includes = null;
    private static SparseIntArray viewsWithIds = null;
    private PointVo point;
    /**
     * Every bit set at start, so no binding is treated as up to date.
     */
    private long dirtyFlags = -1L;
    public final LinearLayout layout1;
    public final TextView textView4;
    public final TextView textView3;
    public final TextView textView5;
    private final LinearLayout layout0;
    public final TextView textView6;
    public final TextView textView2;

    static {
        // Passes eight fixed integers to fixHelper.fixfunc during class initialisation, before the
        // static fields are reset.
        fixHelper.fixfunc(new int[]{18015, 18016, 18017, 18018, 18019, 18020, 18021, 18022});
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

    public MyPointsItemBinding(DataBindingComponent bindingComponent, View view) {
        // The 1 reserves one local observable slot for the bound model.
        super(bindingComponent, view, 1);
        // Array length 7 equals the number of tagged views; if the layout had fewer tags, the
        // missing slots would be null and the setTag calls below would throw a
        // NullPointerException.
        Object[] bindings = mapBindings(bindingComponent, view, 7, includes, viewsWithIds);
        // Index 1 is the inner LinearLayout and index 0 the root; the assignments below follow
        // field order, not index order.
        layout1 = (LinearLayout) bindings[1];
        layout1.setTag(null);
        textView4 = (TextView) bindings[4];
        textView4.setTag(null);
        textView3 = (TextView) bindings[3];
        textView3.setTag(null);
        textView5 = (TextView) bindings[5];
        textView5.setTag(null);
        layout0 = (LinearLayout) bindings[0];
        layout0.setTag(null);
        textView6 = (TextView) bindings[6];
        textView6.setTag(null);
        textView2 = (TextView) bindings[2];
        textView2.setTag(null);
        // The root tag links the view back to this binding for later lookups.
        setRootTag(view);
        // Runs only after all seven view fields are assigned.
        invalidateAll();
    }

    public static MyPointsItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MyPointsItemBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, DataBindingComponent bindingComponent) {
        return (MyPointsItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_my_points, group, attachToParent, bindingComponent);
    }

    public static MyPointsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MyPointsItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then routes through bind, so the same tag check
        // applies as for an existing view.
        return bind(inflater.inflate(R.layout.listitem_my_points, null, false), bindingComponent);
    }

    public static MyPointsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyPointsItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of listitem_my_points carries this tag; anything else throws before a
        // binding is built.
        if (!"layout/listitem_my_points_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MyPointsItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native void executeBindings();

    private native boolean onChangePoint(PointVo point, int fieldId);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native void setPoint(PointVo point);

    public native PointVo getPoint();

}
