/*
 * Subclassing TypeToken captures ArrayList<CinemaVo> as a full generic type, which lets Gson read
 * JSON into a typed list despite erasure; the constructor only stores the given
 * FilmDetailPresenter.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.ArrayList;

class CinemaListToken extends TypeToken<ArrayList<CinemaVo>> {

    final FilmDetailPresenter presenter;

    CinemaListToken(FilmDetailPresenter presenter) {
        this.presenter = presenter;
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
