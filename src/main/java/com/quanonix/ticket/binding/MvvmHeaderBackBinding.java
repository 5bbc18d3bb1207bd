/*
 * Binds the back-button header layout to a title, a ViewModel and a skin. The layout holds an
 * icon, a title text and a bottom line inside a RelativeLayout. The inflate overloads without a
 * parent pass through bind's root-tag check, and the others call DataBindingUtil.inflate and cast
 * the result. The constructor fills four slots and clears the tags of the tagged views. It then
 * registers on the root and calls invalidateAll last. No observed local fields are declared, so
 * the base class watches none of the variables for field changes, and clicks arrive through one
 * generated listener with source id 1.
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
import com.quanonix.mvvm.ViewModel;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class MvvmHeaderBackBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    /**
     * Set to -1L with all bits on; the Java code never reads it again, leaving any change to the
     * native binding methods.
     */
    private long dirtyFlags = -1L;
    public final IconfontTextView iconView;
    private final View.OnClickListener clickListener;
    public final View headerLine;
    public final TextView titleText;
    private String title;
    public final RelativeLayout container;
    private ViewModel viewModel;
    private Skin skin;

    public MvvmHeaderBackBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        // Four slots: headerLine in slot 3 comes from the id in viewIds, and slots 0 to 2 come
        // from binding tags.
        Object[] bindings = mapBindings(bindingComponent, view, 4, includedLayouts, viewIds);
        iconView = (IconfontTextView) bindings[1];
        iconView.setTag(null);
        // No setTag(null) follows, because headerLine was found by id rather than by a binding
        // tag.
        headerLine = (View) bindings[3];
        titleText = (TextView) bindings[2];
        titleText.setTag(null);
        container = (RelativeLayout) bindings[0];
        container.setTag(null);
        setRootTag(view);
        // The 1 is the value that arrives as i in _internalCallbackOnClick, since this is the only
        // generated listener here.
        clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Must follow every field assignment, because the binding pass it requests writes to these
        // views.
        invalidateAll();
    }

    public native String getTitle();
    
    public native ViewModel getViewModel();

    public native Skin getSkin();
    
    public native void setTitle(String title);
    
    public native void setViewModel(ViewModel viewModel);

    public native void setSkin(Skin skin);
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    @Override
    public native void invalidateAll();
    @Override
    public native boolean hasPendingBindings();
    @Override
    protected native void executeBindings();
    @Override
    public native final void _internalCallbackOnClick(int i, View v);
    public static MvvmHeaderBackBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, then passes through bind so a view from another layout is rejected
        // before any cast.
        return bind(inflater.inflate(R.layout.include_mvvm_header_back, null, false), bindingComponent);
    }
    public static MvvmHeaderBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static MvvmHeaderBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MvvmHeaderBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MvvmHeaderBackBinding) DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_back, root, attachToRoot, bindingComponent);
    }
    public static MvvmHeaderBackBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws when the root tag is null or names another layout, quoting the found tag in the
        // message.
        if (!"layout/include_mvvm_header_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MvvmHeaderBackBinding(bindingComponent, view);
    }
    public static MvvmHeaderBackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Override
    public native boolean setVariable(int variableId, Object variable);

    static {
        fixHelper.fixfunc(new int[]{16496, 16497, 16498, 16499, 16500, 16501, 16502, 16503, 16504, 16505, 16506, 16507});//class com.quanonix.ticket.binding.MvvmHeaderBackBinding
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // Maps the id to slot 3, the index the constructor casts to headerLine.
        viewIds.put(R.id.ihb_line, 3);
        // never taken; refers to a class that is not part of the build
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
