/*
 * Film detail presenter that subclasses the page-level FilmDetailPresenter of the same simple
 * name. It overrides the superclass's loading, dialog, showtime, reload and state hooks. Every
 * method declared here, public or private, is native with no Java body. Fields keep the film with
 * its code, id and name, a comment and comment list, film and comment services, a login callback,
 * a one-day cache duration and a loaded flag. FilmCommentCallback and FilmDetailCallback2 each
 * hold an instance of this class.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vInterface.AFilmDetailVInterface;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.ClickListenerBase;
import com.quanonix.ticket.biz.account.FilmCommentService;
import com.quanonix.ticket.biz.account.FilmService;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.common.login.callback.LoginCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The superclass is written with its full package name because this class shares its simple name.
 */
public class FilmDetailPresenter extends com.quanonix.ticket.app.presenter.page.FilmDetailPresenter{

    /**
     * Int-keyed map of Class objects. restoreState and the four-argument 凤凰佳影 each receive a
     * SparseArray of the same type.
     */
    private SparseArray<Class<?>> activityClasses;

    public FilmSimpleVo film;
    private String filmCode;
    private FilmCommentVo comment;
    /**
     * Starts as an empty ArrayList rather than null.
     */
    private List<FilmCommentVo> comments = new ArrayList<FilmCommentVo>();

    private FilmService filmService;
    private FilmCommentService filmRequest;
    private LoginCallback userService;

    private String filmId;
    private String filmName;

    /**
     * Computed in int arithmetic before widening to long: 24 × 60 × 60 × 1000 = 86,400,000
     * milliseconds, one day. That stays below Integer.MAX_VALUE, but a factor such as ×30 would
     * give 2,592,000,000 and overflow before the widening.
     */
    long cacheDuration = 24 * 60 * 60 * 1000;

    private boolean loaded=false;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{10883, 10884, 10885, 10886, 10887, 10888, 10889, 10890, 10891, 10892, 10893, 10894,
                10895, 10896, 10897, 10898, 10899, 10900, 10901, 10902, 10903, 10904});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native boolean 不要刷了();
    private native boolean 假装不明白真相的群众();
    private native void 凤凰佳影(FilmSimpleMo filmSimpleMo);
    private native void 卡爆了();
    private native void 开车了();
    private native void 资深专家(String message, String method, ClickListenerBase events);

    @Override
    public native void showEmpty();
    @Override
    public native void showLoading();
    @Override
    public native Bundle parseArguments(Bundle args);
    @Override
    public native void selectShowtime(int position);
    @Override
    protected native void restoreState(Intent intent, Bundle savedInstanceState, SparseArray<Class<?>> typeArray);
    @Override
    public native void 凤凰佳影(AFilmDetailVInterface view, Intent params, Bundle active, SparseArray<Class<?>> globalUnlockArray);
    @Override
    public native void showDialog(String title, String message, ClickListenerBase events);
    @Override
    public native void setVisible(boolean loading);
    @Override
    public native void showOptionDialog(boolean loading, boolean success, ClickListenerBase callback);
    @Override
    public native void hideLoading();
    @Override
    public native void showConfirmDialog();
    @Override
    public native void showCancelDialog();
    @Override
    public native void reloadData();
    @Override
    public native void loadShowtimes(int daysLater);
    @Override
    public native void loadFilmDetail();
    @Override
    public native void setFilmId(int showtime);
}
