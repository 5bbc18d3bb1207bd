/*
 * Binds the two-text-button header layout to a title, subtitle, caption, skin and two click
 * listeners, exposing six views as public fields. Instances come from the static factories. Those
 * without a parent inflate detached and pass through bind, which rejects a root whose tag names
 * another layout. The others delegate to DataBindingUtil.inflate. The constructor fills six slots
 * from tags and ids, clears the tags it used, registers on the root and invalidates for a full
 * first pass. Two generated listeners, with source ids 1 and 2, route clicks into
 * _internalCallbackOnClick.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;

public class HeaderTwoTextButtonBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    /**
     * Starts at -1L, every bit set; nothing in the Java code reads or writes it, so only the
     * native binding methods can change it.
     */
    private long dirtyFlags = -1L;
    public final View headerLine;
    private String title;
    public final RelativeLayout container;
    public final TextView titleText;
    public final View divider;
    public final TextView detailText;
    private String subtitle;
    private View.OnClickListener leftClickListener;
    private View.OnClickListener rightClickListener;
    public final TextView actionText;
    private String caption;
    private Skin skin;
    private final View.OnClickListener internalLeftListener;
    private final View.OnClickListener internalRightListener;

    public HeaderTwoTextButtonBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Six slots: headerLine in slot 4 and divider in slot 5 come from the id entries in
        // viewIds, and slots 0 to 3 come from binding tags.
        Object[] bindings = mapBindings(bindingComponent, view, 6, includedLayouts, viewIds);
        headerLine = (View) bindings[4];
        container = (RelativeLayout) bindings[0];
        // Only the four tagged views have their tags cleared; headerLine and divider were found by
        // id and keep whatever tag they had.
        container.setTag(null);
        titleText = (TextView) bindings[1];
        titleText.setTag(null);
        divider = (View) bindings[5];
        detailText = (TextView) bindings[3];
        detailText.setTag(null);
        actionText = (TextView) bindings[2];
        actionText.setTag(null);
        setRootTag(view);
        // Ids 1 and 2 are the first argument _internalCallbackOnClick receives, so each listener
        // must keep a distinct id for the two to be told apart.
        internalLeftListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        internalRightListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Runs last, after both listeners and all view fields exist, because the binding pass it
        // requests uses them.
        invalidateAll();
    }

    public native String getTitle();

    public native Skin getSkin();
    
    public native String getSubtitle();
    
    public native View.OnClickListener getLeftClickListener();

    public native View.OnClickListener getRightClickListener();
    
    public native String getCaption();
    
    public native void setTitle(String title);
    
    public native void setSkin(Skin skin);

    public native void setSubtitle(String subtitle);
    
    public native void setRightClickListener(View.OnClickListener rightClickListener);
    
    public native void setCaption(String caption);
    
    public native void setClickListener(View.OnClickListener clickListener);
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native void executeBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackView);
    public static HeaderTwoTextButtonBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then relies on bind to confirm the root tag before
        // wrapping the view.
        return bind(inflater.inflate(R.layout.include_header_two_text_button, null, false), bindingComponent);
    }
    public static HeaderTwoTextButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderTwoTextButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderTwoTextButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Casts whatever DataBindingUtil returns for this layout; attachToRoot controls whether
        // the inflated view is added to root.
        return (HeaderTwoTextButtonBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_two_text_button, root, attachToRoot, bindingComponent);
    }
    public static HeaderTwoTextButtonBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or foreign tag fails the check and throws; the message quotes the tag found, for
        // example "view:null".
        if (!"layout/include_header_two_text_button_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeaderTwoTextButtonBinding(bindingComponent, view);
    }
    public static HeaderTwoTextButtonBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Override
    public native boolean setVariable(int variableId, Object variable);

    static {
        fixHelper.fixfunc(new int[]{19774, 19775, 19776, 19777, 19778, 19779, 19780, 19781, 19782, 19783, 19784, 19785, 19786, 19787, 19788, 19789, 19790, 19791});//class com.quanonix.ticket.binding.HeaderTwoTextButtonBinding
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Slot numbers here must match the casts in the constructor: 4 for headerLine and 5 for
        // divider, both one past the tagged slots 0 to 3.
        viewIds.put(R.id.ihttb_head_line, 4);
        viewIds.put(R.id.ihttb_line, 5);
        // never taken; refers to a class that is not part of the build
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
