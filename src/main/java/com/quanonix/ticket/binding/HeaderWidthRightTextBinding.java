/*
 * Connects the layout include_mvvm_header_width_right_text to a Skin, two strings and two click
 * listeners. It drives an icon, two text views and a divider view inside a RelativeLayout. The
 * inflate overloads and bind lead to the constructor. The constructor fetches five views, four by
 * binding tag and the divider through the static id table. It then wires two numbered click
 * callbacks and calls invalidateAll to queue the first bind. Unlike the other header bindings, it
 * exposes its views as public final fields, so callers can reach them directly. All value handling
 * and view updates run in native methods.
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
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class HeaderWidthRightTextBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;
    /**
     * Public, so code holding the binding can use the icon view without searching the tree. The
     * other public view fields below work the same way.
     */
    public final IconfontTextView iconText;
    private Skin mViewModelSkin;
    private View.OnClickListener mViewModelRightClickListener;
    private String mViewModelSubtitle;
    private View.OnClickListener mViewModelLeftClickListener;
    private String mViewModelTitle;
    public final TextView leftText;
    public final RelativeLayout rootLayout;
    public final TextView rightText;
    public final View lineView;
    /**
     * All bits set at start (-1). After construction, only native methods can change it.
     */
    private long mDirtyFlags = -1;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    static {
        // Hands fixHelper.fixfunc its int array before __clinit__ builds sViewsWithIds.
        fixHelper.fixfunc(new int[]{16394, 16395, 16396, 16397, 16398, 16399, 16400, 16401, 16402, 16403, 16404, 16405, 16406, 16407, 16408, 16409});
        __clinit__();
        // Never true at runtime; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        // This table is for views that carry an id but no binding tag. mapBindings uses it to
        // place such views at a chosen slot.
        sViewsWithIds = new SparseIntArray();
        // Puts the ihwrt_line view in slot 4, the last slot of the five that the constructor
        // requests.
        sViewsWithIds.put(R.id.ihwrt_line, 4);
    }

    public native Skin 不要刷了();

    @Override
    public final native void _internalCallbackOnClick(int id, View view);

    /**
     * The three overloads take an OnClickListener, a Skin or a String, so a null argument has to
     * be cast to select one.
     */
    public native void 凤凰佳影(View.OnClickListener listener);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(String text);

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native View.OnClickListener 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native View.OnClickListener 没刷卡的先走开一边();

    public native String 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    /**
     * Like the 凤凰佳影 overloads, this pair splits on parameter type alone: OnClickListener versus
     * String.
     */
    public native void 资深专家(View.OnClickListener listener);

    public native void 资深专家(String text);

    public HeaderWidthRightTextBinding(android.databinding.DataBindingComponent bindingComponent,View root) {
        super(bindingComponent,root,0);
       // The count is 5, giving slots 0 to 4. Slots 0 to 3 come from binding tags, and slot 4
       // comes from the id table built in __clinit__.
       Object[] objs = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
       this.iconText = (IconfontTextView) objs[1];
       this.iconText.setTag(null);
       this.rootLayout = (RelativeLayout) objs[0];
       this.rootLayout.setTag(null);
       // The tag is not cleared, because this view is found by id and the code treats it as having
       // no binding tag to remove.
       this.lineView = (View) objs[4];
       this.leftText = (TextView) objs[3];
       this.leftText.setTag(null);
       // rightText comes from slot 2 and leftText from slot 3, the reverse of the order their
       // names suggest. Swapping these indexes would swap the two text views.
       this.rightText = (TextView) objs[2];
       this.rightText.setTag(null);
       // Stores the binding on the root view for DataBindingUtil.getBinding.
       setRootTag(root);
       // The ids given here, 1 and 2, are the values _internalCallbackOnClick sees, which tells
       // the two clicks apart.
       this.mCallback1 = new android.databinding.generated.callback.OnClickListener(this, 1);
       this.mCallback2 = new android.databinding.generated.callback.OnClickListener(this, 2);
       // Runs after every final field is set, because the queued bind reads the views.
       invalidateAll();
    }

    public static HeaderWidthRightTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderWidthRightTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (HeaderWidthRightTextBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.include_mvvm_header_width_right_text, root, attachToRoot, bindingComponent);
    }

    public static HeaderWidthRightTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderWidthRightTextBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with a null parent, so the root's layout parameters are not applied. The caller
        // must attach the view itself.
        return bind(inflater.inflate(R.layout.include_mvvm_header_width_right_text, null, false), bindingComponent);
    }

    public static HeaderWidthRightTextBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static HeaderWidthRightTextBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched or null tag goes to the RuntimeException, which quotes the tag it found.
        if ("layout/include_mvvm_header_width_right_text_0".equals(view.getTag())) {
            return new HeaderWidthRightTextBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
