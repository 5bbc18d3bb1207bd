/*
 * Captures the generic type ArrayList of CinemaVo as a Gson TypeToken, so the full parameterized
 * type survives erasure, for example when deserializing a JSON array into that list.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.google.gson.reflect.TypeToken;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.ArrayList;

class CinemaVoListToken extends TypeToken<ArrayList<CinemaVo>> {

     final FilmListPresenter presenter;



    CinemaVoListToken(FilmListPresenter presenter) {
        super();
        this.presenter = presenter;
        // Never taken; only keeps a reference to Exists0.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
