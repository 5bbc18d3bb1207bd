/*
 * Binds the general_simple_2line_item layout to two String variables, text1 and text2. The layout
 * shows them in two TextViews under a LinearLayout root, with a divider view. Construction follows
 * the same path as the other bindings: a four-slot view array, cleared tags, the root registered,
 * then invalidateAll. The base class is given zero observable fields, and both variables are plain
 * Strings, so the view values come from what setText1, setText2 or setVariable store before
 * executeBindings runs.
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

public class GeneralSimple2lineItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Binds the native method bodies of this class by id.
        fixHelper.fixfunc(new int[]{20855, 20856, 20857, 20858, 20859, 20860, 20861, 20862, 20863});
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_line has an id but no binding expression, so it is placed at slot 3 and becomes
        // divider.
        sViewsWithIds.put(R.id.v_line, 3);
        // Never true on a real device.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    /**
     * Starts with all bits set, so both text expressions are dirty before the first bind.
     */
    private long dirtyFlags = -1L;
    private String text1;
    private final LinearLayout rootLayout;
    public final TextView text2View;
    public final TextView text1View;
    public final View divider;
    private String text2;

    public GeneralSimple2lineItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observable local fields: neither variable is an observable type.
        super(bindingComponent, root, 0);
        // Slots: root 0, text1View 1, text2View 2, divider 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text2View = (TextView) bindings[2];
        this.text2View.setTag(null);
        this.text1View = (TextView) bindings[1];
        this.text1View.setTag(null);
        // divider was found by id, not by a binding tag, so it has no tag to clear.
        this.divider = (View) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public static GeneralSimple2lineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GeneralSimple2lineItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on the layout resource mapping to this class.
        return (GeneralSimple2lineItemBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.general_simple_2line_item, root, attachToRoot, bindingComponent);
    }

    public static GeneralSimple2lineItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GeneralSimple2lineItemBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the XML root's layout parameters are not applied at inflation time.
        return bind(inflater.inflate(R.layout.general_simple_2line_item, null, false), bindingComponent);
    }

    public static GeneralSimple2lineItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static GeneralSimple2lineItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag differs from this layout's marker, including a null tag.
        if (!"layout/general_simple_2line_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new GeneralSimple2lineItemBinding(bindingComponent, view);
    }

    /**
     * Returns a String; text1 and text2 are both Strings, so the type alone does not say which one
     * comes back.
     */
    public native String 不要刷了();

    /**
     * One of two variable setters; setText2 is the other.
     */
    public native void setText1(String text);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Declared because the base class requires it, even though the zero count passed to super
     * leaves no observable fields to report on.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object observable, int fieldId);

    /**
     * Also returns a String, the second getter alongside 不要刷了.
     */
    public native String 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    public native void setText2(String text);

}
