/*
 * Binds the activity_select_city layout: a back-header include, a search box with its hint area
 * and icon, and two city lists, one of which is an IndexableListView. The static tables describe
 * nine slots, and the constructor casts each slot into a field, clearing the lookup tag on the
 * root only. The skin, city name and click handler go through native accessors and setVariable.
 * The usual inflate and bind overloads all end in the constructor after a tag check.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.ui.widget.IndexableListView;

/**
 * Layout binding class for layout: activity_select_city.xml
 */
public class ActivitySelectCityBinding extends android.databinding.ViewDataBinding  {
    /**
     * These null initializers come before the static block in the text, so __clinit__'s
     * assignments are the ones that remain.
     */
    private static SparseIntArray sViewsWithIds =

null;
    private static android.databinding.ViewDataBinding.IncludedLayouts includes =

null;

    private long mDirtyFlags = - 1L;
    public final EditText searchEdit;
    public final RelativeLayout hintLayout;
    public final RelativeLayout layoutSearch;
    /**
     * Binding of the include_header_back include in slot 1.
     */
    private final IncludeHeaderBackBinding headerBinding;
    private final RelativeLayout rootLayout;
    public final ImageView searchCityIcon;
    public final ListView searchCityListView;
    public final View selectCityLine2;
    public final IndexableListView selectCityListView;

    static {
        fixHelper.fixfunc(new int[]{7258, 7259, 7260, 7261, 7262, 7263, 7264, 7265, 7266, 7267, 7268});
        __clinit__();
        // never true on a device, SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Nine slots: the root in slot 0, the header include in slot 1 and seven id-only views in
     * slots 2 to 8. The count matches the 9 passed to mapBindings in the constructor.
     */
    static void __clinit__() {
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include's parent is the root at index 0.
        includes.setIncludes(0 /* index */, new String[] {"include_header_back"}, new int[] {1}, new int[] {com.quanonix.ticket.R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_search, 2);
        sViewsWithIds.put(com.quanonix.ticket.R.id.edit_search, 3);
        sViewsWithIds.put(com.quanonix.ticket.R.id.layout_hint, 4);
        sViewsWithIds.put(com.quanonix.ticket.R.id.searchCity_icon, 5);
        sViewsWithIds.put(com.quanonix.ticket.R.id.select_city_line2, 6);
        sViewsWithIds.put(com.quanonix.ticket.R.id.selectCityLv, 7);
        sViewsWithIds.put(com.quanonix.ticket.R.id.searchCityLv, 8);
    }

    /**
     * Native accessors, unusable until their implementations are linked.
     */
    public native Skin getSkin();
    public native void setSkin(Skin skin);
    public native String getCityName();
    public native void setCityName(String cityName);
    public native View.OnClickListener getClickHandler();
    public native void setClickHandler(View.OnClickListener clickHandler);

    public ActivitySelectCityBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 0 means this binding registers no local observable fields.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includes, sViewsWithIds);
        this.searchEdit = (EditText) bindings[3];
        this.hintLayout = (RelativeLayout) bindings[4];
        this.layoutSearch = (RelativeLayout) bindings[2];
        this.headerBinding = (IncludeHeaderBackBinding) bindings[1];
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root is the only tagged view here, so it is the only one whose tag is cleared.
        this.rootLayout.setTag(null);
        this.searchCityIcon = (ImageView) bindings[5];
        this.searchCityListView = (ListView) bindings[8];
        this.selectCityLine2 = (View) bindings[6];
        // selectCityLv goes to the IndexableListView field and searchCityLv to the plain ListView.
        // Swapping those widgets in the layout would throw ClassCastException here.
        this.selectCityListView = (IndexableListView) bindings[7];
        setRootTag(root);
        // invalidateAll is native, so the native side must be linked before any instance can be
        // built.
        invalidateAll();
    }

    public static ActivitySelectCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes that R.layout.activity_select_city produces this binding class.
        return (ActivitySelectCityBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_select_city, root, attachToRoot, bindingComponent);
    }
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCityBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root has no parent layout params.
        return bind(inflater.inflate(R.layout.activity_select_city, null, false), bindingComponent);
    }
    public static ActivitySelectCityBinding bind(View root) {
        return bind(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCityBinding bind(View root, android.databinding.DataBindingComponent bindingComponent) {
        // Throws if the root is not tagged for this layout, including when its tag is null.
        if (!"layout/activity_select_city_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivitySelectCityBinding(bindingComponent, root);
    }

    /**
     * Only the native members can touch these fields; no Java code in this class reads them.
     */
    private Skin skin;
    private String cityName;
    private View.OnClickListener clickHandler;

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The base class calls this on a rebind to apply the current variables to the views.
     */
    @Override
    protected native void executeBindings();

}
