/*
 * A film screen that lists cinemas and their shows and also handles date, cinema and show
 * selection. It serves as the view side of ACinemaShowListByFilmIdVInterface and the three
 * selection callbacks, and ButterKnife fills its fields with an error/retry panel and a login
 * prompt. Lifecycle, list, dialog and login methods are all declared native. The only Java logic
 * is the static accessors, which let SelectCinemaShowClickListener and the nested CinemaShowHolder
 * reach the private showPresenter and loginTipsShown. A holder wires its date binding's click
 * listener while it is being constructed.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vInterface.ACinemaShowListByFilmIdVInterface;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.adapter.SelectCinemaShowListAdapter;
import com.quanonix.ticket.app.ui.listener.CinemaSelectListener;
import com.quanonix.ticket.app.ui.listener.DateSelectionCallback;
import com.quanonix.ticket.app.ui.listener.ShowSelectListener;
import com.quanonix.ticket.binding.ActivitySelectCinemaShowBinding;
import com.quanonix.ticket.app.presenter.order.CinemaListPresenter2;
import com.quanonix.ticket.common.observer.loading.LoadingDialogHelper;
import com.quanonix.ticket.binding.ItemShowDateBinding;

import java.util.List;

/**
 *影院名列表 
 */
public class SelectCinemaShowActivtiy  extends TicketActivity<ActivitySelectCinemaShowBinding>implements ACinemaShowListByFilmIdVInterface,ShowSelectListener,CinemaSelectListener,DateSelectionCallback{
    @Bind(R.id.line_header_bottom)
    View lineHeaderBottom;

    @Bind(R.id.ifr_error_img)
            ImageView ifrErrorImg;
    
    /**
     * Together with the image, refresh button and refresh layout below, this field belongs to the
     * retry panel that is shown when loading fails.
     */
    @Bind(R.id.ifr_error_message)//网络出错信息提示
            TextView ifrErrorMessage;
    
    @Bind(R.id.ifr_refresh_bt)//重新加载按钮
            Button ifrRefreshBt;
    
    @Bind(R.id.ifr_refresh_layout)//加载重试的布局
            LinearLayout ifrRefreshLayout;

    /**
     * The login text and the tip layout below make up the prompt that setLoginTipsVisible and
     * isLogin control.
     */
    @Bind(R.id.tv_login)//登录
            TextView tvLogin;
    
    @Bind(R.id.tv_login_tip)
             TextView tvLoginTip;
    
    @Bind(R.id.layout_login_tips)//登录提示布局
            LinearLayout layoutLoginTips;


    // 逻辑判断
    private CinemaListPresenter2 showPresenter;

    // data
    private SelectCinemaShowListAdapter cinemaAdapter;

    private FilmSimpleVo film;

    private LoadingDialogHelper loadingDialog;

    /**
     * The flag starts false. Other classes read it through access$3400 and write it through
     * access$3500.
     */
    private boolean loginTipsShown = false;

    /**
     * This listener is built during construction, before onCreate runs, and receives this
     * activity.
     */
    private android.view.View.OnClickListener refreshListener=new SelectCinemaShowClickListener(this);

    static {
        // This runs once per class load, before any instance method is called.
        fixHelper.fixfunc(new int[]{7749, 7750, 7751, 7752, 7753, 7754, 7755, 7756, 7757, 7758, 7759, 7760, 7761, 7762,
                7763, 7764, 7765, 7766, 7767, 7768, 7769, 7770, 7771, 7772, 7773, 7774, 7775, 7776, 7777});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * These static helpers expose private state to other classes in the package. access$3500
     * stores the flag and returns it, so a caller can use the write as an expression, for example
     * access$3500(a, true) yields true.
     */
    static boolean access$3400(SelectCinemaShowActivtiy activtiy) {
        return activtiy.loginTipsShown;
    }

    static boolean access$3500(SelectCinemaShowActivtiy activtiy, boolean shown) {
        activtiy.loginTipsShown = shown;
        return shown;
    }

    static CinemaListPresenter2 access$3600(SelectCinemaShowActivtiy activtiy) {
        return activtiy.showPresenter;
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    

    @Override
    public native void initShowDateHSV(List<String> showDateList);

    
    /**
     * ButterKnife sends item clicks on lv_cinemaShowList here. Position is the adapter index of
     * the row that was tapped.
     */
    @OnItemClick(R.id.lv_cinemaShowList)
    public native void onCinemaItemSelected(AdapterView<?> parent, View view, int position, long id);

    /**
     * The refresh button in the error panel is bound to this method, which acts as the retry entry
     * point.
     */
    @OnClick(R.id.ifr_refresh_bt)
    public native void onClickRefreshBtn();

    /**
     * ButterKnife binds the tv_login view to this method.
     */
    @OnClick(R.id.tv_login)
    public native void onLoginBtnClick();

    public native void onRefreshStateChanged(boolean refreshing);

    @Override
    public native void cancelLoadingDialog();

    @Override
    public native Activity getActivity();

    @Override
    public native void initListener();

    @Override
    public native void initView();

    @Override
    public native void isLogin(boolean login);

    public native void onLoadStart();

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native void pageSkip(Bundle bundle);

    @Override
    public native void selectShowDateHSVItem(int position);

    @Override
    public native void setCinemaData(List<CinemaVo> cinemas);

    @Override
    public native void showCinemaList();

    @Override
    public native void showDateList();

    @Override
    public native void showLoadingDialog(String message);

    @Override
    public native void showNoCinemaListData(Throwable error, boolean reload);

    @Override
    public native void showTips(String tips);

    public native void onLoadFinished();

    /**
     * This method takes an untyped item, and the native body decides how to interpret it.
     */
    public native void onItemSelected(Object item);

    public native void onRequestFailed(Throwable error, boolean reload);

    /**
     * This method uses varargs, so callers may pass any number of result objects, including none.
     */
    public native void onDataReceived(Object... data);

    @Override
    public native void onDateSelected(int position);

    @Override
    public native void onClickCinemaTitle(int position);

    @Override
    public native void onClickCinema(int position);

    /**
     * The cinema, the schedule index and the schedule are all passed in together, so the native
     * handler receives the full selection in a single call.
     */
    @Override
    public native void selectCinema(CinemaVo cinemaVo, int scheduleIndex, ScheduleVo scheduleVo);

    @Override
    public native void setLoginTipsVisible(boolean visible);

    /**
     * The holder links one date item binding to the callback that should hear about date choices.
     * Its static accessors let the sub-listener read the private callback and loginState.
     */
    static class CinemaShowHolder{
        private   int loginState;

        public ItemShowDateBinding showTime;

        private DateSelectionCallback callback;

        static {
            fixHelper.fixfunc(new int[]{7581, 1});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists2.class.toString();
            }
        }

        static int access$3400(CinemaShowHolder holder) {
            return holder.loginState;
        }

        /**
         * SelectCinemaShowSubClickListener uses this accessor to reach the callback of the holder
         * it was created with.
         */
        static DateSelectionCallback access$3500(CinemaShowHolder holder) {
            return holder.callback;
        }

        /**
         * Both fields are assigned before this holder is passed to the new click listener, so
         * anything the listener does with the holder already sees the callback and binding set.
         */
        CinemaShowHolder(ItemShowDateBinding showTime,DateSelectionCallback callback ){
            this.callback=callback;
            this.showTime=showTime;
            showTime.setClickListener(new SelectCinemaShowSubClickListener(this));


        }
        /**
         * Receives the chosen date position; the body is declared native.
         */
        public native void selectDate(int position);

    }


}
