/*
 * Implements FilmCommentService with eleven native methods. They cover comment lists, a single
 * comment, sub-comments, likes, and saving, updating and removing comments and sub-comments. Six
 * of the calls answer only with a BaseMo through their callback. The two list queries answer with
 * a FilmCommentListMo, and the commentable-films query answers with a List of FilmSimpleMo.
 */
package com.quanonix.ticket.biz.remote;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.biz.model.FilmCommentListMo;
import com.quanonix.ticket.biz.model.FilmCommentMo;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.biz.model.SubCommentsMo;
import com.quanonix.ticket.biz.request.FilmClickLikeRequest;
import com.quanonix.ticket.biz.request.FilmRemoveCommentRequest;
import com.quanonix.ticket.biz.request.FilmRemoveSubCommentRequest;
import com.quanonix.ticket.biz.request.FilmSaveSubCommentRequest;
import com.quanonix.ticket.biz.request.FilmUpdateCommentRequest;
import com.quanonix.ticket.biz.request.GetFilmCommentRequest;
import com.quanonix.ticket.biz.request.GetSubCommentsRequest;
import com.quanonix.ticket.biz.request.ToCommentFilmsRequest;
import com.quanonix.ticket.biz.requestMo.AddFilmCommentRequestMo;
import com.quanonix.ticket.biz.requestMo.GetFilmCommentListRequestMo;
import com.quanonix.ticket.biz.requestMo.QueryNewMessageRequestWrapper;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

public class FilmCommentServiceImpl extends FilmCommentService {
    static {
        // Eleven ints, matching the eleven native methods, passed once when the class initializes.
        fixHelper.fixfunc(new int[]{7718, 7719, 7720, 7721, 7722, 7723, 7724, 7725, 7726, 7727, 7728});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void clickLikeFilm(int taskTag, FilmClickLikeRequest param, ResultCallback<BaseMo> resultCallback);

    /**
     * The only method here whose callback receives a List, built from FilmSimpleMo items rather
     * than comment models.
     */
    @Override
    public native void getCommentableFilms(int taskTag, ToCommentFilmsRequest param,
            ResultCallback<List<FilmSimpleMo>> resultCallback);

    @Override
    public native void getFilmComment(int taskTag, GetFilmCommentRequest param, ResultCallback<FilmCommentMo> resultCallback);

    @Override
    public native void getSubComments(int taskTag, GetSubCommentsRequest param, ResultCallback<SubCommentsMo> resultCallback);

    /**
     * queryCommentList and queryFilmCommentList both deliver a FilmCommentListMo but take
     * different request types: GetFilmCommentListRequestMo here and QueryNewMessageRequestWrapper
     * below.
     */
    @Override
    public native void queryCommentList(int taskTag, GetFilmCommentListRequestMo cmd,
            ResultCallback<FilmCommentListMo> listener) throws IllegalArgumentException;

    @Override
    public native void queryFilmCommentList(int taskTag, QueryNewMessageRequestWrapper cmd,
            ResultCallback<FilmCommentListMo> listener);

    @Override
    public native void removeComment(int taskTag, FilmRemoveCommentRequest param, ResultCallback<BaseMo> resultCallback);

    /**
     * Sub-comments have their own save and remove requests, separate from the top-level comment
     * requests used by submitComment, updateComment and removeComment.
     */
    @Override
    public native void removeSubComment(int taskTag, FilmRemoveSubCommentRequest param, ResultCallback<BaseMo> resultCallback);

    @Override
    public native void saveSubComment(int taskTag, FilmSaveSubCommentRequest param, ResultCallback<BaseMo> resultCallback);

    /**
     * Takes an AddFilmCommentRequestMo, while the other write calls take classes from the request
     * package. Like queryCommentList's, its throws clause names an unchecked exception that
     * callers need not catch.
     */
    @Override
    public native void submitComment(int taskTag, AddFilmCommentRequestMo cmd, ResultCallback<BaseMo> listener) throws IllegalArgumentException;

    @Override
    public native void updateComment(int taskTag, FilmUpdateCommentRequest param, ResultCallback<BaseMo> resultCallback);
}
