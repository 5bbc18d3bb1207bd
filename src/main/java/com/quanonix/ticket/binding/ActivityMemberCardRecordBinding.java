/*
 * Binds the member card record screen's layout to three variables: a Skin, a MemberCardPresenter
 * and a selected index. It exposes the layout's views, the bindings of two included layouts and
 * four click listeners. The static block fills sIncludes and sViewsWithIds once. The constructor
 * passes both tables to ViewDataBinding.mapBindings, which collects every view in one walk of the
 * tree, keeps the results in final fields and ends with invalidateAll. Each inflate and bind entry
 * point ends in the constructor, through DataBindingUtil or through bind, which checks the root
 * view's layout tag first.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.ActionItem;
import com.quanonix.ticket.app.presenter.detail.MemberCardPresenter;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.vModel.MemberCardRecordVo;

public class ActivityMemberCardRecordBinding extends ViewDataBinding implements OnClickListener.Listener {
    /**
     * Describes the layouts included into the root view; set in __clinit__ before any instance is
     * built, and read only by the constructor's mapBindings call.
     */
    private static ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached by id rather than by a binding tag, mapped to their slot in the bindings
     * array.
     */
    private static SparseIntArray sViewsWithIds = null;
    private Skin skin;
    private MemberCardPresenter presenter;
    private Integer selectedIndex;
    /**
     * One bit per observable field or variable awaiting rebind; the constructor sets it to -1L,
     * which turns on all 64 bits so everything counts as dirty.
     */
    private long dirtyFlags;
    public final LinearLayout contentLayout;
    public final ListView recordList;
    public final Button actionButton;
    public final HeaderCommonMvvm2Binding includeHeaderBinding;
    public final Button cancelButton;
    public final LinearLayout emptyLayout;
    public final ListView cardList;
    public final LinearLayout selectLayout;
    public final ViewSwitcher viewSwitch;
    private final RelativeLayout rootLayout;
    private final MvvmFailRefreshBinding includeFailRefreshBinding;
    /**
     * Each of the four listeners reports back through _internalCallbackOnClick with its own source
     * id: 3 for refresh, 2 for retry, 1 for back, 4 for switch.
     */
    private final View.OnClickListener refreshClickListener;
    private final View.OnClickListener retryClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener switchClickListener;

    @Override
    public native boolean setVariable(final int variableId, final Object variable);

    static {
        fixHelper.fixfunc(new int[]{9227, 9228, 9229, 9230, 9231, 9232, 9233, 9234, 9235, 9236, 9237, 9238, 9239, 9240, 9241, 9242, 9243, 9244, 9245, 9246, 9247, 9248});
        __clinit__();
        // Never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The size 11 must equal the view count the constructor passes to mapBindings. The header and
     * fail-refresh layouts are included under slot 0 (the root) and land in slots 7 and 8. The two
     * id-only views take slots 9 and 10, so the used indexes run from 0 to 10.
     */
    static void __clinit__() {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"include_header_common_mvvm2", "include_mvvm_faill_refresh"},
                new int[]{7, 8}, new int[]{R.layout.include_header_common_mvvm2, R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amcr_select_layout, 9);
        sViewsWithIds.put(R.id.amcr_view_switch, 10);
    }

    public native Skin getSkin();

    public native void setSkin(final Skin skin);

    public native MemberCardPresenter getPresenter();

    public native void setPresenter(final MemberCardPresenter presenter);

    public native Integer getSelectedIndex();

    public native void setSelectedIndex(final Integer selectedIndex);

    @Override
    protected native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    private native boolean onFieldChange(final ObservableBoolean field, final int fieldId);

    private native boolean onFieldChange(final ObservableField<ObservableList<MemberCardRecordVo>> field, final int fieldId);

    private native boolean onFieldChange(final ActionItem item, final int fieldId);

    private native boolean onFieldChange(final MemberCardPresenter presenter, final int fieldId);

    private native boolean onFieldChange(final PageState state, final int fieldId);

    private native boolean onFieldChange(final HeaderCommonMvvm2Binding binding, final int fieldId);

    private native boolean onBooleanChange(final ObservableBoolean field, final int fieldId);

    private native boolean onFlagChange(final ObservableBoolean field, final int fieldId);

    private native boolean onValueChange(final ObservableBoolean field, final int fieldId);

    private native boolean onValueChange(final ObservableField<ObservableList<MemberCardRecordVo>> field, final int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    /**
     * The 10 passed to super is the number of observable fields this binding can watch, which
     * sizes ViewDataBinding's table of field listeners.
     */
    public ActivityMemberCardRecordBinding(final DataBindingComponent bindingComponent, final View view) {
        super(bindingComponent, view, 10);
        this.dirtyFlags = -1L;
        // Returns an array indexed as laid out in __clinit__; slots 7 and 8 hold binding objects
        // for the included layouts, not plain views.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 11, ActivityMemberCardRecordBinding.sIncludes, ActivityMemberCardRecordBinding.sViewsWithIds);
        this.contentLayout = (LinearLayout) bindings[5];
        // Clears the binding tag mapBindings matched on, leaving the view untagged once bound;
        // slots 9 and 10 were found by id and slots 7 and 8 are bindings, so none of those get
        // this call.
        this.contentLayout.setTag((Object)null);
        this.recordList = (ListView) bindings[6];
        this.recordList.setTag((Object)null);
        this.actionButton = (Button) bindings[2];
        this.actionButton.setTag((Object)null);
        this.includeHeaderBinding = (HeaderCommonMvvm2Binding)bindings[7];
        this.cancelButton = (Button) bindings[1];
        this.cancelButton.setTag((Object)null);
        this.emptyLayout = (LinearLayout) bindings[3];
        this.emptyLayout.setTag((Object)null);
        this.cardList = (ListView) bindings[4];
        this.cardList.setTag((Object)null);
        this.selectLayout = (LinearLayout) bindings[9];
        this.viewSwitch = (ViewSwitcher) bindings[10];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout .setTag((Object)null);
        this.includeFailRefreshBinding = (MvvmFailRefreshBinding)bindings[8];
        // Stores this binding on the root view so DataBindingUtil can later return it for that
        // view.
        this.setRootTag(view);
        // The second argument is the source id handed to _internalCallbackOnClick, the only thing
        // that tells these four listeners apart there.
        this.refreshClickListener = new OnClickListener(this, 3);
        this.retryClickListener = new OnClickListener(this, 2);
        this.backClickListener = new OnClickListener(this, 1);
        this.switchClickListener = new OnClickListener(this, 4);
        // Runs after every final field is assigned, since marking all data dirty leads to a
        // binding pass that reads those fields.
        this.invalidateAll();
    }

    @Override
    public native boolean hasPendingBindings();

    public static ActivityMemberCardRecordBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardRecordBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToParent, final DataBindingComponent bindingComponent) {
        return (ActivityMemberCardRecordBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_member_card_record, viewGroup, attachToParent, bindingComponent);
    }

    public static ActivityMemberCardRecordBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardRecordBinding inflate(final LayoutInflater layoutInflater, final DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, then goes through bind so the root tag is
        // still checked.
        return bind(layoutInflater.inflate(R.layout.activity_member_card_record, (ViewGroup)null, false), bindingComponent);
    }

    public static ActivityMemberCardRecordBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberCardRecordBinding bind(final View view, final DataBindingComponent bindingComponent) {
        // The root of this layout carries this tag, so it identifies where the view came from; a
        // view from another layout, or with no tag (message ends in "null"), throws rather than
        // being wrapped.
        if ("layout/activity_member_card_record_0".equals(view.getTag())) {
            return new ActivityMemberCardRecordBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View view);
}
