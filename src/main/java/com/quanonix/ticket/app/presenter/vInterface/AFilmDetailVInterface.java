/*
 * Lists what the film-detail view must offer its presenter, and it extends PresenterView. Some
 * methods fill the view with a FilmSimpleVo or a list of FilmCommentVo. Others switch between
 * loading, data and empty states for the detail and the comment list. The rest navigate, either
 * with a Bundle or to the comment-reply and comment-edit screens.
 */
package com.quanonix.ticket.app.presenter.vInterface;

import android.os.Bundle;

import com.b.view.anim.PresenterView;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

import java.util.List;

public interface AFilmDetailVInterface extends PresenterView{
    void showTips(String tips);

    void setFilmDetailData(FilmSimpleVo filmSimpleVo);

    void showNoFilmDetailData();

    void showLoadingDialog(String loading);

    void cancelLoadingDialog();

    /**
     * The list and an int likeType arrive in one call, so the view receives both together.
     */
    void setCommentListData(List<FilmCommentVo> commentList, int likeType);

    void pageSkip(Bundle b);

    void skipToFilmCommentReply(FilmCommentVo filmCommentVo);

    void showCommentBtn(boolean seeComment);

    void showBuyTicketBtn();

    void showWantToSee();

    void showCommentTipsDialog();

    void showLoadingCommentList();

    void showCommentList();

    void showNoCommentListData();

    void initView(FilmSimpleVo filmSimpleVo);

    /**
     * Needs both the comment record and the film, so the edit screen gets both in one call.
     */
    void skipToEditComment(FilmCommentVo applyCommentRecord,FilmSimpleVo mFilmMo);

    void showFilmDetail();

    void showRemindTipsDialog();


}
