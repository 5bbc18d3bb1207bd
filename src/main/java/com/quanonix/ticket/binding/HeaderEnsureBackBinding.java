/*
 * Connects the layout include_mvvm_header_ensure_back to a ViewModel, a Skin and two strings,
 * driving one icon view and two text views inside a RelativeLayout. Every static inflate and bind
 * path ends in the constructor. The constructor picks the four views out of the tree by binding
 * index, registers itself on the root view, and ends with invalidateAll so that a first
 * executeBindings pass can fill the views. Holding values, tracking changes and handling both
 * clicks all go through native methods, and the base ViewDataBinding decides when executeBindings
 * runs.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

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

public class HeaderEnsureBackBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    private final IconfontTextView iconText;
    private String mViewModelTitle;
    private Skin mViewModelSkin;
    private final TextView leftText;
    private final TextView rightText;
    private String mViewModelSubtitle;
    private ViewModel mViewModel;
    /**
     * Starts at -1, so all 64 bits of the long are set. No Java code in this class reads or writes
     * it afterwards; only the native methods can.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    static {
        // Runs before __clinit__ fills the static tables, so fixHelper.fixfunc gets its int array
        // before any instance of this class can exist.
        fixHelper.fixfunc(new int[]{16410, 16411, 16412, 16413, 16414, 16415, 16416, 16417, 16418, 16419, 16420, 16421, 16422, 16423});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public native String 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int id, View view);

    /**
     * These three overloads differ only in parameter type. A bare null argument is therefore
     * ambiguous between ViewModel, Skin and String and will not compile until it is cast.
     */
    public native void 凤凰佳影(ViewModel viewModel);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String text);

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native ViewModel 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();

    public native void 资深专家(String text);

    public HeaderEnsureBackBinding(android.databinding.DataBindingComponent bindingComponent,View root) {
        super(bindingComponent,root,0);
        // The array holds one slot per bound view, so the 4 here gives slots 0 to 3. Both
        // sIncludes and sViewsWithIds are null, so each of the four views is found through its
        // binding tag.
        Object[] objs = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.iconText = (IconfontTextView) objs[1];
        // Clears the binding tag that mapBindings used to find this view; each mapped view below
        // gets the same treatment.
        this.iconText.setTag(null);
        this.leftText = (TextView) objs[2];
        this.leftText.setTag(null);
        this.mboundView0 = (RelativeLayout) objs[0];
        this.mboundView0.setTag(null);
        this.rightText = (TextView) objs[3];
        this.rightText.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Each listener hands its number to _internalCallbackOnClick. A click arriving there with
        // id 2 came from mCallback2, and one with id 1 came from mCallback1.
        this.mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Comes last, after every final view and callback field is assigned, because the rebind it
        // requests reads them.
        invalidateAll();
    }

    public static HeaderEnsureBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderEnsureBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // A ClassCastException here means the layout resource was bound to a different binding
        // class.
        return (HeaderEnsureBackBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_ensure_back, root, attachToRoot, bindingComponent);
    }

    public static HeaderEnsureBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderEnsureBackBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent, the inflater ignores the layout root's layout parameters, and the
        // view stays detached until the caller adds it somewhere.
        return bind(inflater.inflate(R.layout.include_mvvm_header_ensure_back, null, false), bindingComponent);
    }

    public static HeaderEnsureBackBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderEnsureBackBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any other tag, including null, falls through to the exception below. For a null tag the
        // message ends in "view:null".
        if ("layout/include_mvvm_header_ensure_back_0".equals(view.getTag())) {
            return new HeaderEnsureBackBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
