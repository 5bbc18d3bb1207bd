/*
 * Binds the popup_screen_cinema_list layout, a root LinearLayout holding two ListViews, to a
 * CinemaListModel and a CinemaFilterPresenter. Every inflate and bind factory ends in the
 * constructor. The constructor takes the three views out of the tagged layout, attaches two
 * item-click forwarders and calls invalidateAll. The variable setters and getters, the click
 * dispatch and the view updates are all native methods registered in the static block. That block
 * runs at class initialisation, before any constructor can reach invalidateAll.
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
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.detail.CinemaListModel;
import com.quanonix.ticket.app.presenter.goods.CinemaFilterPresenter;

/**
 * Both item-click forwarders call back into this class through OnItemClickListener.Listener,
 * passing the source id they were built with.
 */
public class PopupScreenCinemaListBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnItemClickListener.Listener {

    /**
     * Set to null below, because this layout has no include tags and so no nested binding objects.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Also null, because every bound view here is found by its binding tag rather than by its id
     * alone.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ListView mCinemaList;
    public final ListView mScreenList;
    private final LinearLayout mRootLayout;
    private final AdapterView.OnItemClickListener mOnCinemaClick;
    private final AdapterView.OnItemClickListener mOnScreenClick;
    private CinemaFilterPresenter mPresenter;
    private CinemaListModel mViewModel;
    /**
     * Starts at -1, so every bit of the long is set before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    static {
        // the native method bodies of this class are supplied through fixHelper
        fixHelper.fixfunc(new int[]{17228, 17229, 17230, 17231, 17232, 17233, 17234, 17235, 17236, 17237});
        sIncludes = null;
        sViewsWithIds = null;
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public PopupScreenCinemaListBinding(DataBindingComponent bindingComponent, View root) {
        // The final 0 tells the base class that this binding reserves no observable local field
        // slots.
        super(bindingComponent, root, 0);
        // Returns three slots indexed by the layout's binding tags: 0 is the root LinearLayout,
        // and 1 and 2 are the two lists.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mRootLayout = (LinearLayout) bindings[0];
        // The binding tag is only needed by mapBindings, so clearing it leaves the view tag free
        // for other use.
        this.mRootLayout.setTag(null);
        this.mCinemaList = (ListView) bindings[1];
        this.mCinemaList.setTag(null);
        this.mScreenList = (ListView) bindings[2];
        this.mScreenList.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can find it from the
        // view.
        setRootTag(root);
        // listeners
        mOnCinemaClick = new android.databinding.generated.callback.OnItemClickListener(this, 2);
        mOnScreenClick = new android.databinding.generated.callback.OnItemClickListener(this, 1);
        // Called last so that every view and listener field is assigned before the native
        // invalidateAll runs.
        invalidateAll();
    }

    // invalidates all bindings
    @Override
    public native void invalidateAll();

    // whether bindings are pending
    @Override
    public native boolean hasPendingBindings();


    public static PopupScreenCinemaListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PopupScreenCinemaListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class registered for this layout id, and the cast
        // holds only while that mapping names this class.
        return (PopupScreenCinemaListBinding)DataBindingUtil.inflate(inflater, R.layout.popup_screen_cinema_list, root, attachToRoot, bindingComponent);
    }

    public static PopupScreenCinemaListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PopupScreenCinemaListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so that the root tag check still
        // applies.
        return bind(inflater.inflate(R.layout.popup_screen_cinema_list, null, false), bindingComponent);
    }

    public static PopupScreenCinemaListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PopupScreenCinemaListBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with a null tag, fails here and the message shows
        // the tag it actually had.
        if (!"layout/popup_screen_cinema_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new PopupScreenCinemaListBinding(bindingComponent, view);
    }


    // sets the view model
    public native void 凤凰佳影(CinemaListModel viewModel);

    // returns the view model
    public native CinemaListModel 卡爆了();

    // sets the presenter
    public native void 凤凰佳影(CinemaFilterPresenter presenter);

    // returns the presenter
    public native CinemaFilterPresenter 不要刷了();

    // sets a layout variable by its id
    @Override
    public native boolean setVariable(int variableId, Object variable);


    // item click callback, dispatched by listener source id
    @Override
    public final native void _internalCallbackOnItemClick(int sourceId, AdapterView parent, View view, int position, long id);

    // reacts to a change of an observed field
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // applies the pending bindings
    @Override
    protected native void executeBindings();

}
