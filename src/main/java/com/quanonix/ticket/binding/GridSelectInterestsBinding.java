/*
 * Binds the grid_select_interests layout to a view tree and exposes its five views as public
 * fields. The static block fills sViewsWithIds so that mapBindings can find three views by
 * resource id, while the root container and the icon view are found by their binding tags.
 * Instances come from the inflate overloads or from bind(), which rejects any view whose tag is
 * not this layout's root tag. Handling of the Skin variable and of rebinding is done in native
 * methods, so the Java constructor only wires view references and then calls invalidateAll().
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class GridSelectInterestsBinding extends android.databinding.ViewDataBinding {

    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;

    public final CheckBox checkBox;
    public final IconfontTextView iconView;
    public final RelativeLayout container;
    public final ImageView imageView;
    public final TextView nameText;
    private Skin skin;
    /**
     * Starts at -1, which in a long has all 64 bits set.
     */
    private long mDirtyFlags = -1;

    static {
        fixHelper.fixfunc(new int[]{20559, 20560, 20561, 20562, 20563, 20564, 20565});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array mapBindings returns; for example the
        // view with id cbox lands in bindings[4], which the constructor casts to CheckBox.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_type, 2);
        sViewsWithIds.put(R.id.tv_type_name, 3);
        sViewsWithIds.put(R.id.cbox, 4);
    }

    public GridSelectInterestsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Size 5 covers slots 0 to 4: slots 0 and 1 come from binding tags in the layout, and
        // slots 2 to 4 come from the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.checkBox = (CheckBox) bindings[4];
        this.iconView = (IconfontTextView) bindings[1];
        // Only views found through a binding tag get setTag(null); imageView, nameText and
        // checkBox were found by id, so their tags are left untouched.
        this.iconView.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        // container is slot 0, the root, so this clears the tag that bind() checked; calling
        // bind() again on the same view then fails.
        this.container.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.nameText = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public native void 凤凰佳影(Skin skin);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    public static GridSelectInterestsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static GridSelectInterestsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return ((GridSelectInterestsBinding)DataBindingUtil.inflate(inflater, R.layout.grid_select_interests, root, attachToRoot, bindingComponent));
    }
    public static GridSelectInterestsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static GridSelectInterestsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.grid_select_interests, null, false), bindingComponent);
    }
    public static GridSelectInterestsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static GridSelectInterestsBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/grid_select_interests_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GridSelectInterestsBinding(bindingComponent, view);
    }
}
