/*
 * Connects the layout include_mvvm_header_two_text to a ViewModel, a Skin and three strings, shown
 * through left, center and right text views inside a RelativeLayout. Each inflate overload either
 * goes through DataBindingUtil.inflate or inflates detached and then calls bind. bind accepts the
 * view only when its tag names this layout, and then calls the constructor. The constructor maps
 * the four views, wires two numbered click callbacks and calls invalidateAll to queue the first
 * bind. Value storage, change tracking and view updates are native, with timing left to the base
 * ViewDataBinding.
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

public class HeaderTwoTextBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static SparseIntArray sViewsWithIds;
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private String mViewModelTitle;
    private final TextView leftText;
    private final TextView rightText;
    private String mViewModelSubtitle;
    private String mViewModelNote;
    private Skin mViewModelSkin;
    private ViewModel mViewModel;
    /**
     * -1 sets all 64 bits of the long. Only the native methods can touch this field after
     * construction.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback1;
    private final TextView centerText;
    private final View.OnClickListener mCallback2;

    static {
        // fixHelper.fixfunc receives its int array first, before __clinit__ runs and before any
        // constructor can run.
        fixHelper.fixfunc(new int[]{16452, 16453, 16454, 16455, 16456, 16457, 16458, 16459, 16460, 16461, 16462, 16463, 16464, 16465, 16466, 16467});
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

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int id, View view);

    /**
     * The three overloads share a name and differ only by parameter type, so a null argument must
     * be cast to ViewModel, Skin or String to pick one.
     */
    public native void 凤凰佳影(ViewModel viewModel);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String text);

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native String 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native String 没刷卡的先走开一边();

    public native void 老教授(String text);

    public native ViewModel 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(String text);

    public HeaderTwoTextBinding(android.databinding.DataBindingComponent bindingComponent,View root) {
        super(bindingComponent,root,0);
        // Returns four slots (0 to 3) indexed by each view's binding tag. No id table or included
        // layouts take part here, because both statics are null.
        Object[] objs = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.leftText = (TextView) objs[1];
        this.leftText.setTag(null);
        this.mboundView0 = (RelativeLayout) objs[0];
        this.mboundView0.setTag(null);
        // The center text sits in slot 2, between leftText in slot 1 and rightText in slot 3.
        // Reordering these casts would throw ClassCastException only where the view types differ,
        // and would silently swap the text views where they do not.
        this.centerText = (TextView) objs[2];
        this.centerText.setTag(null);
        this.rightText = (TextView) objs[3];
        this.rightText.setTag(null);
        // Lets DataBindingUtil.getBinding find this object again from the root view.
        setRootTag(root);
        // The second constructor argument is the id that _internalCallbackOnClick later receives,
        // so mCallback2 reports 2 and mCallback1 reports 1.
        this.mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Placed after all field assignments, since the rebind it triggers works on these views.
        invalidateAll();
    }

    public static HeaderTwoTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderTwoTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderTwoTextBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_two_text, root, attachToRoot, bindingComponent);
    }

    public static HeaderTwoTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderTwoTextBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached. The root's XML layout parameters
        // are dropped until the caller attaches the view.
        return bind(inflater.inflate(R.layout.include_mvvm_header_two_text, null, false), bindingComponent);
    }

    public static HeaderTwoTextBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderTwoTextBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view carrying any other tag, or none, reaches the RuntimeException, whose message
        // shows the tag actually found.
        if ("layout/include_mvvm_header_two_text_0".equals(view.getTag())) {
            return new HeaderTwoTextBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
