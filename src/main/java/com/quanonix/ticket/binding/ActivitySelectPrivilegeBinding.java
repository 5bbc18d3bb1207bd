/*
 * Binds the activity_select_privilege layout to its view tree and holds a reference to each bound
 * view. The static setup records which child layouts are included at which binding slots, and
 * which view is found by id. The constructor copies each slot of the mapped bindings array into a
 * field and creates five click listeners that share one callback, told apart by a numeric source
 * id. The setters, change handlers and binding pass are declared native, so the Java code here
 * only does view wiring and the inflate and bind factories. Construction ends with a call to
 * invalidateAll.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.mvvm.model.state.ObservableValue;
import com.quanonix.mvvm.model.state.SwitchState;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.detail.PrivilegePresenter;
import com.quanonix.ticket.app.presenter.vModel.CouponVo;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;
import com.quanonix.ticket.app.presenter.vModel.OnlineCouponVo;
import com.quanonix.ticket.app.presenter.vModel.PayInfoVo;
import com.quanonix.ticket.app.presenter.vModel.PrivilegeVo;

public class ActivitySelectPrivilegeBinding extends ViewDataBinding implements OnClickListener.Listener
{
    /**
     * Static tables shared by every instance of this binding. __clinit__ fills them once, and each
     * constructor passes them to mapBindings.
     */
    private static IncludedLayouts sIncludes = null;
    private static SparseIntArray sViewsWithIds = null;
    public final LinearLayout rootLayout;
    private final View.OnClickListener movieClickListener;
    private final View.OnClickListener cinemaClickListener;
    private final View.OnClickListener businessClickListener;
    private final View.OnClickListener yearClickListener;
    private final View.OnClickListener centuryClickListener;

    static {
        // hands the ids of this class's native methods to the hotfix helper
        fixHelper.fixfunc(new int[]{6798, 6799, 6800, 6801, 6802, 6803, 6804, 6805, 6806, 6807, 6808, 6809, 6810, 6811, 6812, 6813, 6814, 6815, 6816, 6817, 6818, 6819, 6820, 6821, 6822, 6823, 6824, 6825, 6826, 6827, 6828, 6829, 6830, 6831, 6832, 6833, 6834, 6835, 6836, 6837, 6838, 6839, 6840, 6841, 6842, 6843, 6844, 6845, 6846, 6847, 6848, 6849});
        // This must run inside the static block, before any instance exists. Otherwise mapBindings
        // would receive null include and id tables.
        __clinit__();
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The include table has 26 slots, the same count later passed to mapBindings. Each setIncludes
     * call marks a host view slot and the slot where that include's binding lands. For example,
     * host slot 3 holds include_mvvm_faill_refresh, whose binding goes to slot 23, and the
     * constructor reads slot 23 as rightHeader. Host 13 feeds slot 24 (backHeader), and host 0
     * feeds slot 22 (refreshLayout).
     */
    static void __clinit__() {
        sIncludes = new IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"include_mvvm_header_width_right_text"}, new int[]{22}, new int[]{R.layout.include_mvvm_header_width_right_text});
        sIncludes.setIncludes(3, new String[]{"include_mvvm_faill_refresh"}, new int[]{23}, new int[]{R.layout.include_mvvm_faill_refresh});
        sIncludes.setIncludes(13, new String[]{"include_mvvm_faill_refresh"}, new int[]{24}, new int[]{R.layout.include_mvvm_faill_refresh});
        sViewsWithIds = new SparseIntArray();
        // Slot 25 is the only view located by its resource id rather than a binding tag. That is
        // why the constructor never clears its tag when it stores it as rootLayout.
        sViewsWithIds.put(R.id.apl_pos_buy_message_layout, 25);
    }

    public final Button confirmButton;
    public final RecyclerView privilegeList;
    public final RecyclerView onlineCouponList;
    public final RecyclerView memberCardList;
    public final RecyclerView couponList;
    private final HeaderWidthRightTextBinding refreshLayout;
    private final LinearLayout driveLayout;
    private final TextView emptyTextView;
    private final LinearLayout contentLayout;
    private final TextView seatBeltText;
    private final LinearLayout seatBeltLayout;
    private final MvvmFailRefreshBinding backHeader;
    private final TextView speedText;
    private final TextView stopText;
    private final LinearLayout vanLayout;
    private final ProgressBar loadingBar;
    private final TextView aliText;
    private final TextView coachText;
    private final LinearLayout swordLayout;
    private final MvvmFailRefreshBinding rightHeader;
    private final TextView textView4;
    private final TextView textView5;
    private final LinearLayout linearLayout6;
    private final ProgressBar progressBar8;
    private final TextView textView9;
    /**
     * Starting at -1 sets all 64 bits of each word, so every flag in both words begins marked
     * dirty.
     */
    private long mDirtyFlags = -1;
    private long mDirtyFlags2 = -1;
    private Skin skin;
    private Integer ledStatus;
    private String tvTitle;
    private PrivilegePresenter presenter;
    private Integer androidTvStatus;
    private Integer primaryCount;
    private Integer fireStatus;
    private Integer weexStatus;

    public ActivitySelectPrivilegeBinding(DataBindingComponent bindingComponent, View root) {
        // The 28 is the number of observable field slots this binding tracks. It equals the 28
        // onChange handlers declared below.
        super(bindingComponent, root, 28);
        // Walks the root view and fills 26 slots. Slots 0 to 21 come from tagged views, slots 22
        // to 24 from the included layouts, and slot 25 from the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.confirmButton = (Button) bindings[21];
        // Clears the binding tag that was used to locate this view. The included bindings at slots
        // 22 to 24 and the id-found view at slot 25 are stored without this step.
        this.confirmButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[25];
        this.privilegeList = (RecyclerView) bindings[7];
        this.privilegeList.setTag(null);
        this.onlineCouponList = (RecyclerView) bindings[12];
        this.onlineCouponList.setTag(null);
        this.memberCardList = (RecyclerView) bindings[17];
        this.memberCardList.setTag(null);
        this.couponList = (RecyclerView) bindings[2];
        this.couponList.setTag(null);
        this.refreshLayout = (HeaderWidthRightTextBinding) bindings[22];
        this.driveLayout = (LinearLayout) bindings[0];
        this.driveLayout.setTag(null);
        this.emptyTextView = (TextView) bindings[1];
        this.emptyTextView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[10];
        this.contentLayout.setTag(null);
        this.seatBeltText = (TextView) bindings[11];
        this.seatBeltText.setTag(null);
        this.seatBeltLayout = (LinearLayout) bindings[13];
        this.seatBeltLayout.setTag(null);
        this.backHeader = (MvvmFailRefreshBinding) bindings[24];
        this.speedText = (TextView) bindings[14];
        this.speedText.setTag(null);
        this.stopText = (TextView) bindings[15];
        this.stopText.setTag(null);
        this.vanLayout = (LinearLayout) bindings[16];
        this.vanLayout.setTag(null);
        this.loadingBar = (ProgressBar) bindings[18];
        this.loadingBar.setTag(null);
        this.aliText = (TextView) bindings[19];
        this.aliText.setTag(null);
        this.coachText = (TextView) bindings[20];
        this.coachText.setTag(null);
        this.swordLayout = (LinearLayout) bindings[3];
        this.swordLayout.setTag(null);
        this.rightHeader = (MvvmFailRefreshBinding) bindings[23];
        this.textView4 = (TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        this.linearLayout6 = (LinearLayout) bindings[6];
        this.linearLayout6.setTag(null);
        this.progressBar8 = (ProgressBar) bindings[8];
        this.progressBar8.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // Each listener wraps this binding with a source id from 1 to 5. A click arrives at
        // _internalCallbackOnClick carrying that id, so the ids must stay distinct. The ids do not
        // follow field order: cinema is 3, business is 2, century is 4 and year is 5.
        this.movieClickListener = new OnClickListener(this, 1);
        this.cinemaClickListener = new OnClickListener(this, 3);
        this.businessClickListener = new OnClickListener(this, 2);
        this.yearClickListener = new OnClickListener(this, 5);
        this.centuryClickListener = new OnClickListener(this, 4);
        // This call comes last, after every view and listener field is assigned.
        invalidateAll();
    }



    public native Skin getSkin();
    public native void setSkin(Skin skin);
    public native Integer getLedStatus();
    public native void setLedStatus(Integer ledStatus);
    public native String getTitleText();
    public native void setTvTitle(String tvTitle);
    public native PrivilegePresenter getPresenter();
    public native void setPresenter(PrivilegePresenter presenter);
    public native Integer getAndroidTvStatus();
    public native void setAndroidTvStatus(Integer androidTvStatus);
    public native String getSubtitle();
    public native void setSubtitle(String subtitle);
    public native Integer getPrimaryCount();
    public native void setPrimaryCount(Integer primaryCount);
    public native Integer getFireStatus();
    public native void setFireStatus(Integer fireStatus);
    public native Integer getWeexStatus();
    public native void setWeexStatus(Integer weexStatus);

    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    private native boolean onChangeButtonModel(ObservableField<PageState> PageState, int fieldId);
    private native boolean onChangeVoModel(PageState PageState, int fieldId);

    private native boolean onChangeButtonEnabled(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeClickListener(ObservableField<View.OnClickListener> OnClickListener, int fieldId);
    private native boolean onChangeVisible(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangePrivilegeAdapter(ObservableField<ObservableList<PrivilegeVo>> ObservableList, int fieldId);
    private native boolean onChangeHeaderText(ObservableField<String> textField, int fieldId);
    private native boolean onChangeDriveClickListener(ObservableField<View.OnClickListener> OnClickListener, int fieldId);
    private native boolean onChangeStatusText(ObservableField<String> String, int fieldId);
    private native boolean onChangeLoading(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeRefreshText(ObservableField<String> textField, int fieldId);
    private native boolean onChangeMemberCardAdapter(ObservableField<ObservableList<MemberCardVo>> ObservableList, int fieldId);
    private native boolean onChangeSubtitle(ObservableField<String> String, int fieldId);
    private native boolean onChangeEmptyValue(ObservableField<Object> textField, int fieldId);
    private native boolean onChangeStatusModel(PageState PageState, int fieldId);

    private native boolean onChangePayInfoVo(PayInfoVo PayInfoVo, int fieldId);
    private native boolean onChangePresenter(PrivilegePresenter AndroidPresenter, int fieldId);
    private native boolean onChangeRefreshing(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeTitleText(ObservableField<String> textField, int fieldId);
    private native boolean onChangeCount(ObservableInt ObservableInt, int fieldId);
    private native boolean onChangeCouponAdapter(ObservableField<ObservableList<CouponVo>> ObservableList, int fieldId);
    private native boolean onChangeMemberCardModel(ObservableField<PageState> PageState, int fieldId);
    private native boolean onChangeEmptyState(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeSeatBeltState(ObservableField<SwitchState> SwitchState, int fieldId);
    private native boolean onChangeCouponState(ObservableField<ObservableValue> ObservableValue, int fieldId);
    private native boolean onChangePayInfo(ObservableField<PayInfoVo> PayInfoVo, int fieldId);
    private native boolean onChangeOnlineCouponAdapter(ObservableField<ObservableList<OnlineCouponVo>> ObservableList, int fieldId);
    private native boolean onChangeDescription(ObservableField<String> String, int fieldId);

    @Override
    protected native void executeBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Uses the default binding component from DataBindingUtil and delegates to the four-argument
     * overload.
     */
    public static ActivitySelectPrivilegeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under the given parent and returns the binding created
     * for it. The cast relies on that layout resolving to this class.
     */
    public static ActivitySelectPrivilegeBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySelectPrivilegeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_select_privilege, root, attachToRoot, bindingComponent);
    }
    public static ActivitySelectPrivilegeBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind. The tag check there
     * therefore applies to this path as well.
     */
    public static ActivitySelectPrivilegeBinding inflate(android.view.LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_select_privilege, null, false), bindingComponent);
    }
    public static ActivitySelectPrivilegeBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectPrivilegeBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // The root view's tag must equal this exact layout string. Any other tag, including null
        // (equals on null returns false), throws before a binding is built.
        if (!"layout/activity_select_privilege_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectPrivilegeBinding(bindingComponent, view);
    }
    /**
     * This is the shared target of the five listeners created in the constructor. sourceId says
     * which of them fired.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId,
            android.view.View callbackArg_0);
}
