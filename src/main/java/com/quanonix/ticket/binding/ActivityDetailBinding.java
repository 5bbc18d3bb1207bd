/*
 * Connects the views of R.layout.activity_activity_detail to a data-binding object. The static
 * initializer builds two lookup tables: one records the included header layout and the other
 * records a view that is found by its id. The constructor passes both tables to mapBindings to
 * collect the views from the inflated tree. Every inflate and bind factory ends in bind(View,
 * DataBindingComponent), which accepts only a root that carries this layout's tag. Dirty tracking,
 * variable setting and the binding pass are all native methods.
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
import android.widget.Button;
import android.widget.RelativeLayout;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class ActivityDetailBinding extends android.databinding.ViewDataBinding {

    /**
     * Records where the include_header_back binding goes: slot 3 of the bindings array, nested
     * under the root at slot 0.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Holds the views that are looked up by resource id rather than by a binding tag. The only
     * entry puts the apply-bind-card layout in slot 4.
     */
    private static SparseIntArray sViewsWithIds;
    public final Button submitButton;
    private long mDirtyFlags;
    private Skin skin;
    private final IncludeHeaderBackBinding includeHeaderBack;
    private final RelativeLayout topLayout;
    private final RelativeLayout bottomLayout;
    public final RelativeLayout applyBindCardLayout;
    private View.OnClickListener clickListener;
    private String title;

    static {
        fixHelper.fixfunc(new int[]{3670, 3671, 3672, 3673, 3674, 3675, 3676, 3677, 3678, 3679, 3680});
        // Fills sIncludes and sViewsWithIds. Class initialization finishes before any constructor
        // runs, so mapBindings always receives both tables already filled.
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void __clinit__() {
        // The size 5 must match the slot count that the constructor passes to mapBindings, which
        // covers slots 0 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"include_header_back"}, new int[]{3},
                new int[]{R.layout.include_header_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_apply_bind_card, 4);
    }

    public ActivityDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable local fields, so the base class sets up no field
        // listeners for this binding.
        super(bindingComponent, root, 0);
        // Setting the mask to -1 turns on every bit, so the first binding pass treats every
        // expression as changed.
        this.mDirtyFlags = -1;
        // The slots are: 0 is the top layout (the root), 1 is the bottom layout, 2 is the submit
        // button, 3 is the included header binding, and 4 is the apply-bind-card layout found by
        // id.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.applyBindCardLayout = (RelativeLayout) bindings[4];
        this.includeHeaderBack = (IncludeHeaderBackBinding) bindings[3];
        this.topLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view. The included header and
        // the id-mapped layout had no such tag, so they are left alone.
        this.topLayout.setTag(null);
        this.bottomLayout = (RelativeLayout) bindings[1];
        this.bottomLayout.setTag(null);
        this.submitButton = (Button) bindings[2];
        this.submitButton.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Runs last, after every final view field is set, and marks all inputs dirty.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native void 凤凰佳影(String title);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 不要刷了();

    public native View.OnClickListener 卡爆了();

    public native String 开车了();

    public static ActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding itself, so this path skips the
     * tag check in bind.
     */
    public static ActivityDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_activity_detail, root, attachToRoot, bindingComponent);
    }

    public static ActivityDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. The root is then passed through bind, so
        // it must pass the tag check there.
        return bind(inflater.inflate(R.layout.activity_activity_detail, null, false), bindingComponent);
    }

    public static ActivityDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. A child view, or a view whose tag is
        // null, fails the equals check and causes the exception below.
        if ("layout/activity_activity_detail_0".equals(view.getTag())) {
            return new ActivityDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    protected native void executeBindings();
}
