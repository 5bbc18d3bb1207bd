/*
 * Binds a toolbar header, with an icon view, a layout and a title, to a Skin and a WebPresenter.
 * The factories check the root tag and then call the constructor. The constructor maps five views:
 * four are found by binding tag and headerName by its id. It also creates two click callbacks that
 * report back through _internalCallbackOnClick with source ids 1 and 2, so one method serves both
 * clicks. The super call reserves three observed local fields. The private overloads take an
 * observable or the presenter together with a field id. The setters, getters, executeBindings,
 * click handling and change handling are all declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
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
import com.quanonix.ticket.app.presenter.detail.WebPresenter;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Implementing Listener lets the generated OnClickListener objects hand each click back to this
 * binding, tagged with their source id.
 */
public class IncludeHeaderActivityBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static IncludedLayouts sIncludes;

    @Nullable
    private static SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final IconfontTextView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView headerName;
    // variables
    private Skin skin;
    /**
     * Set through the public overload that takes a WebPresenter, or through setVariable, and read
     * back by its getter.
     */
    private WebPresenter presenter;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both callbacks are final and are built in the constructor, so they exist for as long as the
     * binding does.
     */
    private final android.view.View.OnClickListener mCallback1;
    // status bit and mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // register the ids of this class's native methods
        fixHelper.fixfunc(new int[]{20327, 20328, 20329, 20330, 20331, 20332, 20333, 20334, 20335, 20336, 20337, 20338,
                20339});
        initStatics();
        // never true on a device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value 4 is a slot in the bindings array: the view with id tv_header_name lands in
        // bindings[4], which the constructor reads as headerName.
        sViewsWithIds.put(R.id.tv_header_name, 4);
    }

    public IncludeHeaderActivityBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves room for three observable local fields that this binding can listen to
        // through onFieldChange.
        super(bindingComponent, root, 3);
        // Five slots, indices 0 to 4. Slot 0 is the root toolbar, slots 1 to 3 come from binding
        // tags, and slot 4 comes from the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.iconView = (IconfontTextView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.layout = (LinearLayout) bindings[2];
        this.layout.setTag(null);
        this.toolbar = (Toolbar) bindings[0];
        this.toolbar.setTag(null);
        // headerName is found by its id rather than by a binding tag, so unlike the views above
        // there is no tag to clear.
        this.headerName = (TextView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Three private overloads share one name and are told apart by the type of their first
     * argument. Each also receives the field id of the change.
     */
    private native boolean 凤凰佳影(ObservableBoolean observable, int fieldId);

    private native boolean 凤凰佳影(ObservableField<String> observable, int fieldId);

    private native boolean 凤凰佳影(WebPresenter presenter, int fieldId);

    /**
     * The public overloads take a Skin or a WebPresenter. A bare null argument is ambiguous
     * between them and needs a cast.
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
    public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeHeaderActivityBinding)DataBindingUtil.<IncludeHeaderActivityBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_header_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the root tag
        // is still checked.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.include_header_activity, null, false), bindingComponent);
    }
    @NonNull
    public static IncludeHeaderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. For example, binding a view tagged
        // "layout/include_header_activity_psd_0" throws, because that tag belongs to the sibling
        // layout.
        if (!"layout/include_header_activity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeHeaderActivityBinding(bindingComponent, view);
    }
}
