/*
 * Holds the state for a screen listing activities, films, dates and schedules for a selected
 * cinema. The constructor takes a film id, activity id, date and selected cinema from the launch
 * bundle, stores the injected lookup tables and card types, gets a ScheduleService, and then
 * starts native set-up. Bound views observe the public Observable fields, which carry the lists,
 * the current selection and the loading, empty and refreshing flags, and they report clicks
 * through the listener fields. Static accessors expose private members to other classes in the
 * package.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.databinding.Bindable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.mvvm.BaseViewModel;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.mvvm.adapter.item.AdapterItem;
import com.quanonix.mvvm.model.state.ObservableValue;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaFilmVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.DateSchedulesVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleListVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.biz.account.ScheduleService;
import com.quanonix.ticket.biz.remote.ScheduleApi;
import com.quanonix.ticket.biz.model.ScheduleListMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;
import com.quanonix.ticket.common.login.callback.LoginCallback;
import com.quanonix.ticket.common.shawshank.DefaultCallback;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class ScheduleViewModel extends BaseViewModel {
    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> subtitle = new ObservableField<>();
    public ObservableField<ObservableValue> viewState = new ObservableField<>();
    public ObservableBoolean isEmpty = new ObservableBoolean(false);
    public ObservableBoolean isSelected = new ObservableBoolean(false);
    public ObservableBoolean isUnselected = new ObservableBoolean(false);
    public ObservableBoolean isPseudoSelected = new ObservableBoolean(false);
    public ObservableBoolean isPseudoUnselected = new ObservableBoolean(false);
    public ObservableField<String> errorMessage = new ObservableField<>();
    public ObservableBoolean isRefreshing = new ObservableBoolean(false);
    public ObservableField<ObservableList<ActivitySimpleVo>> activityAdapter = new ObservableField<>();
    public ObservableField<ObservableList<CinemaFilmVo>> filmAdapter = new ObservableField<>();
    public ObservableField<ObservableList<DateSchedulesVo>> dateAdapter = new ObservableField<>();
    public ObservableField<ObservableList<ScheduleVo>> scheduleAdapter = new ObservableField<>();
    public ObservableField<CinemaVo> selectedCinema = new ObservableField<>();
    /**
     * Starts at -100, so until a position is set it matches no list index of 0 or above.
     */
    public ObservableInt selectedPosition = new ObservableInt(-100);
    public ObservableField<CinemaFilmVo> selectedFilm = new ObservableField<>();
    public ObservableField<Object> selectedItem = new ObservableField<>();
    public ObservableInt tabIndex = new ObservableInt();
    public ObservableInt scheduleCount = new ObservableInt();
    public ObservableField<PageState> scheduleGroups = new ObservableField<>();
    /**
     * These listeners and the dialog callback stay null here; this class's Java code never assigns
     * them.
     */
    public View.OnClickListener cinemaClickListener;
    public View.OnClickListener filmClickListener;
    public View.OnClickListener dateClickListener;
    public View.OnClickListener seatClickListener;
    public View.OnClickListener refreshClickListener;
    public DialogCallback confirmDialog;
    /**
     * Taken from hashCode() while fields initialize, before the constructor body runs, so it is
     * fixed for the instance from creation.
     */
    private int instanceId = hashCode();

    private String filmId;
    private String activityId;
    private String date;
    private long lastRefreshTime;
    private int currentPage = 0;
    private int cinemaCount = 0;
    private int pendingRequestId = -1;

    /**
     * Final, so the same PageState lasts for the life of the view model; the constructor hides it
     * before any loading starts.
     */
    private final PageState loader = new PageState();

    /**
     * The date names, activity classes and both card types come only from the constructor
     * arguments and are stored unchanged.
     */
    private SparseArray<String> dateNames;
    private SparseArray<Class<? extends Activity>> activityClasses;
    private int studentCardType;
    private int seniorCardType;

    private RecyclerView recyclerView;
    private ScheduleService scheduleService;
    private LoginCallback loginListener;
    private DefaultCallback<ScheduleListMo> scheduleCallback;

    /**
     * Computed once per instance during field initialization from the application instance rather
     * than an activity, so it is already set when the constructor body runs.
     */
    int pageSize = ImageHelper.getInstance().getDimension(44, TicketBaseApplication.getInstance());

    // Binds the native method bodies; the never-taken branch only keeps a class reference.
    static {
        fixHelper.fixfunc(new int[]{6487, 6488, 6489, 6490, 6491, 6492, 6493, 6494, 6495, 6496, 6497, 6498, 6499, 6500,
                6501, 6502, 6503, 6504, 6505, 6506, 6507, 6508, 6509, 6510, 6511, 6512, 6513, 6514, 6515, 6516, 6517,
                6518, 6519, 6520, 6521, 6522, 6523, 6524});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * From here down, static helpers let other classes in the package reach this class's private
     * fields and methods; each takes the view model as its first argument.
     */
    static void access$3400(ScheduleViewModel viewModel) {
        viewModel.广州();
    }

    /**
     * Stores the page and returns that same value, so a caller can assign and use it in one
     * expression; access$3500(vm, 3) sets currentPage to 3 and returns 3.
     */
    static int access$3500(ScheduleViewModel viewModel, int page) {
        viewModel.currentPage = page;
        return page;
    }

    static SparseArray access$3600(ScheduleViewModel viewModel) {
        return viewModel.dateNames;
    }

    static void access$3700(ScheduleViewModel viewModel, ScheduleVo scheduleVo) {
        viewModel.凤凰佳影(scheduleVo);
    }

    static void access$3800(ScheduleViewModel viewModel, ScheduleListMo scheduleListMo) {
        viewModel.凤凰佳影(scheduleListMo);
    }

    /**
     * access$3900, access$4200 and access$4400 all return the same activity field.
     */
    static Activity access$3900(ScheduleViewModel viewModel) {
        return viewModel.activity;
    }

    static int access$4000(ScheduleViewModel viewModel) {
        return viewModel.currentPage;
    }

    static long access$4100(ScheduleViewModel viewModel) {
        return viewModel.lastRefreshTime;
    }

    static Activity access$4200(ScheduleViewModel viewModel) {
        return viewModel.activity;
    }

    /**
     * Exposes the private boolean check 老教授(int) for the given position.
     */
    static boolean access$4300(ScheduleViewModel viewModel, int position) {
        return viewModel.老教授(position);
    }

    static Activity access$4400(ScheduleViewModel viewModel) {
        return viewModel.activity;
    }

    static LoginCallback access$4500(ScheduleViewModel viewModel) {
        return viewModel.loginListener;
    }

    static void access$4600(ScheduleViewModel viewModel, int value) {
        viewModel.资深专家(value);
    }

    /**
     * When extras is null, the constructor reads the intent's extras instead; if that is also
     * null, filmId, activityId, date and the selected cinema stay unset, and only the injected
     * arguments and the service are stored.
     */
    public ScheduleViewModel(Bundle extras, Intent intent, SparseArray<Class<? extends Activity>> activityClasses, SparseArray<String> dateNames, int studentCardType, int seniorCardType) {
        if (extras == null) {
            extras = intent.getExtras();
        }

        if (extras != null) {
            this.filmId = extras.getString("filmId");
            this.activityId = extras.getString("activityId");
            this.date = extras.getString("date");
            // The cast expects a CinemaVo under selectCinema, and a missing key leaves the field
            // null; only a non-null cinema gets its special-offer list initialized.
            this.selectedCinema.set((CinemaVo) extras.getSerializable("selectCinema"));
            if (this.selectedCinema.get() != null) {
                this.selectedCinema.get().initCinemaSpecialOfferList();
            }
        }

        this.loader.setVisible(false);
        this.dateNames = dateNames;
        this.activityClasses = activityClasses;
        this.studentCardType = studentCardType;
        this.seniorCardType = seniorCardType;
        // Looks up the service through ShawshankServiceManager by the ScheduleService and
        // ScheduleApi class names; the cast relies on the returned object being a ScheduleService.
        scheduleService = (ScheduleService) ShawshankServiceManager.getSafeShawshankService(ScheduleService.class.getName(), ScheduleApi.class.getName());
        // Runs last so the native set-up sees every field and argument already stored; calling it
        // earlier would let it read them unset.
        再不系来不及了();
    }

    /**
     * None of the methods below has a Java body, so any signature change has to be matched on the
     * native side.
     */
    private native void 停车停车();

    private native void 再不系来不及了();

    private native void 凤凰佳影(ScheduleVo scheduleVo);

    private native void 凤凰佳影(ScheduleListMo scheduleListMo);

    /**
     * The two List overloads can coexist only because they differ in parameter count; both lists
     * erase to the same List type.
     */
    private native void 凤凰佳影(List<CinemaFilmVo> films);

    private native void 凤凰佳影(List<DateSchedulesVo> dateSchedules, int selectIndex);

    private native void 凤凰佳影(boolean flag);

    private native boolean 吃瓜群众(int position);

    private native SparseArray<AdapterItem> 哎前面来了一辆五菱();

    private native void 宝刀王子();

    private native void 广东();

    private native void 广州();

    private native void 我靠闪着腰了();

    private native void 教练别开那么猛好么();

    private native boolean 珠江新城();

    private native SparseArray<AdapterItem> 粤科();

    private native boolean 老教授(int position);

    private native SparseArray<AdapterItem> 老教练();

    private native boolean 贾君鹏回家吃饭啦(int position);

    private native ScheduleListVo 资深专家(ScheduleListMo scheduleListMo);

    private native void 资深专家(int value);

    private native void 阿里();

    public native void 不明白真相的群众();

    public native void 不要刷了();

    public native boolean 假装不明白真相的群众();

    public native void 假装明白真相的群众();

    /**
     * This public overload returns an int, unlike the private List overloads; an
     * ArrayList<ScheduleVo> argument selects it.
     */
    public native int 凤凰佳影(ArrayList<ScheduleVo> scheduleList);

    /**
     * Overrides a BaseViewModel method and, like the other override below, runs only native code.
     */
    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(int position);

    public native void 凤凰佳影(RecyclerView recycler);

    @Bindable
    public native int 卡爆了();

    public native void 吃鸡扒群众();

    @Bindable
    public native boolean 开车了();

    public native String 明白真相的群众();

    @Bindable
    public native boolean 没刷卡的先走开一边();

    @Override
    public native void 老教授();

    public native boolean 老教练带大家上路了();

    @Bindable
    public native String 赶紧系好安全带();
}
