/*
 * Binds the selected_good_summary_group header row to a GoodExpandableAdapter.GoodGroup and a
 * GoodListPresenter. The row is a RelativeLayout root holding an icon, a title, a subtitle, a
 * Space and a plain View. Instances come from the inflate and bind factories, and bind() throws if
 * the root tag names another layout. The constructor maps six tagged views and wires one click
 * listener. Setters, invalidateAll, executeBindings and the click handler are native and share
 * mDirtyFlags with the two m* fields.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists0;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.ui.adapter.GoodExpandableAdapter;
import com.quanonix.ticket.common.widget.IconfontTextView;

/**
 * The Listener interface lets mCallback82 report its clicks to _internalCallbackOnClick together
 * with the source id it was created with.
 */
public class SelectedGoodSummaryGroupBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    private GoodExpandableAdapter.GoodGroup mAdapter;
    /**
     * Bit set of pending rebind work; the constructor starts it at -1 so every bit is dirty and
     * the first pass covers all bound views.
     */
    private long mDirtyFlags;
    private GoodListPresenter mViewModel;
    /**
     * The public view fields can be used by callers directly, while mboundView0 and mboundView5
     * stay private to the binding.
     */
    public final IconfontTextView iconText;
    private final RelativeLayout mboundView0;
    private final View mboundView5;
    public final Space mboundView4;
    private final View.OnClickListener mCallback82;
    public final TextView subtitleText;
    public final TextView titleText;

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native GoodListPresenter 不要刷了();

    public native GoodExpandableAdapter.GoodGroup 卡爆了();

    static void __clinit__() {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Override
    public native void invalidateAll();

    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int localFieldId, Object object);

    public native void 凤凰佳影(GoodExpandableAdapter.GoodGroup goodGroup);

    public native void 凤凰佳影(GoodListPresenter goodListPresenter);

    @Override
    protected native void executeBindings();

    static {
        // Runs once at class load: the id list goes to fixHelper first, then __clinit__ sets both
        // static tables to null.
        fixHelper.fixfunc(new int[]{13622, 13623, 13624, 13625, 13626, 13627, 13628, 13629, 13630, 13631});
        __clinit__();
        // SDK_INT is never <= 0, so this branch never runs.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public SelectedGoodSummaryGroupBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observable local fields, so this binding registers none for
        // change tracking.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Six slots come back indexed by binding tag: 0 root, 1 icon, 2 subtitle, 3 title, 4
        // Space, 5 View. The title sits at 3 and the subtitle at 2, so slot order does not follow
        // field order.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.iconText = (IconfontTextView) bindings[1];
        this.iconText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.mboundView4 = (Space) bindings[4];
        this.mboundView4.setTag(null);
        // Records the binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // The 1 returns as sourceId in _internalCallbackOnClick(int, View). It is the only click source here.
        this.mCallback82 = new OnClickListener(this, 1);
        // Schedules the first full binding pass; it must come after every final field, including
        // mCallback82, is assigned.
        invalidateAll();
    }

    public static SelectedGoodSummaryGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedGoodSummaryGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Passing a parent lets the root take the parent's layout params; DataBindingUtil chooses
        // this class from the layout id.
        return (SelectedGoodSummaryGroupBinding) DataBindingUtil.inflate(inflater, R.layout.selected_good_summary_group, root, attachToRoot, bindingComponent);
    }

    public static SelectedGoodSummaryGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedGoodSummaryGroupBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Without a parent the root's layout_ attributes are not turned into LayoutParams, and
        // bind() still checks the tag.
        return bind(inflater.inflate(R.layout.selected_good_summary_group, null, false), bindingComponent);
    }

    public static SelectedGoodSummaryGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelectedGoodSummaryGroupBinding bind(View view, DataBindingComponent bindingComponent) {
        // Comparing from the literal also rejects a view with no tag, and the message then ends
        // with "null".
        if ("layout/selected_good_summary_group_0".equals(view.getTag())) {
            return new SelectedGoodSummaryGroupBinding(bindingComponent, view);
        }
        throw new RuntimeException(new StringBuilder("view tag isn't correct on view:").append(view.getTag()).toString());
    }
}
