/*
 * Binds one row of the member-card creation list to a MemberCardVo, an adapter item and an Integer
 * position. The constructor takes twelve views from listitem_member_card_create. Eleven come by
 * binding tag, and the view with id lmc_member_card_layout comes through sViewsWithIds into slot
 * 11. The constructor also builds one click callback, with source id 1, that calls back into this
 * object. The base class is told of two observable local fields, and the class declares change
 * handlers for a MemberCardVo and an ObservableBoolean. Setters, handlers and executeBindings are
 * native and share mDirtyFlags. Every factory passes the layout-tag check in bind(View,
 * DataBindingComponent) or goes through DataBindingUtil.inflate.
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

public class MemberCardCreateItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Public, so outside code can reach the card-layout view directly; it is the one view found by
     * id rather than by tag.
     */
    public final LinearLayout mContainer;
    public final TextView mTitleView;
    private final CircleImageView mAvatarView;
    private final LinearLayout mCardLayout;
    private final LinearLayout mItemLayout;
    private final Space mSpacer;
    private final TextView mTextView1;
    private final TextView mTextView2;
    private final TextView mTextView3;
    private final TextView mTextView4;
    private final View mDividerView;
    private final View mSeparatorView;
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener object built in the constructor. It forwards a click to
     * _internalCallbackOnClick with source id 1.
     */
    private final View.OnClickListener mCallback;
    /**
     * All bits set at start, so every field counts as dirty until a binding pass clears the bits.
     */
    private long mDirtyFlags = -1;
    private MemberCardVo mMemberCard;
    private com.quanonix.mvvm.adapter.item.AdapterItem mAdapter;
    /**
     * A boxed Integer, so it can be null until setPosition is called.
     */
    private Integer mPosition;

    static {
        fixHelper.fixfunc(new int[]{15519, 15520, 15521, 15522, 15523, 15524, 15525, 15526, 15527, 15528, 15529, 15530, 15531, 15532});
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id lmc_member_card_layout into slot 11 of the bindings array. That
        // slot comes after the tagged slots 0 to 10, which is why the array size below is 12.
        sViewsWithIds.put(R.id.lmc_member_card_layout, 11);
        // SDK_INT is never <= 0, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public MemberCardCreateItemBinding(DataBindingComponent bindingComponent, View root) {
        // 2 observable local fields: enough slots for the two change handlers declared below.
        super(bindingComponent, root, 2);
        // 12 slots: indices 0 to 10 come from tags in the layout and index 11 from the id map
        // above.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        // Slot 11 was located by id, not by a binding tag, so its tag is left as is; only
        // tag-found views are cleared below.
        this.mContainer = (LinearLayout) bindings[11];
        this.mTitleView = (TextView) bindings[8];
        this.mTitleView.setTag(null);
        this.mItemLayout = (LinearLayout) bindings[0];
        this.mItemLayout.setTag(null);
        this.mSpacer = (Space) bindings[1];
        this.mSpacer.setTag(null);
        this.mDividerView = (View) bindings[10];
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
        this.mTextView4 = (TextView) bindings[9];
        this.mTextView4.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so the first binding pass
        // can attach it to a view.
        this.mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    public native Integer getPosition();

    @Override
    public final native void _internalCallbackOnClick(int sourceView, View view);

    @Override
    protected native void executeBindings();


    /**
     * One of three variables for this row, next to the member card and the position; setVariable
     * can route a variable id to any of the three.
     */
    public native void setAdapter(com.quanonix.mvvm.adapter.item.AdapterItem Adapter);

    public native MemberCardVo getMemberCard();

    @Override
    public native boolean hasPendingBindings();

    public native com.quanonix.mvvm.adapter.item.AdapterItem getAdapter();

    public static MemberCardCreateItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public native void setPosition(Integer Position);

    public static MemberCardCreateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardCreateItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MemberCardCreateItemBinding) DataBindingUtil.inflate(inflater, R.layout.listitem_member_card_create, root, attachToRoot, bindingComponent);
    }

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void setMemberCard(MemberCardVo MemberCard);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /**
     * Handles changes from the MemberCardVo; onFieldChange returns this boolean to tell the base
     * class whether a rebind is needed.
     */
    private native boolean onChangeMemberCard(MemberCardVo MemberCard, int fieldId);

    /**
     * Handles changes from an ObservableBoolean, the second of the two observable local fields the
     * constructor declares.
     */
    private native boolean onChangeObservable(ObservableBoolean Observable, int fieldId);

    public static MemberCardCreateItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.listitem_member_card_create, null, false), bindingComponent);
    }

    public static MemberCardCreateItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardCreateItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // A null tag fails here rather than throwing NullPointerException, because equals is
        // called on the literal. The message includes the actual tag.
        if (!"layout/listitem_member_card_create_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardCreateItemBinding(bindingComponent, view);
    }

    @Override
    public native void invalidateAll();

}
