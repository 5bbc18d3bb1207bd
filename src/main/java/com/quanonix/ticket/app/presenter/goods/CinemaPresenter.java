/*
 * Implements ICinemaListPresenter for an Activity. The constructor stores the Activity and looks
 * up a CinemaService. The service, the view and the loaded flag are package-private, so they are
 * visible to other classes in this package. Every interface method is declared native, including
 * the one that returns the ICinemaListView.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists2;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import com.ali.fixHelper;
import com.prisaro.movie.shawshank.service.ShawshankServiceManager;
import com.quanonix.ticket.app.presenter.contract.cinema.ICinemaListPresenter;
import com.quanonix.ticket.app.presenter.contract.cinema.ICinemaListView;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.biz.remote.CinemaServiceImpl;

public class CinemaPresenter implements ICinemaListPresenter {
    CinemaService cinemaService;
    Activity activity;
    /**
     * Stays null until something assigns it, because the constructor never sets it.
     */
    ICinemaListView view;
    /**
     * Defaults to false for each new presenter.
     */
    boolean loaded;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{8372, 8373, 8374, 8375, 8376, 8377, 8378, 8379, 8380, 8381, 8382, 8383});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CinemaPresenter(Activity activity) {
        this.activity = activity;
        // The lookup is given both the interface name and the implementation class name, and its
        // result is cast. A returned object of another type would throw ClassCastException here.
        cinemaService = (CinemaService)ShawshankServiceManager.getSafeShawshankService(
                CinemaService.class.getName(),CinemaServiceImpl.class.getName());
    }

    native void 不明白真相的群众();

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestCode, int resultCode, Intent data);

    @Override
    public native void 凤凰佳影(ICinemaListView view);

    @Override
    public native void 凤凰佳影(CinemaVo cinema);

    @Override
    public native void 凤凰佳影(boolean enable);

    @Override
    public native void 吃瓜群众();

    @Override
    public native void 吃鸡扒群众();

    @Override
    public native void 明白真相的群众();

    @Override
    public native ICinemaListView 老教授();

    @Override
    public native void 贾君鹏回家吃饭啦();

    @Override
    public native void 资深专家();
}
