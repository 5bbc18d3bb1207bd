/*
 * Binds a back-navigation header, made of a root RelativeLayout, an icon, a title and a divider,
 * to back text, a Skin and a caller-supplied click listener. The factories check the root tag
 * before construction. The constructor maps four views, three by binding tag and the divider by
 * its id, and creates one click callback with source id 1 that returns through
 * _internalCallbackOnClick. The super call reserves no observable fields. The setters, getters,
 * executeBindings and click handling are declared native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * Implements Listener so the single generated callback can report its click back to this binding.
 */
public class IncludeHeaderBackBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static IncludedLayouts sIncludes;

    @Nullable
    private static SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final IconfontTextView iconView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleView;
    /**
     * This public field is named root, the same as the constructor parameter, so inside the
     * constructor only this.root refers to the field.
     */
    @NonNull
    public final RelativeLayout root;
    // variables
    private String backText;
    private Skin skin;
    /**
     * Held as a plain variable set by the caller. It is separate from the generated callback
     * below.
     */
    private View.OnClickListener clickListener;
    // listeners
    private final android.view.View.OnClickListener mCallback48;
    // status bit and mask
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // register the ids of this class's native methods
        fixHelper.fixfunc(new int[]{20235, 20236, 20237, 20238, 20239, 20240, 20241, 20242, 20243, 20244, 20245, 20246});
        initStatics();
        // never true on a device
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void initStatics() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id ihb_line goes into bindings[3], which the constructor stores as
        // divider.
        sViewsWithIds.put(R.id.ihb_line, 3);
    }

    public IncludeHeaderBackBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The zero passed to super means no observable local fields. mapBindings fills four slots,
        // with slot 0 as the root RelativeLayout.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.iconView = (IconfontTextView) bindings[1];
        this.iconView.setTag(null);
        // divider is found by id rather than by binding tag, so its tag is not cleared.
        this.divider = (View) bindings[3];
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // The bare name root here is the constructor parameter, the view being bound, not the
        // field assigned above.
        setRootTag(root);
        // listeners
        mCallback48 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * The three overloads take a String, a Skin or a View.OnClickListener. A bare null matches all
     * three and needs a cast.
     */
    public native void 凤凰佳影(String backText);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(View.OnClickListener clickListener);

    public native String 开车了();

    public native Skin 不要刷了();

    public native View.OnClickListener 卡爆了();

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
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes whatever default component DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeHeaderBackBinding)DataBindingUtil.<IncludeHeaderBackBinding>inflate(inflater, com.quanonix.ticket.R.layout.include_header_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind so the root tag is still
        // checked.
        return bind(inflater.inflate(com.quanonix.ticket.R.layout.include_header_back, null, false), bindingComponent);
    }
    @NonNull
    public static IncludeHeaderBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeHeaderBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this exact root tag throws, and the message includes the tag it actually
        // had.
        if (!"layout/include_header_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IncludeHeaderBackBinding(bindingComponent, view);
    }
}
