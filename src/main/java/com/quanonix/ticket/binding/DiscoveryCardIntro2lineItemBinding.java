/*
 * Binds a two-line card intro item through the Android data binding library: a LinearLayout root
 * holding two TextViews and a divider view. The constructor maps four slots, three by binding tag
 * and the divider by resource id, registers the binding on the root and marks everything dirty. A
 * String and an Integer field hold the bound values behind native setters and getters. No click
 * listeners or observable slots are used.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

public class DiscoveryCardIntro2lineItemBinding extends android.databinding.ViewDataBinding {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View divider;
    private final LinearLayout rootLayout;
    private String text;
    private Integer tagId;
    private long dirtyFlags = -1;

    static {
        // The static block calls fixHelper.fixfunc with an int list before __clinit__ builds the
        // id table that the constructor's mapBindings call reads.
        fixHelper.fixfunc(new int[]{18693, 18694, 18695, 18696, 18697, 18698, 18699, 18700, 18701});
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * No includes here, so sIncludes stays null.
     */
    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // v_line has no binding tag, so it is found by resource id into slot 3, which becomes
        // divider.
        sViewsWithIds.put(R.id.v_line, 3);
    }

    public DiscoveryCardIntro2lineItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {

        // Zero observable slots; this item's values are plain fields rather than observables.
        super(bindingComponent, root, 0);
        // Four slots are filled as follows: 0 is the root LinearLayout, 1 is subtitleText, 2 is
        // titleText and 3 is divider.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags found by binding tag are cleared once mapped, so other code can use setTag on these
        // views.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[1];
        this.subtitleText.setTag(null);
        // divider keeps its tag because it was matched by id, not through a binding tag.
        this.divider = (View) bindings[3];
        // Lets DataBindingUtil.getBinding on the root view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding) android.databinding.DataBindingUtil.inflate(inflater, com.quanonix.ticket.R.layout.discovery_card_intro_2line_item, root, attachToRoot, bindingComponent);
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, then runs through bind so the root tag check
        // applies.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.discovery_card_intro_2line_item, null, false), bindingComponent);
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry layout/discovery_card_intro_2line_item_0. Any other view, including
        // one with a null tag, raises a RuntimeException that names the tag it actually had.
        if (!"layout/discovery_card_intro_2line_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.quanonix.ticket.binding.DiscoveryCardIntro2lineItemBinding(bindingComponent, view);
    }


    /**
     * Library contract: reports observable changes, though no local slots are reserved here.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native void setSubtitleText(String Text);


    public native void setTitleText(Integer TagId);

    /**
     * Library contract: returns true only for a variable id this layout declares.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native Integer getTagId();

    public native String getText();


    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    /**
     * Library contract: called from executePendingBindings to push pending values into the three
     * mapped TextViews.
     */
    @Override
    protected native void executeBindings();

}
