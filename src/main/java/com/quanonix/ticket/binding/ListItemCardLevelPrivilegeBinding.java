/*
 * Binds the listitem_card_level_privilege layout to a single UserPrivilegeVo through Android data
 * binding. All the inflate and bind overloads end in the constructor, which maps four tagged
 * views, clears their tags, registers the binding on the root and calls invalidateAll. Three of
 * the views are public final fields, so code holding the binding can reach them directly; the root
 * LinearLayout stays private. Storing the variable, reacting to its changes and writing it to the
 * views are native overrides that the framework calls through setVariable, onFieldChange and
 * executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.UserPrivilegeVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ListItemCardLevelPrivilegeBinding extends android.databinding.ViewDataBinding {

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;

    static {
        // The helper call runs before __clinit__, so it finishes before sIncludes and
        // sViewsWithIds are set.
        fixHelper.fixfunc(new int[]{15966, 15967, 15968, 15969, 15970, 15971, 15972, 15973});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit, so the whole mask starts set.
     */
    private long mDirtyFlags = -1;
    private UserPrivilegeVo mPrivilege;
    public final IconfontTextView mIconView;
    public final TextView mTextLevel;
    public final TextView mTextValidity;
    private final LinearLayout mRootLayout;

    public ListItemCardLevelPrivilegeBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable local field is watched, so onFieldChange receives localFieldId 0 only.
        super(bindingComponent, root, 1);
        // Slots run from 0 to 3 and do not follow field order: the level text is at slot 3 and the
        // validity text at slot 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mIconView = (IconfontTextView) bindings[1];
        this.mIconView.setTag(null);
        this.mTextLevel = (TextView) bindings[3];
        this.mTextLevel.setTag(null);
        this.mTextValidity = (TextView) bindings[2];
        this.mTextValidity.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    public static ListItemCardLevelPrivilegeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCardLevelPrivilegeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ListItemCardLevelPrivilegeBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_card_level_privilege, root, attachToRoot, bindingComponent);
    }

    public static ListItemCardLevelPrivilegeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCardLevelPrivilegeBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and false attaches nothing, and bind then checks the root
        // tag.
        return bind(inflater.inflate(R.layout.listitem_card_level_privilege, null, false), bindingComponent);
    }

    public static ListItemCardLevelPrivilegeBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCardLevelPrivilegeBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails this comparison, so a view from another layout throws rather than
        // being bound.
        if (!"layout/listitem_card_level_privilege_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCardLevelPrivilegeBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(UserPrivilegeVo privilege, int fieldId);

    public native void 凤凰佳影(UserPrivilegeVo privilege);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native UserPrivilegeVo 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();
}
