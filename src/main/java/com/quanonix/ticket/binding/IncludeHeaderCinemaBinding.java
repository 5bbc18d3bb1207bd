/*
 * Binds a cinema header toolbar, with location and search icons, a location layout and two text
 * views, to a Skin. The factories check the root tag before construction. The constructor maps six
 * views, where only the root toolbar is found by binding tag and the other five by id through the
 * static table. There are no click callbacks and no observable fields, so Skin is the only value
 * that executeBindings, declared native like the rest of the binding logic, can apply.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Unlike the other header bindings, this one does not implement the click Listener and builds no
 * callbacks.
 */
public class IncludeHeaderCinemaBinding extends ViewDataBinding {

    @Nullable
    private static IncludedLayouts sIncludes;

    @Nullable
    private static SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final IconfontTextView locationIcon;
    @NonNull
    public final IconfontTextView searchIcon;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout layoutLocation;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Found through the tv_header_name entry of the id table, at slot 3.
     */
    @NonNull
    public final TextView headerName;
    // variables
    private Skin skin;
    // status bit and mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // register the ids of this class's native methods
        fixHelper.fixfunc(new int[]{20193, 20194, 20195, 20196, 20197, 20198, 20199});
        initStatics();
        // never true on a device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array. For example,
        // btn_cinema_screen goes to slot 5, which the constructor reads as locationIcon, and
        // btn_location goes to slot 2, read as titleView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_location, 1);
        sViewsWithIds.put(R.id.btn_location, 2);
        sViewsWithIds.put(R.id.tv_header_name, 3);
        sViewsWithIds.put(R.id.btn_cinema_search, 4);
        sViewsWithIds.put(R.id.btn_cinema_screen, 5);
    }

    public IncludeHeaderCinemaBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero passed to super means no observable local fields are tracked for this header.
        super(bindingComponent, root, 0);
        // Six slots: slot 0 is the root toolbar, and slots 1 to 5 come from the five id-table
        // entries above.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // Views found by id carry no binding tag, so only the toolbar below has its tag cleared.
        this.locationIcon = (IconfontTextView) bindings[5];
        this.searchIcon = (IconfontTextView) bindings[4];
        this.titleView = (TextView) bindings[2];
        this.layoutLocation = (LinearLayout) bindings[1];
        this.toolbar = (Toolbar) bindings[0];
        this.toolbar.setTag(null);
        this.headerName = (TextView) bindings[3];
        setRootTag(root);
        // Runs after all six view fields are assigned, so none is unset when the binding is marked
        // for a full rebind.
        invalidateAll();
    }

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * There is only one setter overload here, so a null argument needs no cast.
     */
    public native void 凤凰佳影(Skin skin);

    public native Skin 卡爆了();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    
    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeHeaderCinemaBinding)DataBindingUtil.<IncludeHeaderCinemaBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_header_cinema, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderCinemaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.include_header_cinema, null, false), bindingComponent);
    }
    @NonNull
    public static IncludeHeaderCinemaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderCinemaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly "layout/include_header_cinema_0" is accepted. Any other tag,
        // including null, throws before a binding is created.
        if (!"layout/include_header_cinema_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeHeaderCinemaBinding(bindingComponent, view);
    }
}
