/*
 * Connects the activity_mine_points layout to its variables and views. The static blocks register
 * two included layouts, and the constructor reads eight slots from the inflated tree into fields
 * and wires one click listener. Every static inflate and bind helper ends in
 * DataBindingUtil.inflate or in bind, and bind accepts only a root tagged for this layout.
 * Setters, getters, change handling and executeBindings are native and share mDirtyFlags and the
 * cached variable fields.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.detail.PointsPresenter;
import com.quanonix.ticket.app.presenter.vModel.AccountPointsVo;

public class ActivityMinePointsBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {
    /**
     * Set to null in the static block, so mapBindings finds views only through their binding tags
     * and the two includes, not by resource id.
     */
    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private PointsPresenter presenter;
    private String pointsText;
    private Skin skin;
    private String titleText;
    /**
     * -1 sets every bit, so each binding starts dirty before the first executeBindings.
     */
    private long mDirtyFlags = -1;
    public final ListView pointsList;
    public final TextView totalPointsText;
    public final HeaderEnsureBackBinding headerBinding;
    private final RelativeLayout container;
    private final MvvmFailRefreshBinding refreshBinding;
    private final LinearLayout pointsLayout;
    private final TextView balanceText;
    private final TextView ruleText;
    private final View.OnClickListener clickListener;

    static {
        // Static blocks run in order, so this call completes before sIncludes is built.
        fixHelper.fixfunc(new int[]{8837, 8838, 8839, 8840, 8841, 8842, 8843, 8844, 8845, 8846, 8847, 8848, 8849, 8850, 8851, 8852, 8853, 8854, 8855, 8856});
    }

    static {
        // Eight slots: the root is index 0, views take 1 to 5, and the two includes named here
        // land in slots 6 and 7, which the constructor casts to HeaderEnsureBackBinding and
        // MvvmFailRefreshBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_ensure_back", "include_mvvm_faill_refresh"}, new int[]{6, 7}, new int[]{R.layout.include_mvvm_header_ensure_back, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
        // Never taken: SDK_INT is always positive.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public ActivityMinePointsBinding(DataBindingComponent bindingComponent, View view) {
        // The 6 is the number of local observable fields, matching the six private natives below
        // that take an object and a fieldId.
        super(bindingComponent, view, 6);
        // Returns one entry per slot; each cast below depends on its index matching the layout's
        // tags, and a mismatch fails with ClassCastException.
        Object[] objects = mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds);
        this.pointsList = (ListView) objects[5];
        // Clears the tag mapBindings used to locate this view.
        this.pointsList.setTag(null);
        this.totalPointsText = (TextView) objects[2];
        this.totalPointsText.setTag(null);
        // Included bindings are not views, so they get no setTag(null).
        this.headerBinding = (HeaderEnsureBackBinding) objects[6];
        this.container = (RelativeLayout) objects[0];
        this.container.setTag(null);
        this.refreshBinding = (MvvmFailRefreshBinding) objects[7];
        this.pointsLayout = (LinearLayout) objects[1];
        this.pointsLayout.setTag(null);
        this.balanceText = (TextView) objects[3];
        this.balanceText.setTag(null);
        this.ruleText = (TextView) objects[4];
        this.ruleText.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(view);
        // Source id 1 is handed back to _internalCallbackOnClick when a bound view is clicked.
        this.clickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Called last, after every final field is assigned, so the first pass covers all
        // variables.
        invalidateAll();
    }

    public static ActivityMinePointsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMinePointsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityMinePointsBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_mine_points, viewGroup, attachToRoot, bindingComponent);
    }

    public static ActivityMinePointsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMinePointsBinding inflate(LayoutInflater layoutInflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind, which checks the root
        // tag.
        return bind(layoutInflater.inflate(R.layout.activity_mine_points, null, false), bindingComponent);
    }

    public static ActivityMinePointsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMinePointsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Comparing from the literal means a null tag gives false, so an untagged or foreign view
        // reaches the exception instead of a NullPointerException.
        if ("layout/activity_mine_points_0".equals(view.getTag())) {
            return new ActivityMinePointsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    private native boolean 凤凰佳影(ObservableField<AccountPointsVo> accountPoints, int fieldId);

    private native boolean 凤凰佳影(PointsPresenter pointsPresenter, int fieldId);

    private native boolean 凤凰佳影(PageState pageState, int fieldId);

    private native boolean 凤凰佳影(AccountPointsVo accountPointsVo, int fieldId);

    private native boolean 凤凰佳影(HeaderEnsureBackBinding headerEnsureBackBinding, int fieldId);

    private native boolean 资深专家(ObservableField<String> observableField, int fieldId);

    public native Skin 不要刷了();

    @Override // android.databinding.generated.callback.OnClickListener.Listener
    public final native void _internalCallbackOnClick(int sourceId, View view);

    public native void 凤凰佳影(Skin value);

    public native void 凤凰佳影(PointsPresenter value);

    public native void 凤凰佳影(String value);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public native String 卡爆了();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native String 开车了();

    public native PointsPresenter 没刷卡的先走开一边();

    @Override
    protected native void executeBindings();

    public native void 资深专家(String value);
}
