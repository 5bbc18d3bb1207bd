/*
 * Connects the night grid screen layout to Java fields. The inflate and bind methods produce or
 * check the layout's root view. The constructor then uses the static tables from __clinit__ to
 * split the view into the root RelativeLayout, an included header binding and the grid. It keeps
 * title, click listener and skin values, along with mDirtyFlags, for the binding pass in
 * executeBindings. No observed fields are reserved.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class NightGirdBinding extends ViewDataBinding {
    private static ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * This table and INCLUDES are filled once by __clinit__ during class initialization and read
     * by every constructor call.
     */
    private static SparseIntArray sViewsWithIds = null;
    public final GridView gridView;
    private final IncludeHeaderBackBinding headerBack;
    private final RelativeLayout rootLayout;
    private View.OnClickListener clickListener;
    /**
     * With all bits set, the title, listener and skin all count as changed until the first
     * executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    private String title;
    private Skin skin;

    public NightGirdBinding(DataBindingComponent bindingComponent, View view) {
        // The 0 means no observed-field slots are reserved, unlike bindings that pass a positive
        // count.
        super(bindingComponent, view, 0);
        // The 3 slots are: 0 for the root layout, 1 for the included header binding, and 2 for the
        // grid, which is found by its id.
        Object[] bindings = mapBindings(bindingComponent, view, 3, INCLUDES, sViewsWithIds);
        gridView = (GridView) bindings[2];
        headerBack = (IncludeHeaderBackBinding) bindings[1];
        rootLayout = (RelativeLayout) bindings[0];
        // The root was located by its binding tag, so the tag is cleared once mapped; the grid,
        // found by id, keeps its own.
        rootLayout.setTag(null);
        setRootTag(view);
        // This runs last, after all final fields are set, so any rebind it triggers sees the
        // mapped views.
        invalidateAll();
    }

    public native String getTitle();

    public native void setTitle(String str);

    public native void setClickListener(View.OnClickListener onClickListener);

    public native void setSkin(Skin skin);

    public native Skin getSkin();

    public native View.OnClickListener getClickListener();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    protected native boolean onFieldChange(int i, Object obj, int localFieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public static NightGirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping this layout id to this class.
        return (NightGirdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_night_gird, root, attachToRoot, bindingComponent);
    }

    public static NightGirdBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static NightGirdBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static NightGirdBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating with a null parent and no attach gives a detached root, which bind then checks
        // by its tag.
        return bind(inflater.inflate(R.layout.activity_night_gird, null, false), bindingComponent);
    }

    public static NightGirdBinding bind(View view, DataBindingComponent bindingComponent) {
        // Views from any other layout, or with a null tag, throw here, and the message shows the
        // actual tag.
        if (!"layout/activity_night_gird_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NightGirdBinding(bindingComponent, view);
    }

    public static NightGirdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // Builds the include and id tables used by mapBindings.
    static void __clinit__() {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        // The header layout is included under the root, slot 0, and placed in slot 1, which
        // matches the constructor's cast. The table size of 3 must match the constructor's slot
        // count.
        INCLUDES.setIncludes(0, new String[]{"include_header_back"}, new int[]{1},
                new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridview_film_stills, 2);
    }

    static {
        // Method bodies are supplied at runtime by the hot-fix helper.
        fixHelper.fixfunc(new int[]{11256, 11257, 11258, 11259, 11260, 11261, 11262, 11263, 11264, 11265, 11266});
        // Running this inside the static block means both tables are ready before any
        // NightGirdBinding is constructed.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
