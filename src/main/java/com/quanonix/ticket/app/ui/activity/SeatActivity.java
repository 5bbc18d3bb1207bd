/*
 * Activity built around a SeatTable widget: it implements that widget's ThumbnailListener and
 * SelectionListener as well as ASeatVInterface, so both the table and any holder of the interface
 * can call back into it. Every instance method is native and bound through JNI, including the
 * ButterKnife click handlers and onActivityResult. The methods share state through private fields:
 * the SeatPresenter, four Dialogs, three DialogCallbacks and two TranslateAnimations, none of
 * which Java code here assigns. The static block hands fixHelper its id list when the class loads.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.prisaro.movie.seat.SeatTable;
import com.prisaro.movie.seat.model.FlagSeatMap;
import com.prisaro.movie.seat.model.FlagSeatMo;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.booking.GoodOrderHelper;
import com.quanonix.ticket.app.presenter.page.SeatPresenter;
import com.quanonix.ticket.app.presenter.vInterface.ASeatVInterface;
import com.quanonix.ticket.app.ui.widget.dialog.DialogCallback;
import com.quanonix.ticket.binding.ActivitySeatBinding;
import com.quanonix.ticket.common.callbackDiscreteness.CallLimit;
import com.quanonix.ticket.common.callbackDiscreteness.WeakHandler;

import java.util.List;

public class SeatActivity extends TicketActivity<ActivitySeatBinding> implements SeatTable.ThumbnailListener, SeatTable.SelectionListener, ASeatVInterface {
    /**
     * These request codes are private to this class. 0xC8 is 200 and 0xC9 is 201, and keeping them
     * distinct lets a single onActivityResult tell the two results apart.
     */
    private static final int REQUEST_CODE_LOGIN = 0xC8;
    private static final int REQUEST_CODE_PAY = 0xC9;

    /**
     * ButterKnife fills these three fields when SeatActivity$$ViewBinder's bind runs, and they are
     * null before that.
     */
    @Bind(R.id.ihb_tv_name)
    TextView tvTitleName;
    @Bind(R.id.ifr_error_message)
    TextView tvErrorMessage;
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout layoutRefresh;

    private SeatPresenter seatPresenter;
    /**
     * The dialogs are held as fields so that one shown by one callback can still be reached from
     * another, for example to dismiss it. As the activity owns them, they should not outlive
     * onDestroy.
     */
    private Dialog lockSeatDialog, loadingDialog, cancelOrderDialog, noticeDialog;
    private DialogCallback emptySeatDialog, confirmDialog, goldSeatDialog;

    private TranslateAnimation slideAnimation;

    /**
     * There are two separate TranslateAnimation instances, so starting one does not reset the
     * other.
     */
    private TranslateAnimation shakeAnimation;

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{3992, 3993, 3994, 3995, 3996, 3997, 3998, 3999, 4000, 4001, 4002, 4003, 4004, 4005,
                4006, 4007, 4008, 4009, 4010, 4011, 4012, 4013, 4014, 4015, 4016, 4017, 4018, 4019, 4020, 4021, 4022,
                4023, 4024, 4025, 4026, 4027, 4028, 4029, 4030, 4031, 4032, 4033, 4034, 4035, 4036, 4037, 4038, 4039,
                4040, 4041, 4042, 4043, 4044, 4045, 4046, 4047, 4048});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * This overrides a supertype's getRefreshListener, so callers that go through the base type
     * get the refresh click behaviour from this native method.
     */
    @Override
    public native View.OnClickListener getRefreshListener() ;

    @Override
    protected native void onDestroy();

    /**
     * The base implementation runs only if the native code calls super, and Android relies on that
     * call to save view state into outState.
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefresh();

    public native void updateTitle(String str);

    /**
     * Each receive method takes one piece of show data and returns nothing, so its results can
     * only appear through views or fields.
     */
    @Override
    public native void receiveFilmName(String filmName);

    @Override
    public native void receiveCinemaName(String cinemaName);

    @Override
    public native void receiveHallName(String hallName);

    @Override
    public native void receiveLanguageAndVision(String language, String vision);

    /**
     * Both times arrive as long values; showTime and checkSeatTime are passed separately.
     */
    @Override
    public native void receiveDateTime(long showTime, long checkSeatTime);

    @Override
    public native void receiveSeatList(List<FlagSeatMap> flagSeatMaps);

    @Override
    public native void receiveEmptySeatList();

    @Override
    public native void receiveSeatListFail(String msg);

    @Override
    public native void loadSoldSeatImage(String seatImagePath);

    @Override
    public native void updateSoldSeatLegend(Bitmap bitmap);

    @Override
    public native void updateSoldSeatBitmaps(List<Bitmap> bitmaps);

    @Override
    public native void cantSelectCast();

    @Override
    public native void showNotice(String notice);

    /**
     * The annotation declares a CallLimit of count 1 over duration 2000, for whatever processes
     * DiscreteCallback. isYes is a boxed Boolean, so it can be null, and unboxing a null value
     * throws NullPointerException.
     */
    @com.quanonix.ticket.common.callbackDiscreteness.DiscreteCallback(limit = @CallLimit(duration = 2000, count = 1), enabled = "true")
    public native void handleNoticeResult(Boolean isYes);

    @Override
    public native void showUnPaidOrder();

    @Override
    public native void lockingSeat();

    @Override
    public native void lockSeatSuccess();

    @Override
    public native void lockSeatFail(String msg);

    @Override
    public native void loadingSeat();

    @Override
    public native void cancelOrderSuccess();

    @Override
    public native void cancelOrderFail(String msg);

    native private void showCancelOrderDialog();

    native private void showLoading();

    @Override
    public native void loginCancel();

    @Override
    public native void refreshSelectSeatCount(int count);

    @Override
    public native void selectSeatIsEmpty();

    @Override
    public native void backWillUnLockSeat();

    @Override
    public native void goToPay(Bundle bundle);

    /**
     * Four section buttons, ibh_btn_entry_seckill2 through ibh_btn_entry_seckill5, each have their
     * own handler: first, two additions and last.
     */
    @OnClick(R.id.ibh_btn_entry_seckill2)
    public native void onClickSelectSectionFirst();

    @OnClick(R.id.ibh_btn_entry_seckill3)
    public native void onClickSelectSectionAddition1();

    @OnClick(R.id.ibh_btn_entry_seckill4)
    public native void onClickSelectSectionAddition2();

    @OnClick(R.id.ibh_btn_entry_seckill5)
    public native void onClickSelectSectionLast();

    @Override
    public native void onTipShown(String tip);


    @OnClick(R.id.block_tv_ok)
    public native void onClickEnsureSelect();

    @Override
    public native void showSectionSeat(FlagSeatMap flagSeatMap);

    @Override
    public native void showGoldSeat(boolean isShow);

    @Override
    public native void goToGood(GoodOrderHelper goodOrderHelper);

    @Override
    public native void isCheckSeat();

    @Override
    public native void isCheckSeatSuccess();

    @Override
    public native void isNotTodaySchedule(long millSecond);

    @Override
    public native void isCheckSeatFail();

    @Override
    public native void gotoOrderDetail(Bundle bundle);

    /**
     * SeatTable calls this with a Bitmap and a changed flag.
     */
    @Override
    public native void onThumbnailChanged(Bitmap bitmap, boolean changed);

    /**
     * SeatTable calls this with the list of chosen FlagSeatMo entries and an int index.
     */
    @Override
    public native void onSeatsSelected(List<FlagSeatMo> seats, int index);

    /**
     * Because this is overridden, Activity's default back handling runs only if the native code
     * calls super.
     */
    @Override
    public native void onBackPressed();

    /**
     * requestCode can be matched against the two REQUEST_CODE constants declared above, 200 and
     * 201.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void showCancelOrderLoading();

    @Override
    public native void loadSkin();

    /**
     * This private helper takes a Bundle, an Intent and a WeakHandler together, so callers must
     * supply all three.
     */
    native private void openNextStep(Bundle bundle, Intent data, WeakHandler weakHandler);

    native private void isSkinLoaded();

    /**
     * Implementing this getContext, which a supertype declares, lets code that holds only the
     * interface obtain a Context from the activity.
     */
    @Override
    public native Context getContext();
}
