/*
 * Pairs a FilmCommentVo with a FilmSimpleVo as public fields that start null; neither field
 * declares a SerializedName2 key.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

@DataModel
public class FilmCommentParams {
    public FilmCommentVo filmComment;
    public FilmSimpleVo film;

    public FilmCommentParams() {
        // never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
