/*
 * A ResultCallback tied to a CinemaPresenter and one cinema id, both fixed at construction. Result
 * handlers come in Object and List of CinemaMo forms, and a package-private method takes a List of
 * CinemaMo and returns a List of CinemaVo.
 */
package com.quanonix.ticket.app.presenter.goods;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.biz.model.CinemaMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class CinemaCallback implements ResultCallback{
    final CinemaPresenter presenter;
    final String cinemaId;

    static {
        // fixHelper setup for this class's methods
        fixHelper.fixfunc(new int[]{20837, 20838, 20839, 20840, 20841, 20842, 20843, 20844});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    CinemaCallback(CinemaPresenter presenter,String cinemaId) {
        this.presenter = presenter;
        // Neither argument is checked, so a null presenter or a null id is stored as it is.
        this.cinemaId = cinemaId;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int what, int status, String msg);

    @Override
    public native void 凤凰佳影(Object result);

    public native void 凤凰佳影(List<CinemaMo> cinemas);

    @Override
    public native void 凤凰佳影(boolean isSuccess, Object result);

    public native void 凤凰佳影(boolean isSuccess, List<CinemaMo> result);

    /**
     * Package-private, so only classes in this package can call it. It takes the model list and
     * returns a CinemaVo list.
     */
    native List<CinemaVo> 资深专家(List<CinemaMo> cinemas);

    native void 资深专家();
}
