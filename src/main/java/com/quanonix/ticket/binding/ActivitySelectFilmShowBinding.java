/*
 * Binds the film-show selection screen. It resolves 27 view and include slots, holds nine settable
 * variables including the ScheduleViewModel presenter, and observes 27 local fields, one per
 * onChange method. An instance comes from an inflate overload or from bind, which checks the root
 * tag first. The constructor maps the slots, clears binding tags, builds three click callbacks and
 * calls invalidateAll to schedule the first pass. Clicks come back through
 * _internalCallbackOnClick with a per-callback source id, and observed changes come back through
 * onFieldChange with a local field index; executeBindings then writes the views.
 */
package com.quanonix.ticket.binding;

import a.does.not.Exists2;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.quanonix.mvvm.model.state.ObservableValue;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.Skin;
import com.quanonix.ticket.app.presenter.detail.PageState;
import com.quanonix.ticket.app.presenter.detail.ScheduleViewModel;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.widget.DividerLinearLayout;
import com.quanonix.ticket.app.ui.widget.gallery.RoundedGallery;
import com.quanonix.ticket.common.widget.IconfontTextView;

public class ActivitySelectFilmShowBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener  {

    private static android.databinding.ViewDataBinding.IncludedLayouts includes;
    /**
     * Only asfs_empty_space is found by ID, into slot 26; every other plain view is found by its
     * binding tag.
     */
    private static SparseIntArray viewsWithIds;
    static {
        fixHelper.fixfunc(new int[]{7000, 7001, 7002, 7003, 7004, 7005, 7006, 7007, 7008, 7009, 7010, 7011, 7012, 7013, 7014, 7015, 7016, 7017, 7018, 7019, 7020, 7021, 7022, 7023, 7024, 7025, 7026, 7027, 7028, 7029, 7030, 7031, 7032, 7033, 7034, 7035, 7036, 7037, 7038, 7039, 7040, 7041, 7042, 7043, 7044, 7045, 7046, 7047, 7048, 7049, 7050});
        __clinit__();
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
    static void __clinit__()
    {
        // The total of 27 must match the count given to mapBindings: slots 0–20 are tagged views,
        // 21–25 are included bindings and 26 is the ID view.
        includes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        // The first argument is the parent slot; here parent slot 1 (titleContainer) receives
        // include_mvvm_cinema_info at slot 22 and include_mvvm_faill_refresh at slot 23.
        includes.setIncludes(
            1
            , new String[] {"include_mvvm_cinema_info", "include_mvvm_faill_refresh"}
            , new int[] {22, 23}
            , new int[] {R.layout.include_mvvm_cinema_info, R.layout.include_mvvm_faill_refresh});
        // Parent slot 0 is headerRoot, so the back header's binding sits at slot 21 directly under
        // the root.
        includes.setIncludes(
            0
            , new String[] {"include_mvvm_header_back"}
            , new int[] {21}
            , new int[] {R.layout.include_mvvm_header_back});
        // Parent slot 20 is contentLayout, so both bottom layouts nest inside it, at slots 24 and
        // 25.
        includes.setIncludes(
            20
            , new String[] {"include_mvvm_schedule_bottom_login_layout", "include_mvvm_schedule_bottom_bind_card_layout"}
            , new int[] {24, 25}
            , new int[] {R.layout.include_mvvm_schedule_bottom_login_layout, R.layout.include_mvvm_schedule_bottom_bind_card_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.asfs_empty_space, 26);
    }
    // views
    public final RecyclerView cinemaList;
    public final View emptyView;
    public final TextView emptySpaceText;
    public final RecyclerView scheduleList;
    public final RoundedGallery dateGallery;
    public final DividerLinearLayout bottomBar;
    public final RelativeLayout contentLayout;
    public final MvvmCinemaInfoBinding cinemaInfo;
    public final LinearLayout filterLayout;
    public final LinearLayout stickyHeader;
    public final View divider;
    private final MvvmHeaderBackBinding headerBack;
    private final RelativeLayout headerRoot;
    private final RelativeLayout titleContainer;
    private final TextView dateText;
    private final MvvmFailRefreshBinding faillRefresh;
    private final ListView filmListView;
    private final LinearLayout listContainer;
    private final TextView priceText;
    private final TextView timeText;
    private final ScheduleBottomLoginBinding loginLayout;
    private final ScheduleBottomBindCardBinding bindCardLayout;
    public final LinearLayout bottomContainer;
    public final IconfontTextView backIcon;
    public final TextView titleText;
    public final View leftSpacer;
    public final View rightSpacer;
    // variables
    private Integer tvId;
    private Integer cinemaId;
    private ScheduleViewModel presenter;
    private Skin skin;
    private Integer hotId;
    private Integer ledId;
    private Integer filmId;
    private String title;
    /**
     * Both words start with all bits set, so everything is dirty before the first pass; the second
     * long adds 64 flag bits beyond the first word.
     */
    private long dirtyFlags = -1L;
    private long dirtyFlags1 = -1L;
    // listeners
    private final View.OnClickListener onDateClick;
    private final View.OnClickListener onCinemaClick;
    private final View.OnClickListener onFilmClick;
    /**
     * Not final, unlike the three click callbacks: it is a variable supplied from outside through
     * setOnItemSelectedListener.
     */
    private AdapterView.OnItemSelectedListener onItemSelectedListener;

    public ActivitySelectFilmShowBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 27 observed local fields, one per onChange method below, so the localFieldId passed to
        // onFieldChange falls in 0 to 26.
        super(bindingComponent, root, 27);
        // Uses the same slot count of 27 as the IncludedLayouts built in __clinit__; a mismatch
        // would leave slots out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, includes, viewsWithIds);
        this.cinemaList = ((RecyclerView) bindings[6]);
        // Tag-found views get their binding tag cleared after mapping; emptySpaceText, found by
        // ID, is not touched.
        this.cinemaList.setTag(null);
        this.emptyView = ((View) bindings[15]);
        this.emptyView.setTag(null);
        this.emptySpaceText = ((TextView) bindings[26]);
        this.scheduleList = ((RecyclerView) bindings[14]);
        this.scheduleList.setTag(null);
        this.dateGallery = ((RoundedGallery) bindings[12]);
        this.dateGallery.setTag(null);
        this.bottomBar = ((DividerLinearLayout) bindings[2]);
        this.bottomBar.setTag(null);
        this.contentLayout = ((RelativeLayout) bindings[20]);
        this.contentLayout.setTag(null);
        // Slots 21–25 hold included bindings, not views, so they are cast to binding classes and
        // get no setTag call.
        this.cinemaInfo = ((MvvmCinemaInfoBinding) bindings[22]);
        this.filterLayout = ((LinearLayout) bindings[9]);
        this.filterLayout.setTag(null);
        this.stickyHeader = ((LinearLayout) bindings[13]);
        // stickyHeader is the only view here given a non-null tag, "sticky", instead of having its
        // tag cleared, so anything reading this view's tag sees that string.
        this.stickyHeader.setTag("sticky");
        this.divider = ((View) bindings[8]);
        this.divider.setTag(null);
        this.headerBack = ((MvvmHeaderBackBinding) bindings[21]);
        this.headerRoot = ((RelativeLayout) bindings[0]);
        this.headerRoot.setTag(null);
        this.titleContainer = ((RelativeLayout) bindings[1]);
        this.titleContainer.setTag(null);
        this.dateText = ((TextView) bindings[10]);
        this.dateText.setTag(null);
        this.faillRefresh = ((MvvmFailRefreshBinding) bindings[23]);
        this.filmListView = ((ListView) bindings[16]);
        this.filmListView.setTag(null);
        this.listContainer = ((LinearLayout) bindings[17]);
        this.listContainer.setTag(null);
        this.priceText = ((TextView) bindings[18]);
        this.priceText.setTag(null);
        this.timeText = ((TextView) bindings[19]);
        this.timeText.setTag(null);
        this.loginLayout = ((ScheduleBottomLoginBinding) bindings[24]);
        this.bindCardLayout = ((ScheduleBottomBindCardBinding) bindings[25]);
        this.bottomContainer = ((LinearLayout) bindings[5]);
        this.bottomContainer.setTag(null);
        this.backIcon = ((IconfontTextView) bindings[7]);
        this.backIcon.setTag(null);
        this.titleText = ((TextView) bindings[11]);
        this.titleText.setTag(null);
        this.leftSpacer = ((View) bindings[4]);
        this.leftSpacer.setTag(null);
        this.rightSpacer = ((View) bindings[3]);
        this.rightSpacer.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view.
        setRootTag(root);
        // listeners
        this.onDateClick = new android.databinding.generated.callback.OnClickListener(this, 3);
        this.onCinemaClick = new android.databinding.generated.callback.OnClickListener(this, 2);
        this.onFilmClick = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Runs after the three callbacks exist, so the first binding pass it schedules never sees
        // them unset.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    public native void setPresenter(ScheduleViewModel Presenter);
    public native void setCinemaId(Integer CinemaId);
    public native void setHotId(Integer HotId);
    public native void setTvId(Integer TvId);
    public native void setLedId(Integer LedId);
    public native void setSkin(Skin Skin);
    public native void setOnItemSelectedListener(AdapterView.OnItemSelectedListener OnItemSelectedListener);
    public native void setFilmId(Integer FilmId);
    public native void setTitle(String Title);

    public native Skin getSkin();

    /**
     * Receives the index of the observed field that changed; by the ViewDataBinding contract,
     * returning true marks the binding for a new pass. Each index has its own typed onChange
     * method below.
     */
    @Override
    protected native boolean onFieldChange(int localFieldId, Object object, int fieldId);
    private native boolean onChangeDateScheduleList(ObservableField<ObservableList<DateSchedulesVo>> Presenter_dateSchedules, int fieldId);
    private native boolean onChangeObservableValue(ObservableField<ObservableValue> ObservableField, int fieldId);
    private native boolean onChangeStringField3(ObservableField<String> Presenter_filmTitle, int fieldId);
    private native boolean onChangeScheduleList(ObservableField<ObservableList<ScheduleVo>> Schedules, int fieldId);
    private native boolean onChangeBoolean7(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeObject(ObservableField<Object> Presenter_filmTypes, int fieldId);
    private native boolean onChangeInt3(ObservableInt ObservableInt, int fieldId);
    private native boolean onChangeCinemaPresenter(PageState CinemaPresenter, int fieldId);
    private native boolean onChangeFilmShowPresenter(ScheduleViewModel Presenter, int fieldId);
    private native boolean onChangeCinemaFilmVo(CinemaFilmVo FilmVo, int fieldId);
    private native boolean onChangeCinemaVo(CinemaVo CinemaVo, int fieldId);
    private native boolean onChangeCinemaInfo(MvvmCinemaInfoBinding CinemaInfo, int fieldId);
    private native boolean onChangeActivityList(ObservableField<ObservableList<ActivitySimpleVo>> Presenter_activityList, int fieldId);
    private native boolean onChangeBoolean2(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeCinemaVoField(ObservableField<CinemaVo> ObservableField, int fieldId);
    private native boolean onChangeBoolean3(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeCinemaPresenterField(ObservableField<PageState> ObservableField, int fieldId);
    private native boolean onChangeBoolean4(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeStringField2(ObservableField<String> Presenter_bannerUrl, int fieldId);
    private native boolean onChangeBoolean5(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeStringField(ObservableField<String> Presenter_cinemaName, int fieldId);
    private native boolean onChangeInt2(ObservableInt ObservableInt, int fieldId);
    private native boolean onChangeBoolean6(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeCinemaFilmVoField(ObservableField<CinemaFilmVo> ObservableField, int fieldId);
    private native boolean onChangeBoolean(ObservableBoolean ObservableBoolean, int fieldId);
    private native boolean onChangeCinemaFilmList(ObservableField<ObservableList<CinemaFilmVo>> Presenter_cinemaFilmList, int fieldId);
    private native boolean onChangeInt(ObservableInt ObservableInt, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    /**
     * Entry point for the three click callbacks built in the constructor: sourceId is 1, 2 or 3
     * and callbackArg0 is the clicked view. Being final, it cannot be overridden to reroute
     * clicks.
     */
    @Override
    public final native void _internalCallbackOnClick(int sourceId, View callbackArg0);
    public native String getTitle();
    public native AdapterView.OnItemSelectedListener getOnItemSelectedListener();
    public native Integer getCinemaId();
    public native Integer getTvId();
    public native ScheduleViewModel getPresenter();
    public native Integer getHotId();
    public native Integer getLedId();
    public native Integer getFilmId();

    /**
     * Uses the default component; with attachToRoot true, the inflated tree is added to root.
     */
    public static ActivitySelectFilmShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectFilmShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Casts the result of DataBindingUtil.inflate to this class, which holds because the
        // layout id is activity_select_film_show.
        return (ActivitySelectFilmShowBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_select_film_show, root, attachToRoot, bindingComponent);
    }

    public static ActivitySelectFilmShowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectFilmShowBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.activity_select_film_show, null, false), bindingComponent);
    }

    public static ActivitySelectFilmShowBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectFilmShowBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, including a view whose tag is null,
        // because equals on null returns false.
        if (!"layout/activity_select_film_show_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectFilmShowBinding(bindingComponent, view);
    }

    @Override
    protected native void executeBindings();
}
