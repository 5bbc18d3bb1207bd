/*
 * Binds the recycle_discovery_card_item layout to two AdapterItem handlers, an Integer badge count
 * and a MemberCardVo. The layout has an avatar, three labels, three action texts, separators and
 * an included empty-state item. The inflate and bind factories lead to the constructor. The
 * constructor unpacks thirteen binding slots, clears the tags of the tagged views, stores itself
 * on the root, builds two click forwarders and calls invalidateAll. Setters, getters, click
 * dispatch, field-change handling and view updates are native methods registered in the static
 * block, which runs before the constructor can call them.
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
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.common.widget.CircleImageView;

/**
 * Both click forwarders report back through OnClickListener.Listener, and their source id tells
 * _internalCallbackOnClick which of them fired.
 */
public class RecycleDiscoveryCardItemBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public and taken from slot 12, which is filled through the id table rather than a binding
     * tag.
     */
    public final LinearLayout mRootLayout;
    private final LinearLayout mBoundView0;
    private final EmptyDiscoveryItemBinding mIncludeEmpty;
    private final LinearLayout mBoundView1;
    private final View mBoundView10;
    private final View mBoundView2;
    private final LinearLayout mBoundView3;
    private final CircleImageView mAvatar;
    private final TextView mNameText;
    private final TextView mSubtitleText;
    private final TextView mActionText1;
    private final TextView mActionText2;
    private final TextView mActionText3;
    private final android.view.View.OnClickListener mOnCardClick;
    private final android.view.View.OnClickListener mOnActionClick;
    private AdapterItem mClickHandler;
    private AdapterItem mCardHandler;
    private Integer mBadgeCount;
    private MemberCardVo mMemberCard;
    /**
     * -1 sets every bit of the long before the first invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // the native method bodies of this class are supplied through fixHelper
        fixHelper.fixfunc(new int[]{17138, 17139, 17140, 17141, 17142, 17143, 17144, 17145, 17146, 17147, 17148, 17149,
                17150, 17151, 17152});
        // Thirteen slots, matching the count passed to mapBindings in the constructor.
        sIncludes = new IncludedLayouts(13);
        // The include sits in the root view at slot 0, and its EmptyDiscoveryItemBinding is placed
        // in slot 11.
        sIncludes.setIncludes(0, new String[]{"include_empty_discovery_item"}, new int[]{11},
                new int[]{R.layout.include_empty_discovery_item});
        // Covers views that have an id but no binding tag, so that mapBindings can still place
        // them.
        sViewsWithIds = new SparseIntArray();
        // The view with this id goes into slot 12.
        sViewsWithIds.put(R.id.lmc_member_card_layout, 12);
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public RecycleDiscoveryCardItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable local field slot that onFieldChange can report on.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        // No setTag(null) is needed here, because this view was matched by id and never carried a
        // binding tag.
        this.mRootLayout = (LinearLayout) bindings[12];
        this.mBoundView0 = (LinearLayout) bindings[0];
        this.mBoundView0.setTag(null);
        // Slot 11 is a nested binding object, not a View, so it has no tag to clear.
        this.mIncludeEmpty = (EmptyDiscoveryItemBinding) bindings[11];
        this.mBoundView1 = (LinearLayout) bindings[1];
        this.mBoundView1.setTag(null);
        // Slot 10 sits between the root children and the include slots, and is cast to a plain
        // View.
        this.mBoundView10 = (View) bindings[10];
        this.mBoundView10.setTag(null);
        this.mBoundView2 = (View) bindings[2];
        this.mBoundView2.setTag(null);
        this.mBoundView3 = (LinearLayout) bindings[3];
        this.mBoundView3.setTag(null);
        // Slots 4 to 9 run in tag order: avatar, name, subtitle, then the three action texts.
        this.mAvatar = (CircleImageView) bindings[4];
        this.mAvatar.setTag(null);
        this.mNameText = (TextView) bindings[5];
        this.mNameText.setTag(null);
        this.mSubtitleText = (TextView) bindings[6];
        this.mSubtitleText.setTag(null);
        this.mActionText1 = (TextView) bindings[7];
        this.mActionText1.setTag(null);
        this.mActionText2 = (TextView) bindings[8];
        this.mActionText2.setTag(null);
        this.mActionText3 = (TextView) bindings[9];
        this.mActionText3.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // listeners
        mOnCardClick = new android.databinding.generated.callback.OnClickListener(this, 1);
        mOnActionClick = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Called only after both forwarders exist, so the native invalidateAll sees every field
        // set.
        invalidateAll();
    }

    // invalidates all bindings
    @Override
    public native void invalidateAll();

    // whether bindings are pending
    @Override
    public native boolean hasPendingBindings();


    public static RecycleDiscoveryCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryCardItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the class by layout id, and the cast depends on this layout
        // mapping here.
        return (RecycleDiscoveryCardItemBinding)DataBindingUtil.inflate(inflater, R.layout.recycle_discovery_card_item, root, attachToRoot, bindingComponent);
    }

    public static RecycleDiscoveryCardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryCardItemBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, then runs bind, so the root tag is verified on this path too.
        return bind(inflater.inflate(R.layout.recycle_discovery_card_item, null, false), bindingComponent);
    }

    public static RecycleDiscoveryCardItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleDiscoveryCardItemBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only the root of recycle_discovery_card_item has this tag. Any other view, or a null
        // tag, throws here.
        if (!"layout/recycle_discovery_card_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new RecycleDiscoveryCardItemBinding(bindingComponent, view);
    }


    // sets the first adapter handler
    public native void 凤凰佳影(AdapterItem handler);

    // returns an adapter handler
    public native AdapterItem 开车了();

    // sets the second adapter handler
    public native void 资深专家(AdapterItem handler);

    // returns an adapter handler
    public native AdapterItem 没刷卡的先走开一边();

    // sets the badge count
    public native void 凤凰佳影(Integer badgeCount);

    // returns the badge count
    public native Integer 不要刷了();

    // sets the member card
    public native void 凤凰佳影(MemberCardVo memberCard);

    // returns the member card
    public native MemberCardVo 卡爆了();

    // sets a layout variable by its id
    @Override
    public native boolean setVariable(int variableId, Object variable);


    // reacts to a change of the observed member card
    private native boolean 凤凰佳影(MemberCardVo memberCard, int fieldId);

    // click callback, dispatched by listener source id
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    // reacts to a change of an observed field
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // applies the pending bindings
    @Override
    protected native void executeBindings();

}
