/*
 * Lists what the cinema-list view must offer its presenter, and it extends PresenterView. It
 * covers screening options, a banner list of AdVo, a cinema list of CinemaVo with its empty and
 * loading states, and navigation to a Bundle target, a web link or an article by id.
 */
package com.quanonix.ticket.app.presenter.vInterface;

import android.os.Bundle;

import com.b.view.anim.PresenterView;
import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ServiceOption;

import java.util.List;

public interface FCinemaListVInterface extends PresenterView{


    void showCinemaList();

    void setScreenData(List<ServiceOption> featureOptions, List<ServiceOption> languageOptions);

    void showBannerList();

    void setBannerListData(List<AdVo> ads);

    void showNoBannerData();

    /**
     * The Throwable and the isFromServer flag arrive together, so an empty list can be told apart
     * by its cause and its source.
     */
    void showNoCinemaListData(Throwable throwable, boolean isFromServer);

    void showLoadingDialog(String text);

    void cancelLoadingDialog();

    /**
     * setCinemaVoList takes the same List of CinemaVo. Implementers must handle the two calls as
     * separate entry points.
     */
    void setCinemaData(List<CinemaVo> cinemaVoList);

    void setCinemaVoList(List<CinemaVo> cinemaVoList);

    void pageSkip(Bundle b);

    void showTips(String tips);

    void initListener();

    void initView();

    void goToWebView(String link);

    void goToArticleDetailView(String articleId);
}
