package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.app.Activity;
import android.os.Bundle;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface ACinemaShowListByFilmIdVInterface extends BaseView {
    void initShowDateHSV(List<String> showDateList);

    void cancelLoadingDialog();

    Activity getActivity();

    void initListener();

    void initView();

    void isLogin(boolean login);

    void pageSkip(Bundle bundle);

    void selectShowDateHSVItem(int position);

    void setCinemaData(List<CinemaVo> cinemas);

    void showCinemaList();

    void showDateList();

    void showLoadingDialog(String message);

    void showNoCinemaListData(Throwable error, boolean reload);

    void showTips(String tips);

    void setLoginTipsVisible(boolean visible);
}
