/*
 * Ties the member card list layout to a presenter, a skin and a page number. The constructor walks
 * the inflated view tree with mapBindings and keeps the list, the empty layout, the recharge
 * button and two included sub-bindings, then invalidates everything. Static setup has to finish
 * before any instance is built, because the constructor hands sIncludes to mapBindings. The
 * factory methods either inflate the layout or take a view inflated elsewhere, and each one ends
 * in DataBindingUtil or in the root-tag check in bindView. Four click listeners share one dispatch
 * method and are told apart by source ids 1 to 4.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.content.host.ActivityHost;
import com.quanonix.ticket.app.presenter.detail.MemberCardPresenter2;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

/**
 * Data binding for the member card list screen.
 */
public class MemberCardListBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Filled by __clinit__ with the two included layouts and read by every constructor call
     * through mapBindings.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Stays null, so mapBindings finds views only by their binding tags and never by android id.
     */
    private static SparseIntArray sViewsWithIds = null;
    private Integer pageNumber;
    private MemberCardPresenter2 presenter;
    private Skin skin;
    public final ListView memberCardList;
    /**
     * All 64 bits are set, so before the first executeBindings pass every expression counts as
     * changed.
     */
    private long mDirtyFlags = -1L;
    /**
     * Header include stored at binding index 4, nested inside the container at index 0.
     */
    private final HeaderCommonMvvm2Binding headerBinding;
    private final LinearLayout emptyLayout;
    private final LinearLayout container;
    /**
     * Fail-refresh include stored at binding index 5, nested inside the empty layout at index 1.
     */
    private final MvvmFailRefreshBinding failRefreshBinding;
    private final Button rechargeButton;
    /**
     * Each of the four listeners forwards its click to _internalCallbackOnClick, carrying the
     * source id given in the constructor (retry 2, refresh 1, recharge 4, load 3).
     */
    private final View.OnClickListener retryClickListener;
    private final View.OnClickListener refreshClickListener;
    private final View.OnClickListener rechargeClickListener;
    private final View.OnClickListener loadClickListener;

    private native boolean onActivityHostChange(ActivityHost host, int fieldId);

    private native boolean onEmptyChange(ObservableBoolean field, int fieldId);

    private native boolean onIntChange(ObservableInt field, int fieldId);

    private native boolean onListChange(ObservableField<ObservableList<MemberCardVo>> field, int fieldId);

    private native boolean onLoadingChange(ObservableBoolean field, int fieldId);

    private native boolean onModelChange(PageState state, int fieldId);

    private native boolean onNetworkHintChange(ObservableField<String> field, int fieldId);

    private native boolean onObjectChange(ObservableField<Object> field, int fieldId);

    private native boolean onPresenterChange(MemberCardPresenter2 presenter, int fieldId);

    private native boolean onTextChange(ObservableField<String> field, int fieldId);

    public native MemberCardPresenter2 getPresenter();

    public native Skin getSkin();

    public native Integer getPageNumber();

    public native void setPageNumber(Integer pageNumber);

    public native void setPresenter(MemberCardPresenter2 presenter);

    public native void setSkin(Skin skin);

    // Dispatches clicks of the generated click listeners by their source id.
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View view);

    // Sets up the included header and fail-refresh layouts.
    static void __clinit__() {
        // Six slots, one for each binding index from 0 to 5 that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The first argument is the parent's binding index: the header include sits inside the
        // view at index 0 and its binding is stored at index 4.
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2"}, new int[]{4},
                new int[]{R.layout.include_header_common_mvvm2});
        // The fail-refresh include sits inside the view at index 1 and its binding lands at index
        // 5.
        sIncludes.setIncludes(1, new String[]{"include_mvvm_faill_refresh"}, new int[]{5},
                new int[]{R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = null;
    }

    static {
        fixHelper.fixfunc(new int[]{9383, 9384, 9385, 9386, 9387, 9388, 9389, 9390, 9391, 9392, 9393, 9394, 9395, 9396,
                9397, 9398, 9399, 9400, 9401, 9402, 9403, 9404});
        // Runs inside the static initializer, so sIncludes is filled before any constructor passes
        // it to mapBindings.
        __clinit__();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public MemberCardListBinding(DataBindingComponent bindingComponent, View view) {
        // The 10 is the count of local observable fields and matches the ten on...Change handlers
        // declared above.
        super(bindingComponent, view, 10);
        // Returns six entries indexed by binding index, and each included layout comes back as its
        // own binding object.
        Object[] bindings = mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds);
        memberCardList = (ListView) bindings[2];
        // Removes the binding marker tag that mapBindings used to find this view.
        memberCardList.setTag(null);
        headerBinding = (HeaderCommonMvvm2Binding) bindings[4];
        container = (LinearLayout) bindings[0];
        container.setTag(null);
        emptyLayout = (LinearLayout) bindings[1];
        emptyLayout.setTag(null);
        failRefreshBinding = (MvvmFailRefreshBinding) bindings[5];
        rechargeButton = (Button) bindings[3];
        rechargeButton.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from the view
        // later.
        setRootTag(view);
        // The ids passed here are what _internalCallbackOnClick switches on, so they must stay
        // unique within this binding.
        retryClickListener = new android.databinding.generated.callback.OnClickListener(this, 2);
        refreshClickListener = new android.databinding.generated.callback.OnClickListener(this, 1);
        rechargeClickListener = new android.databinding.generated.callback.OnClickListener(this, 4);
        loadClickListener = new android.databinding.generated.callback.OnClickListener(this, 3);
        // Runs last, once every view and listener field is assigned.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    /**
     * The framework calls this when pending changes are flushed, for example on the next frame or
     * through executePendingBindings.
     */
    @Override
    protected native void executeBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public static MemberCardListBinding inflateFrom(LayoutInflater inflater, ViewGroup group, boolean attachToParent,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout and attaches the root to group
        // only when attachToParent is true.
        return (MemberCardListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_member_card_list, group,
                attachToParent, bindingComponent);
    }

    public static MemberCardListBinding inflateFrom(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        return inflateFrom(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardListBinding inflateFrom(LayoutInflater inflater) {
        return inflateFrom(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MemberCardListBinding inflateFrom(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent, so layout parameters on the root element are not applied, then
        // checks the root tag.
        return bindView(inflater.inflate(R.layout.activity_member_card_list, null, false), bindingComponent);
    }

    public static MemberCardListBinding bindView(View view, DataBindingComponent bindingComponent) {
        // The expected tag names this layout and its variant 0, so a view tagged for any other
        // layout, such as layout/activity_member_card_recharege_0, throws here.
        if (!"layout/activity_member_card_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MemberCardListBinding(bindingComponent, view);
    }

    public static MemberCardListBinding bindView(View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
}
