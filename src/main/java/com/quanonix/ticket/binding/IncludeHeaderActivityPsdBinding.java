/*
 * Binds a toolbar header with two icon-font views and a title to a Skin and a WebPresenter. It
 * follows the same path as the non-psd header: the factories check the root tag, and the
 * constructor maps the views and builds two click callbacks with source ids 1 and 2 that return
 * through _internalCallbackOnClick. It maps four views, with no separate layout view, and here
 * titleView is an IconfontTextView. The super call reserves two observed local fields rather than
 * three, and two private overloads pair an ObservableBoolean or the presenter with a field id. The
 * setters, getters, executeBindings, click handling and change handling are declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.WebPresenter;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Clicks from the generated OnClickListener objects arrive here through the Listener interface.
 */
public class IncludeHeaderActivityPsdBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static IncludedLayouts sIncludes;

    @Nullable
    private static SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final IconfontTextView iconView;
    @NonNull
    public final IconfontTextView titleView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView headerName;
    // variables
    private Skin skin;
    /**
     * Assigned through the public WebPresenter overload or setVariable, and returned unchanged by
     * its getter.
     */
    private WebPresenter presenter;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    // status bit and mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // register the ids of this class's native methods
        fixHelper.fixfunc(new int[]{20269, 20270, 20271, 20272, 20273, 20274, 20275, 20276, 20277, 20278, 20279, 20280});
        initStatics();
        // never true on a device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array receives the view with id tv_header_name, which the
        // constructor reads as headerName.
        sViewsWithIds.put(R.id.tv_header_name, 3);
    }

    public IncludeHeaderActivityPsdBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable local fields. Compare the 3 in the activity header
        // binding, which has one more private handler.
        super(bindingComponent, root, 2);
        // Four slots: 0 is the root toolbar, 1 and 2 are found by binding tag, and 3 is found
        // through the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.iconView = (IconfontTextView) bindings[1];
        this.iconView.setTag(null);
        // titleView is an IconfontTextView here, where the activity header uses a plain TextView.
        this.titleView = (IconfontTextView) bindings[2];
        this.titleView.setTag(null);
        this.toolbar = (Toolbar) bindings[0];
        this.toolbar.setTag(null);
        // headerName is found by its id, not by a binding tag, so its tag is left untouched.
        this.headerName = (TextView) bindings[3];
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * The private overloads differ by first parameter type. Each also takes the id of the field
     * that changed.
     */
    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 凤凰佳影(WebPresenter presenter, int fieldId);

    /**
     * A null argument needs a cast, since it would match both the Skin and the WebPresenter
     * overload.
     */
    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(WebPresenter presenter);

    public native Skin 卡爆了();

    public native WebPresenter 不要刷了();

    @Override
    protected native void executeBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, android.view.View view);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    
    @NonNull
    public static IncludeHeaderActivityPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderActivityPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeHeaderActivityPsdBinding)DataBindingUtil.<IncludeHeaderActivityPsdBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_header_activity_psd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeHeaderActivityPsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderActivityPsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.include_header_activity_psd, null, false), bindingComponent);
    }
    @NonNull
    public static IncludeHeaderActivityPsdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderActivityPsdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this exact tag passes. A root inflated from the activity header layout carries
        // "layout/include_header_activity_0" and is rejected with a RuntimeException.
        if (!"layout/include_header_activity_psd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeHeaderActivityPsdBinding(bindingComponent, view);
    }
}
