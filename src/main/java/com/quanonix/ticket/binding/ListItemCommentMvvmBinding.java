/*
 * Binds the listitem_comment_mvvm layout to a FilmCommentVo, a Skin, an Integer selected index and
 * two AdapterItem values through Android data binding. The constructor maps sixteen views, clears
 * the binding tags on the fifteen that carry one, and registers the binding on the root. It then
 * builds two click listeners with ids 2 and 1 and calls invalidateAll. Clicks from either listener
 * come back through _internalCallbackOnClick with that id. Storing the variables, watching the one
 * observable local field and writing values to the views are native overrides reached through
 * setVariable, onFieldChange and executeBindings.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ListItemCommentMvvmBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static SparseIntArray sViewsWithIds;

    static {
        // The helper call runs before __clinit__, so it finishes before the id map is built.
        fixHelper.fixfunc(new int[]{15867, 15868, 15869, 15870, 15871, 15872, 15873, 15874, 15875, 15876, 15877, 15878, 15879, 15880, 15881, 15882, 15883});
        __clinit__();
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_member_header is the only view found by id, in slot 15; every other slot comes
        // from a binding tag.
        sViewsWithIds.put(R.id.layout_member_header, 15);
    }

    /**
     * -1 sets all 64 bits, so every bit of the mask starts set.
     */
    private long mDirtyFlags = -1;
    private FilmCommentVo mComment;
    /**
     * mCallback and mListener both hold an AdapterItem; the class declares two methods that take
     * an AdapterItem and two that return one.
     */
    private AdapterItem mCallback;
    public final CircleImageView mAvatar;
    public final LinearLayout mLayoutHeader;
    public final LinearLayout mLayoutFooter;
    public final LinearLayout mLayoutContent;
    public final TextView mTextTime;
    public final TextView mTextContent;
    private final LinearLayout mRootLayout;
    private final LinearLayout mLayoutOther;
    private final View mDivider;
    public final RatingBar mRatingBar;
    public final TextView mTextCount;
    public final TextView mTextName;
    public final IconfontTextView mIconLike;
    public final IconfontTextView mIconShare;
    public final IconfontTextView mIconComment;
    public final TextView mTextDate;
    /**
     * This listener is built with id 2 and mOnClickListener1 with id 1, so the sourceId in
     * _internalCallbackOnClick tells the two apart.
     */
    private final View.OnClickListener mOnClickListener2;
    private final View.OnClickListener mOnClickListener1;
    private Skin mSkin;
    private AdapterItem mListener;
    private Integer mSelectedIndex;

    public ListItemCommentMvvmBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One local field is watched, so onFieldChange receives localFieldId 0 only.
        super(bindingComponent, root, 1);
        // There are 16 slots, 0 to 15, and slot order does not follow field order; for example,
        // the avatar is at slot 2 and the time text at slot 13.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mAvatar = (CircleImageView) bindings[2];
        this.mAvatar.setTag(null);
        this.mLayoutHeader = (LinearLayout) bindings[7];
        this.mLayoutHeader.setTag(null);
        this.mLayoutFooter = (LinearLayout) bindings[9];
        this.mLayoutFooter.setTag(null);
        // This view is found through the id map, so it has no binding tag to clear.
        this.mLayoutContent = (LinearLayout) bindings[15];
        this.mTextTime = (TextView) bindings[13];
        this.mTextTime.setTag(null);
        this.mTextContent = (TextView) bindings[11];
        this.mTextContent.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLayoutOther = (LinearLayout) bindings[1];
        this.mLayoutOther.setTag(null);
        this.mDivider = (View) bindings[14];
        this.mDivider.setTag(null);
        this.mRatingBar = (RatingBar) bindings[4];
        this.mRatingBar.setTag(null);
        this.mTextCount = (TextView) bindings[5];
        this.mTextCount.setTag(null);
        this.mTextName = (TextView) bindings[6];
        this.mTextName.setTag(null);
        this.mIconLike = (IconfontTextView) bindings[12];
        this.mIconLike.setTag(null);
        this.mIconShare = (IconfontTextView) bindings[8];
        this.mIconShare.setTag(null);
        this.mIconComment = (IconfontTextView) bindings[10];
        this.mIconComment.setTag(null);
        this.mTextDate = (TextView) bindings[3];
        this.mTextDate.setTag(null);

        setRootTag(root);

        // The two listeners are created with 2 and 1, and both before invalidateAll(). Each number is given
        // to only one listener.
        this.mOnClickListener2 = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.mOnClickListener1 = new android.databinding.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    public static ListItemCommentMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCommentMvvmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ListItemCommentMvvmBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.listitem_comment_mvvm, root, attachToRoot, bindingComponent);
    }

    public static ListItemCommentMvvmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCommentMvvmBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then goes through bind so the root tag is still
        // checked.
        return bind(inflater.inflate(R.layout.listitem_comment_mvvm, null, false), bindingComponent);
    }

    public static ListItemCommentMvvmBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ListItemCommentMvvmBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails equals, so such a view throws here.
        if (!"layout/listitem_comment_mvvm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ListItemCommentMvvmBinding(bindingComponent, view);
    }

    private native boolean 凤凰佳影(FilmCommentVo comment, int fieldId);

    public native Integer 不要刷了();

    /**
     * The generated OnClickListener calls this with its own id, so sourceId is 1 or 2 for the two
     * listeners built in the constructor.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(AdapterItem callback);

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(FilmCommentVo comment);

    public native void 凤凰佳影(Integer selectedIndex);

    /**
     * The framework calls this with a BR variable id; by the ViewDataBinding contract it returns
     * false for an id this layout does not declare.
     */
    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native Skin 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native AdapterItem 开车了();

    public native FilmCommentVo 没刷卡的先走开一边();

    public native AdapterItem 老教练带大家上路了();

    @Override
    protected native void executeBindings();

    public native void 资深专家(AdapterItem listener);
}
