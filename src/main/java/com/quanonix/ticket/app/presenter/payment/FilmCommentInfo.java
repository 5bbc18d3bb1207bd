/*
 * Wraps one FilmCommentVo in a data model; comment stays null until assigned, since the
 * constructor sets no field.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.manifest.DataModel;

@DataModel
public class FilmCommentInfo {
    public FilmCommentVo comment;

    public FilmCommentInfo() {
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
