/*
 * Binds the film-detail header layout to a title, a subtitle and a click listener, and keeps
 * direct references to its icon, title, subtitle, bottom line and container views. Callers get an
 * instance from the static factories. The parentless inflate overloads go through bind, which
 * checks the root tag before constructing, and the others hand off to DataBindingUtil.inflate and
 * cast the result. The constructor collects the views, clears their lookup tags, registers itself
 * on the root and invalidates everything so the first binding pass writes all values. Clicks come
 * back through one generated listener carrying source id 1.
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
import com.quanonix.ticket.common.widget.IconfontTextView;

public class HeaderFilmDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    /**
     * Holds -1L, with all 64 bits set, from construction on; only the native binding methods can
     * change it, since no Java code here touches it.
     */
    private long dirtyFlags = -1L;
    private String title;
    private View.OnClickListener clickListener;
    public final IconfontTextView iconView;
    private final View.OnClickListener clickHandler;
    public final View headerLine;
    public final RelativeLayout container;
    public final TextView titleText;
    private String subtitle;
    public final TextView subtitleText;

    public HeaderFilmDetailBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Fills a five-slot array: slot 4 comes from the id registered in viewIds, and the other
        // slots come from the binding tags the layout carries.
        Object[] bindings = mapBindings(bindingComponent, view, 5, includedLayouts, viewIds);
        iconView = (IconfontTextView) bindings[1];
        // Views found by tag have that tag cleared once captured; headerLine is found by id, so it
        // gets no setTag(null).
        iconView.setTag(null);
        headerLine = (View) bindings[4];
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        titleText = (TextView) bindings[3];
        titleText.setTag(null);
        subtitleText = (TextView) bindings[2];
        subtitleText.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(view);
        // The 1 is the source id passed as the first argument of _internalCallbackOnClick when
        // this listener fires.
        clickHandler = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes after every final view field is assigned, because the binding pass it requests
        // reads those fields.
        invalidateAll();
    }

    public native String getTitle();
    
    public native View.OnClickListener getClickListener();
    
    public native String getSubtitle();
    
    public native void setTitle(String title);
    
    public native void setClickListener(View.OnClickListener clickListener);
    
    public native void setSubtitle(String subtitle);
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
    public static HeaderFilmDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind so a wrong root
        // tag is caught.
        return bind(inflater.inflate(R.layout.include_header_film_detail, null, false), bindingComponent);
    }
    public static HeaderFilmDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderFilmDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static HeaderFilmDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast assumes R.layout.include_header_film_detail yields this binding type;
        // attachToRoot decides whether the new view joins root.
        return (HeaderFilmDetailBinding) DataBindingUtil.inflate(inflater, R.layout.include_header_film_detail, root, attachToRoot, bindingComponent);
    }
    public static HeaderFilmDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // With the constant on the left, a null tag fails the check instead of throwing
        // NullPointerException; any mismatch throws with the actual tag in the message, for
        // example "view:null".
        if (!"layout/include_header_film_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new HeaderFilmDetailBinding(bindingComponent, view);
    }
    public static HeaderFilmDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Override
    public native boolean setVariable(int variableId, Object variable);

    static {
        fixHelper.fixfunc(new int[]{19817, 19818, 19819, 19820, 19821, 19822, 19823, 19824, 19825, 19826, 19827, 19828});//class com.quanonix.ticket.binding.HeaderFilmDetailBinding
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Reserves slot 4 of the mapBindings array for the view with this id, which is where the
        // constructor reads headerLine.
        viewIds.put(R.id.line_header_bottom, 4);
        // never taken; refers to a class that is not part of the build
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
