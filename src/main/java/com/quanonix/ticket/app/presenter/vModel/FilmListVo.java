/*
 * Holds a list of film models together with a list type given at construction. The native
 * getFilmList exposes the film view objects kept in filmList, and the native classifyFilm runs
 * once at the end of the constructor.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmSimpleMo;

import java.util.List;

public class FilmListVo extends BaseVo<List<FilmSimpleMo>> {
    static {
        fixHelper.fixfunc(new int[]{18742, 18743});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native List<FilmSimpleVo> getFilmList();

    /**
     * filmType is assigned before classifyFilm is called, so the native method already sees the
     * list type when it runs.
     */
    public FilmListVo(List<FilmSimpleMo> mo, String filmType) {
        super(mo);
        this.filmType = filmType;
        classifyFilm();
    }

    public native void classifyFilm();

    private List<FilmSimpleVo> filmList;

    private String filmType;

}
