/*
 * Binds one member-card list row to a MemberCardVo, an adapter item and an Integer position. The
 * constructor takes fourteen views from listitem_member_card, all by binding tag, since there is
 * no id map. The constructor also builds one click callback, with source id 1, that routes back to
 * _internalCallbackOnClick. The base class tracks two observable local fields, and the class
 * declares handlers for a MemberCardVo and an ObservableBoolean. The native setters, handlers and
 * executeBindings coordinate through mDirtyFlags. Every factory goes through
 * DataBindingUtil.inflate or through the tag check in bind(View, DataBindingComponent).
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.widget.CircleImageView;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class MemberCardItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Public, so callers can reach it directly; it is mapped from tag slot 11, and every other
     * view is private.
     */
    public final TextView mBalanceView;
    private final CircleImageView mAvatarView;
    private final IconfontTextView mIconView;
    private final LinearLayout mCardLayout;
    private final LinearLayout mContainer;
    private final Space mSpacer;
    private final TextView mTextView1;
    private final TextView mTextView2;
    private final TextView mTextView3;
    private final TextView mTextView4;
    private final TextView mTextView5;
    private final TextView mNameView;
    private final View mDividerView;
    private final View mSeparatorView;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * One listener reused for this row; it reports source id 1 to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback;
    /**
     * All bits set, so every field starts dirty until the first binding pass clears them.
     */
    private long mDirtyFlags = -1;
    private MemberCardVo mMemberCard;
    private com.quanonix.mvvm.adapter.item.AdapterItem mAdapter;
    /**
     * A boxed Integer, so it can be null before setPosition runs.
     */
    private Integer mPosition;

    static {
        fixHelper.fixfunc(new int[]{15551, 15552, 15553, 15554, 15555, 15556, 15557, 15558, 15559, 15560, 15561, 15562, 15563, 15564});
        sIncludes = null;
        // No id map, so every one of the 14 views below must carry a binding tag in the layout.
        sViewsWithIds = null;
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardItemBinding(DataBindingComponent bindingComponent, View root) {
        // 2 observable local fields: one slot per change handler declared further down.
        super(bindingComponent, root, 2);
        // 14 slots, indices 0 to 13, all found by tag; the layout's tags must match these indices
        // and the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        // Slots are not assigned in field order: the balance view is 11, the name view is 10, the
        // icon view is 12 and the divider is 13.
        this.mBalanceView = (TextView) bindings[11];
        this.mBalanceView.setTag(null);
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.mSpacer = (Space) bindings[1];
        this.mSpacer.setTag(null);
        this.mNameView = (TextView) bindings[10];
        this.mNameView.setTag(null);
        // The icon view is cast to IconfontTextView; a different view type in slot 12 throws
        // ClassCastException here.
        this.mIconView = (IconfontTextView) bindings[12];
        this.mIconView.setTag(null);
        this.mDividerView = (View) bindings[13];
        this.mDividerView.setTag(null);
        this.mSeparatorView = (View) bindings[2];
        this.mSeparatorView.setTag(null);
        this.mCardLayout = (LinearLayout) bindings[3];
        this.mCardLayout.setTag(null);
        this.mAvatarView = (CircleImageView) bindings[4];
        this.mAvatarView.setTag(null);
        this.mTextView1 = (TextView) bindings[5];
        this.mTextView1.setTag(null);
        this.mTextView2 = (TextView) bindings[6];
        this.mTextView2.setTag(null);
        this.mTextView3 = (TextView) bindings[7];
        this.mTextView3.setTag(null);
        this.mTextView4 = (TextView) bindings[8];
        this.mTextView4.setTag(null);
        this.mTextView5 = (TextView) bindings[9];
        this.mTextView5.setTag(null);
        // Registers this binding on the root, so DataBindingUtil can later look it up from the
        // view.
        setRootTag(root);
        // Built before invalidateAll, so it exists when the first binding pass runs. Id 1 is the
        // value _internalCallbackOnClick receives as sourceView.
        this.mCallback = new OnClickListener(this, 1);
        // Runs last, when every final view field has been assigned.
        invalidateAll();
    }

    public native Integer getPosition();

    /**
     * Receives clicks from mCallback with sourceView 1; it is final, so subclasses cannot override
     * the routing.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceView, View view);

    @Override
    protected native void executeBindings();

    public native void setAdapter(com.quanonix.mvvm.adapter.item.AdapterItem Adapter);

    public native MemberCardVo getMemberCard();

    @Override
    public native boolean hasPendingBindings();

    public native com.quanonix.mvvm.adapter.item.AdapterItem getAdapter();

    public static MemberCardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public native void setPosition(Integer Position);

    public static MemberCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates listitem_member_card and returns its
        // binding; the cast assumes that layout maps to this class.
        return (MemberCardItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card, root, attachToRoot, bindingComponent);
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void setMemberCard(MemberCardVo MemberCard);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Called on a change from the MemberCardVo; the result tells the base class whether to
     * schedule a rebind.
     */
    private native boolean onChangeMemberCard(MemberCardVo MemberCard, int fieldId);

    /**
     * Called on a change from an ObservableBoolean, the second tracked local field.
     */
    private native boolean onChangeObservable(ObservableBoolean Observable, int fieldId);

    public static MemberCardItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied before bind checks the
        // tag.
        return bind(inflater.inflate(R.layout.listitem_member_card, null, false), bindingComponent);
    }

    public static MemberCardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null or foreign tag throws here; because the literal is the receiver of equals, a null
        // tag is a mismatch, not a NullPointerException.
        if (!"layout/listitem_member_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

}
