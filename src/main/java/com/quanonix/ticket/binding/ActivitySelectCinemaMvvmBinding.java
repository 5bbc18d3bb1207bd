/*
 * Binds the activity_select_cinema_mvvm layout, which holds a map view, a cinema list and two
 * included layouts: a common header and a refresh-on-failure panel. The constructor maps five
 * slots into final fields. It also builds four callback wrappers that route clicks and item clicks
 * back into this class, each tagged with a numeric source id. This binding observes three local
 * fields, which fits the three native change handlers typed for a PageState, an ActivityHost and
 * the view model. Every state change and the binding pass itself are native members.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.amap.api.maps2d.MapView;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.content.CinemaListContract;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.detail.PageState;

/**
 * Layout binding class for layout: activity_select_cinema_mvvm.xml
 */
public class ActivitySelectCinemaMvvmBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener, android.databinding.generated.callback.OnItemClickListener.Listener  {
    /**
     * Declared before the static block, so these nulls are assigned first and __clinit__
     * overwrites them.
     */
    private static android.databinding.ViewDataBinding.IncludedLayouts includes =

null;
    private static SparseIntArray sViewsWithIds =

null;

    private long mDirtyFlags = - 1L;
    public final ListView cinemaList;
    public final MapView mapView;
    /**
     * Bindings of the two includes, which come from slots 3 and 4, not views.
     */
    private final HeaderCommonMvvm2Binding headerBinding;
    private final LinearLayout rootLayout;
    private final MvvmFailRefreshBinding failRefreshBinding;

    static {
        fixHelper.fixfunc(new int[]{10352, 10353, 10354, 10355, 10356, 10357, 10358, 10359, 10360, 10361, 10362, 10363,
                10364, 10365});
        __clinit__();
        // never true on a device, SDK_INT is always positive
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Both includes hang off the root at index 0 and land in slots 3 and 4. No view is looked up
     * by id, so sViewsWithIds stays null and slots 0 to 2 come only from tagged views.
     */
    static void __clinit__() {
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0 /* index */, new String[] {"include_header_common_mvvm2", "include_mvvm_faill_refresh"}, new int[] {3, 4}, new int[] {com.quanonix.ticket.R.layout.include_header_common_mvvm2, com.quanonix.ticket.R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }
    /**
     * Each wrapper calls back into this binding with the source id it was built with. Ids 1, 2 and
     * 4 arrive at _internalCallbackOnClick, and id 3 arrives at _internalCallbackOnItemClick.
     */
    private final View.OnClickListener cinemaClickListener;
    private final AdapterView.OnItemClickListener itemClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener retryClickListener;
    // variables

    private Skin skin;
    private CinemaListContract.CinemaListView viewModel;

    public native Skin getSkin();
    public native void setSkin(Skin skin);
    public native CinemaListContract.CinemaListView getViewModel();
    public native void setViewModel(CinemaListContract.CinemaListView viewModel);

    public ActivitySelectCinemaMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 reserves three local field slots for observed objects, and onFieldChange receives the
        // slot index as localFieldId.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, sViewsWithIds);
        this.cinemaList = (ListView) bindings[2];
        // Only slots 0 to 2 were found by tag, so only they are cleared. The include slots hold
        // bindings, not views, and get no setTag call.
        this.cinemaList.setTag(null);
        this.mapView = (MapView) bindings[1];
        this.mapView.setTag(null);
        this.headerBinding = (HeaderCommonMvvm2Binding) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);
        this.failRefreshBinding = (MvvmFailRefreshBinding) bindings[4];
        setRootTag(root);
        // Source ids must stay distinct, because the native dispatch methods receive only the id
        // to tell the four listeners apart.
        this.cinemaClickListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        this.itemClickListener = new android.databinding.generated.callback.OnItemClickListener(this, 3);
        this.backClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.retryClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, so every final field, including the four listeners, is assigned before the
        // native invalidateAll runs.
        invalidateAll();
    }

    public static ActivitySelectCinemaMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivitySelectCinemaMvvmBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_select_cinema_mvvm, root, attachToRoot, bindingComponent);
    }
    public static ActivitySelectCinemaMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the root keeps no parent layout params before bind checks its tag.
        return bind(inflater.inflate(R.layout.activity_select_cinema_mvvm, null, false), bindingComponent);
    }
    public static ActivitySelectCinemaMvvmBinding bind(View root) {
        return bind(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectCinemaMvvmBinding bind(View root, android.databinding.DataBindingComponent bindingComponent) {
        // Any root not inflated from this layout throws here, including a root with no tag at all.
        if (!"layout/activity_select_cinema_mvvm_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivitySelectCinemaMvvmBinding(bindingComponent, root);
    }

    /**
     * Receives clicks from the three OnClickListener wrappers, whose sourceId is 1, 2 or 4.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    /**
     * Receives item clicks from the wrapper with sourceId 3, along with the adapter position and
     * row id of the clicked item.
     */
    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView parent, View view, int position, long id);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Per-object change handlers. fieldId says which property of that object changed.
     */
    private native boolean onModelChange(PageState model, int fieldId);

    private native boolean onPresenterChange(ActivityHost presenter, int fieldId);

    private native boolean onViewModelChange(CinemaListContract.CinemaListView viewModel, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The base class calls this during a rebind, and it is native like the rest of the binding
     * logic.
     */
    @Override
    protected native void executeBindings();

}
