/*
 * Data binding for the activity_about layout: it maps the root LinearLayout, two TextViews and an
 * included header binding, and holds an AboutPresenter view model and a Skin. Clicks come back
 * through _internalCallbackOnClick with source id 1. The static inflate overloads either inflate
 * through DataBindingUtil or inflate the layout and pass its root to bind, which checks the root
 * tag before calling the constructor. The constructor maps the views, clears their tags, creates
 * the click callback and calls invalidateAll to mark everything for the first executeBindings
 * pass.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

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
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.AboutPresenter;

public class ActivityAboutBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    static {
        fixHelper.fixfunc(new int[]{3720, 3721, 3722, 3723, 3724, 3725, 3726, 3727, 3728, 3729, 3730, 3731});
    }

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (slot 0) includes include_header_common_mvvm2, whose binding lands in slot 3,
        // which is why the constructor casts bindings[3] to HeaderCommonMvvm2Binding.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{3}, new int[]{R.layout.include_header_common_mvvm2});
        // Null because no view is mapped by id alone; slots 0 to 3 are all filled from tags and
        // the include.
        sViewsWithIds = null;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private final HeaderCommonMvvm2Binding headerBinding;
    private final LinearLayout rootLayout;
    private final TextView versionText;
    private final TextView copyrightText;
    private final View.OnClickListener mCallback;

    private AboutPresenter viewModel;
    private Skin skin;

    /**
     * -1L has every bit set, so every variable and observed field starts out dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 2 is the number of observable local fields the base class tracks, matching the two
        // private field-change helpers for AboutPresenter and ActionItem.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.headerBinding = (HeaderCommonMvvm2Binding) bindings[3];
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag only served to find the view during mapBindings, so it is cleared afterward.
        this.rootLayout.setTag(null);
        this.versionText = (TextView) bindings[1];
        this.versionText.setTag(null);
        this.copyrightText = (TextView) bindings[2];
        this.copyrightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, so the mapped views and the callback exist before any rebinding is
        // requested.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    public native void 凤凰佳影(AboutPresenter viewModel);

    public native AboutPresenter 不要刷了();

    public native void 凤凰佳影(Skin skin);

    public native Skin 卡爆了();

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean 凤凰佳影(AboutPresenter viewModel, int fieldId);

    private native boolean 凤凰佳影(ActionItem actionItem, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg_0);

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                               android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot,
                bindingComponent);
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind's tag check.
        return bind(inflater.inflate(R.layout.activity_about, null, false), bindingComponent);
    }

    public static ActivityAboutBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAboutBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/activity_about_0" is accepted. Any other view, such as
        // another layout's root, throws with its actual tag in the message, and a null view throws
        // NullPointerException at getTag.
        if (!"layout/activity_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutBinding(bindingComponent, view);
    }
}
