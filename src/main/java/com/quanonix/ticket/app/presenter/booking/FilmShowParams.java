/*
 * Bundles a film id, a FilmSimpleVo, a selected CinemaVo and a date string, each with a
 * SerializedName2 key equal to its field name.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

@DataModel
public class FilmShowParams {
    /**
     * filmId and date are the only String fields; the builder has exactly two String-taking
     * methods, under different names.
     */
    @SerializedName2(value = "filmId")
    public String filmId;

    @SerializedName2(value = "film")
    public FilmSimpleVo film;

    @SerializedName2(value = "selectCinema")
    public CinemaVo selectCinema;

    @SerializedName2(value = "date")
    public String date;

    public FilmShowParams() {
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
