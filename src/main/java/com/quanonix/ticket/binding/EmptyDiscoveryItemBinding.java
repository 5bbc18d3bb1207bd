/*
 * Binds a small layout of a container, an image and a text to three values: a number, an icon and
 * a title. Instances come only from the static inflate and bind factories, which check the root
 * tag and then run the constructor. The constructor collects the three views with mapBindings,
 * clears their binding tags, stores itself on the root and marks everything for a full rebind. The
 * value setters, the getters and executeBindings are declared native, so pushing values into the
 * views happens outside the Java shown here. The super call reserves no observable fields, so
 * onFieldChange has no registered field to report.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;

public class EmptyDiscoveryItemBinding extends ViewDataBinding {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static IncludedLayouts sIncludes;

    /**
     * Stays null because every bound view here is found by its binding tag, so none needs an id
     * lookup.
     */
    @Nullable
    private static SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView textView;
    // variables
    private Integer number;
    private Drawable icon;
    private String title;
    // status bit and mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // register the ids of this class's native methods
        fixHelper.fixfunc(new int[]{20427, 20428, 20429, 20430, 20431, 20432, 20433, 20434, 20435, 20436, 20437});
        // Runs once when the class loads, so both static tables are set before any constructor
        // hands them to mapBindings.
        initStatics();
        // never true on a device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The zero passed to super means no observable local fields are tracked, and mapBindings fills
     * a three-slot array, where slot 0 is the root whose tag bind has already checked.
     */
    public EmptyDiscoveryItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (LinearLayout) bindings[0];
        // The binding tag is only needed to locate the view, so it is cleared once the reference
        // is held in a final field.
        this.container.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        // setRootTag stores this binding on the root view, which lets DataBindingUtil find the
        // binding again from that view.
        setRootTag(root);
        // Kept last so that all three view fields are assigned before the binding is marked for a
        // full rebind.
        invalidateAll();
    }

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * These three overloads differ only by parameter type. A bare null argument matches all of
     * them and does not compile, so it needs a cast, as in (String) null.
     */
    public native void 凤凰佳影(Integer number);

    public native void 凤凰佳影(Drawable icon);

    public native void 凤凰佳影(String title);

    public native Integer 不要刷了();

    public native Drawable 卡爆了();

    public native String 开车了();

    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    
    @NonNull
    public static EmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding for its root.
        return (EmptyDiscoveryItemBinding)DataBindingUtil.<EmptyDiscoveryItemBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_empty_discovery_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EmptyDiscoveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply. It then goes through bind so
        // the root tag is still checked.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.include_empty_discovery_item, null, false), bindingComponent);
    }
    @NonNull
    public static EmptyDiscoveryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EmptyDiscoveryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root must carry exactly this tag. A root with no tag fails with the message
        // "view tag isn't correct on view:null".
        if (!"layout/include_empty_discovery_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EmptyDiscoveryItemBinding(bindingComponent, view);
    }
}
