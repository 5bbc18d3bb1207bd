/*
 * Binds the activity_select_cinema_show_activtiy layout, which holds a common header include, a
 * horizontal strip of schedule dates and a list of cinemas. A static initializer fills the include
 * table and the id table once. The constructor reads seven slots from mapBindings and keeps each
 * one in a field. The skin, page title and two click handlers go through native accessors. All
 * inflate and bind overloads reach the same constructor after the root's layout tag is checked.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

/**
 * Layout binding class for layout: activity_select_cinema_show_activtiy.xml
 */
public class ActivitySelectCinemaShowBinding extends android.databinding.ViewDataBinding  {
    /**
     * Declared above the static block, so these null initializers run first and __clinit__
     * replaces them.
     */
    private static SparseIntArray sViewsWithIds =

null;
    private static android.databinding.ViewDataBinding.IncludedLayouts includes =

null;

    /**
     * Every bit starts set, so every dirty flag begins raised.
     */
    private long mDirtyFlags = - 1L;
    public final RelativeLayout contentLayout;
    public final RelativeLayout cinemaListLayout;
    public final LinearLayout scheduleDateLayout;
    public final HorizontalScrollView scheduleDateScroll;
    public final ListView cinemaListView;
    private final HeaderCommonBinding headerBinding;
    private final RelativeLayout rootLayout;

    static {
        fixHelper.fixfunc(new int[]{10290, 10291, 10292, 10293, 10294, 10295, 10296, 10297, 10298, 10299, 10300, 10301,
                10302});
        __clinit__();
        // never true on a device, SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // Seven slots: 0 and 1 are tagged views, 2 is the header include, and 3 to 6 are id-only
        // views.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The header include goes into bindings[2], which the constructor casts to
        // HeaderCommonBinding.
        includes.setIncludes(0 /* index */, new String[] {"include_header_common"}, new int[] {2}, new int[] {com.quanonix.ticket.R.layout.include_header_common});
        // Each id maps to one of slots 3 to 6, and the constructor casts that slot to a fixed
        // widget type. Changing a view's type in the layout means changing its cast as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_schedule_date_hsv, 3);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_schedule_date, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_cinema_list, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.listview_cinema, 6);
    }

    public native Skin getSkin();
    public native void setSkin(Skin skin);
    public native String getPageTitle();
    public native void setPageTitle(String pageTitle);
    public native View.OnClickListener getClickHandler();
    public native void setClickHandler(View.OnClickListener clickHandler);
    /**
     * Native like the other accessors, so each throws UnsatisfiedLinkError until its
     * implementation is linked.
     */
    public native View.OnClickListener getRightClickHandler();
    public native void setRightClickHandler(View.OnClickListener rightClickHandler);

    public ActivitySelectCinemaShowBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 means no local observable fields are registered here.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, sViewsWithIds);
        this.contentLayout = (RelativeLayout) bindings[1];
        // Only the tagged views, slots 0 and 1, have their lookup tags cleared. Views found by id
        // keep their tags untouched.
        this.contentLayout.setTag(null);
        this.cinemaListLayout = (RelativeLayout) bindings[5];
        this.scheduleDateLayout = (LinearLayout) bindings[4];
        this.scheduleDateScroll = (HorizontalScrollView) bindings[3];
        this.cinemaListView = (ListView) bindings[6];
        // A binding rather than a view, because slot 2 is registered as an include.
        this.headerBinding = (HeaderCommonBinding) bindings[2];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll is native, so building this binding needs the native side linked.
        invalidateAll();
    }

    public static ActivitySelectCinemaShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The resource name is spelled activtiy, and it must match both the layout file and the
        // tag that bind checks.
        return (ActivitySelectCinemaShowBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_select_cinema_show_activtiy, root,
                attachToRoot, bindingComponent);
    }
    public static ActivitySelectCinemaShowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaShowBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes the root through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_select_cinema_show_activtiy, null, false), bindingComponent);
    }
    public static ActivitySelectCinemaShowBinding bind(View root) {
        return bind(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaShowBinding bind(View root, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root not inflated from this exact layout. A root with no tag also throws,
        // and null then appears in the message.
        if (!"layout/activity_select_cinema_show_activtiy_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivitySelectCinemaShowBinding(bindingComponent, root);
    }

    /**
     * No Java code here reads or writes these four fields; only the native members can.
     */
    private Skin skin;
    private String pageTitle;
    private View.OnClickListener clickHandler;
    private View.OnClickListener rightClickHandler;

    /**
     * setVariable reports whether the given id matched one of this binding's variables.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

}
