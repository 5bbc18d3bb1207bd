package com.quanonix.ticket.app.presenter.vInterface;

import com.b.view.base.BaseView;
import android.app.Activity;
import android.os.Bundle;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.FilmListVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import java.util.List;

/**
 * What the presenter asks of its screen; the screen's methods are packed.
 */
public interface FFilmListVInterface extends BaseView {
    void goToArticleDetailView(String webURL);

    void goToWebView(String webURL);

    void showEmptyView();

    void pageSkip(Bundle bundle);

    void refreshFilmTotalNum(FilmListVo filmListVo);

    void refreshView();

    void setBannerListData(List<AdVo> list);

    void setCommingFilmData(FilmListVo filmListVo);

    void setCurrentPosition(int position);

    void setHotFilmData(FilmListVo filmListVo);

    void setRefreshing(boolean refreshing);

    void showBannerList();

    void showCommingFilmGallery();

    void showCommingFilmList();

    void showCommingFilmNineRG();

    void showError(Throwable error, boolean refresh);

    void showHotFilmGallery();

    void showHotFilmList();

    void showHotFilmNineRG();

    void showNoBannerData();

    void showNoFilmData(Throwable error, boolean refresh);

    void showNoFilmGalleryData();

    void showNoFilmNineRGData();

    void showRemindTipsDialog();

    void switchToCommingFilm();

    void switchToHotFilm();

    void switchToListMode();

    void switchToSecondShowMode();

    void goToFilmDetail(FilmSimpleVo filmSimpleVo);

    void cancelLoadingDialog();

    void dismissLoading();

    Activity getActivity();

    void initListener();

    void initView();

    void setLoadingVisible(boolean visible);

    void showLoadingDialog(String message);

    void showTips(String tips);
}
