/*
 * Binds one message row of listitem_message to a FilmCommentVo, with a Skin and an Integer
 * position also exposed through native getters and setters. The constructor takes seven views, all
 * by binding tag: a root LinearLayout, a public CircleImageView avatar, four TextViews and an
 * IconfontTextView. The base class tracks one observable local field, and onChangeFilmComment is
 * the handler declared for it. This class builds no click callback. Dirty tracking, variable
 * routing and view updates are native and share mDirtyFlags, and every factory goes through
 * DataBindingUtil.inflate or the tag check in bind(View, DataBindingComponent).
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class MessageItemBinding extends ViewDataBinding {

    /**
     * Public, so outside code can reach the avatar view directly, for example to load an image;
     * all other views are private.
     */
    public final CircleImageView mAvatarView;
    private final LinearLayout mRootLayout;
    private final TextView mTextView1;
    private final TextView mTextView2;
    private final TextView mTextView3;
    private final IconfontTextView mIconView;
    private final TextView mTextView4;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every bit set at start, so every field is dirty until a binding pass clears it.
     */
    private long mDirtyFlags = -1;
    private FilmCommentVo mFilmComment;

    static {
        fixHelper.fixfunc(new int[]{15346, 15347, 15348, 15349, 15350, 15351, 15352, 15353, 15354, 15355, 15356, 15357});
        sIncludes = null;
        // With no id map, each of the seven views below must carry a binding tag in the layout.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // 1 observable local field: one slot, for the film comment handled by onChangeFilmComment.
        super(bindingComponent, root, 1);
        // Seven slots, 0 to 6; slot 0 is the root layout and slot 1 the avatar.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mAvatarView = (CircleImageView) bindings[1];
        this.mAvatarView.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTextView1 = (TextView) bindings[2];
        this.mTextView1.setTag(null);
        this.mTextView2 = (TextView) bindings[3];
        this.mTextView2.setTag(null);
        this.mTextView3 = (TextView) bindings[4];
        this.mTextView3.setTag(null);
        // Slot 5 is cast to IconfontTextView, so the layout view at that tag must be of that type.
        this.mIconView = (IconfontTextView) bindings[5];
        this.mIconView.setTag(null);
        this.mTextView4 = (TextView) bindings[6];
        this.mTextView4.setTag(null);
        // Registers this binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // Called last, once all view fields are set, so the first binding pass covers every view.
        invalidateAll();
    }

    public native Integer getPosition();

    @Override
    protected native void executeBindings();

    public native Skin getSkin();

    @Override
    public native boolean hasPendingBindings();

    public static MessageItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public native void setSkin(Skin Skin);

    public static MessageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil maps listitem_message to this class.
        return (MessageItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_message, root, attachToRoot, bindingComponent);
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void setFilmComment(FilmCommentVo FilmComment);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native void setPosition(Integer Position);

    public static MessageItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Called on a change from the FilmCommentVo; its result tells the base class whether a rebind
     * is needed.
     */
    private native boolean onChangeFilmComment(FilmCommentVo FilmComment, int fieldId);

    public native FilmCommentVo getFilmComment();

    public static MessageItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied, then checks the root
        // tag in bind.
        return bind(inflater.inflate(R.layout.listitem_message, null, false), bindingComponent);
    }

    public static MessageItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view without this exact tag throws; a null tag is a mismatch, not a
        // NullPointerException, because equals is called on the literal.
        if (!"layout/listitem_message_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MessageItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

}
