/*
 * Binds the common selection layout (activity_select_common_mvvm). It exposes the root, grid, tips
 * text, container and header include, and holds five variables: skin, count, subtitle, title and a
 * BookingViewModel presenter. An instance comes from an inflate overload or from bind, which
 * checks the root tag first. The constructor maps five slots and then calls invalidateAll. Three
 * observed local fields, each with its own onChange method, report through onFieldChange, and the
 * native executeBindings pushes values into the views.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.BookingViewModel;

public class SelectCommonMvvmBinding extends android.databinding.ViewDataBinding {

    private static android.databinding.ViewDataBinding.IncludedLayouts includes;
    private static SparseIntArray viewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{7205, 7206, 7207, 7208, 7209, 7210, 7211, 7212, 7213, 7214, 7215, 7216, 7217, 7218, 7219, 7220, 7221, 7222});
        __clinit__();
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    static void __clinit__()
    {
        // Five slots: 0–2 are tagged views (root, tipsText at 1, gridView at 2), 3 is the header
        // include under the root, and 4 is the container found by ID.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(
            0
            , new String[] {"include_mvvm_header_ensure_back"}
            , new int[] {3}
            , new int[] {R.layout.include_mvvm_header_ensure_back});
        viewsWithIds = new SparseIntArray();
        // Only the top-tips layout is found by ID; it lands in slot 4 and becomes the container
        // field.
        viewsWithIds.put(R.id.layout_select_top_tips, 4);
    }
    // views
    public final RelativeLayout root;
    public final GridView gridView;
    public final LinearLayout container;
    public final HeaderEnsureBackBinding headerBinding;
    public final TextView tipsText;
    // variables
    private Skin skin;
    private Integer count;
    private String subtitle;
    private String title;
    private BookingViewModel presenter;
    /**
     * Every bit is set at the start, so the first executeBindings refreshes all bound values.
     */
    private long dirtyFlags = -1L;

    public SelectCommonMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three observed local fields, matching the three onChange methods: a String field, the
        // header binding and the presenter.
        super(bindingComponent, root, 3);
        // Uses the same slot count of 5 as the IncludedLayouts in __clinit__.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.root = ((RelativeLayout) bindings[0]);
        this.root.setTag(null);
        this.gridView = ((GridView) bindings[2]);
        this.gridView.setTag(null);
        // container is found by ID, so its tag is left alone; only tag-found views are cleared.
        this.container = ((LinearLayout) bindings[4]);
        // Public, so callers can reach the header include's views through this binding.
        this.headerBinding = ((HeaderEnsureBackBinding) bindings[3]);
        this.tipsText = ((TextView) bindings[1]);
        this.tipsText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void setPresenter(BookingViewModel Presenter);
    public native void setCount(Integer Count);
    public native void setSubtitle(String Subtitle);
    public native void setTitle(String Title);
    public native void setSkin(Skin Skin);

    public native Skin getSkin();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeTextField(ObservableField<String> TextField, int fieldId);
    private native boolean onChangeHeaderBinding(HeaderEnsureBackBinding HeaderBinding, int fieldId);
    private native boolean onChangePresenter(BookingViewModel Presenter, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native Integer getCount();
    public native String getSubtitle();
    public native BookingViewModel getPresenter();
    public native String getTitle();

    public static SelectCommonMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SelectCommonMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (SelectCommonMvvmBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_select_common_mvvm, root, attachToRoot, bindingComponent);
    }

    public static SelectCommonMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SelectCommonMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_select_common_mvvm, null, false), bindingComponent);
    }

    public static SelectCommonMvvmBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static SelectCommonMvvmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout or with no tag; the exception message shows the tag
        // found, or "null".
        if (!"layout/activity_select_common_mvvm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SelectCommonMvvmBinding(bindingComponent, view);
    }

    @Override
    protected native void executeBindings();
}
