/*
 * Binds the activity_nearby_detail layout to a TicketDetailViewModel and a Skin. The root is a
 * ScrollView in slot 0. Slot 1 is a LinearLayout that contains the included header, whose binding
 * lands in slot 10. Slots 2 to 9 hold an ImageView, several TextViews and two plain Views. The
 * factories check the root's layout tag before constructing. The constructor maps all 11 slots,
 * clears the tag of every view slot, creates three click listeners numbered 1 to 3 and calls
 * invalidateAll. Binding and click handling are native.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.TicketDetailViewModel;

public class NearbyDetailBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private final HeaderCommonMvvm2Binding articleHeader;
    /**
     * -1 has all 64 bits set, so every flag starts out dirty.
     */
    private long mDirtyFlags = -1;
    private final ImageView image;
    private final LinearLayout html;
    private final TextView mboundView9;
    private final TextView publishTime;
    private final View viewLine;
    private Skin mSkin;
    private final ScrollView mboundView0;
    private final TextView orgName;
    private final View viewLine2;
    private final TextView mboundView4;
    private final TextView title;
    private TicketDetailViewModel mViewModel;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback7;

    public static NearbyDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NearbyDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (NearbyDetailBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_nearby_detail, root, attachToRoot, bindingComponent);
    }

    public static NearbyDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NearbyDetailBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes the view to bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_nearby_detail, null, false), bindingComponent);
    }

    public static NearbyDetailBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static NearbyDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/activity_nearby_detail_0 passes. Anything else, including a
        // null tag, throws and shows the tag in the message.
        if ("layout/activity_nearby_detail_0".equals(view.getTag())) {
            return new NearbyDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        fixHelper.fixfunc(new int[]{11449, 11450, 11451, 11452, 11453, 11454, 11455, 11456, 11457, 11458, 11459, 11460});
        initStaticFields();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static void initStaticFields() {
        int i = 10;
        int i2 = 1;
        // 11 slots: 0 to 9 are views and 10 is the header binding.
        sIncludes = new IncludedLayouts(11);
        // The first argument, i2 = 1, places the header include under the LinearLayout in slot 1
        // rather than under the root, and i = 10 sends its binding to slot 10.
        sIncludes.setIncludes(i2, new String[]{"include_header_common_mvvm2"}, new int[]{i}, new int[]{R.layout.include_header_common_mvvm2});
        // Stays null because every view here is found by its binding tag.
        sViewsWithIds = null;
    }

    @Override
    public native boolean setVariable(int i, Object obj);

    public NearbyDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 observable fields are tracked by the base class.
        super(bindingComponent, root, 2);
        // The slot numbers do not follow the field order. For example, title is slot 3, viewLine
        // 5, orgName 6, viewLine2 7 and publishTime 8.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.articleHeader = (HeaderCommonMvvm2Binding) bindings[10];
        this.html = (LinearLayout) bindings[1];
        this.html.setTag(null);
        this.image = (ImageView) bindings[2];
        this.image.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        // Each view slot from 0 to 9 has its tag cleared here or below. Slot 10 is an include
        // binding, not a view, so it is skipped.
        this.mboundView0.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewLine = (View) bindings[5];
        this.viewLine.setTag(null);
        this.orgName = (TextView) bindings[6];
        this.orgName.setTag(null);
        this.publishTime = (TextView) bindings[8];
        this.publishTime.setTag(null);
        this.viewLine2 = (View) bindings[7];
        this.viewLine2.setTag(null);
        this.title = (TextView) bindings[3];
        this.title.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root for DataBindingUtil.getBinding.
        setRootTag(root);
        // Ids 1 to 3 reach _internalCallbackOnClick: mCallback8 reports 3, mCallback6 reports 1
        // and mCallback7 reports 2.
        this.mCallback8 = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.mCallback6 = new android.databinding.generated.callback.OnClickListener(this, 1);
        this.mCallback7 = new android.databinding.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    protected native void executeBindings();

    @Override
    protected native boolean onFieldChange(int i, Object obj, int fieldId);

    private native boolean 凤凰佳影(ActionItem actionItem, int i);

    private native boolean 凤凰佳影(TicketDetailViewModel ticketDetailViewModel, int i);

    public native TicketDetailViewModel 不要刷了();

    public native Skin 卡爆了();

    public native void 凤凰佳影(Skin skin);

    public native void 凤凰佳影(TicketDetailViewModel ticketDetailViewModel);

    /**
     * Gets the listener's id, 1, 2 or 3, along with the clicked view, so the three click sources
     * can be told apart.
     */
    @Override
    public final native void _internalCallbackOnClick(int i, View view);
}
