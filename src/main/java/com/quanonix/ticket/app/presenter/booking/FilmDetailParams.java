/*
 * Holds a FilmSimpleVo, a comment-enabled flag and a FilmCommentVo as public fields; only film
 * names an explicit key.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.annotation.SerializedIgnore;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;

@DataModel
public class FilmDetailParams {
    @SerializedName2(value = "film")
    public FilmSimpleVo film;

    /**
     * The explicit false equals the boolean default, so a fresh instance reports comments off
     * until set.
     */
    public boolean commentEnabled = false;

    /**
     * Marked SerializedIgnore, unlike film, which carries an explicit key.
     */
    @SerializedIgnore
    public FilmCommentVo comment;

    public FilmDetailParams() {
        // never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
