/*
 * Converts FilmShowParams to and from Bundle and Intent form through methods declared native. A
 * builder owns one FilmShowParams from construction. The 凤凰佳影 overloads cover a Bundle, a
 * CinemaVo, a FilmSimpleVo and a String, and 资深专家 covers an Intent, a params object and a String,
 * each returning the builder. The static factories load a fresh builder and, for Bundle and
 * Intent, finish with 贾君鹏回家吃饭啦(), which returns the params.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FilmShowParamsBuilder implements BundleIntentConvertible {
    private FilmShowParams params = new FilmShowParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{22990, 22991, 22992, 22993, 22994, 22995, 22996, 22997, 22998, 22999});
        // Class initialization runs this once, so fixfunc is called before create() returns the
        // first builder.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static FilmShowParamsBuilder create() {
        return new FilmShowParamsBuilder();
    }

    public static FilmShowParamsBuilder createWith(FilmShowParams params) {
        return new FilmShowParamsBuilder().资深专家(params);
    }

    public static FilmShowParams fromBundle(Bundle bundle) {
        return new FilmShowParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FilmShowParams fromIntent(Intent intent) {
        return new FilmShowParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FilmShowParamsBuilder 凤凰佳影(Bundle bundle);

    /**
     * The CinemaVo and FilmSimpleVo overloads are chosen by static argument type; an untyped null
     * fits several reference overloads and will not compile.
     */
    public native FilmShowParamsBuilder 凤凰佳影(CinemaVo selectCinema);

    public native FilmShowParamsBuilder 凤凰佳影(FilmSimpleVo film);

    /**
     * Two methods take a String, this one and 资深专家(String), and they differ only by name, so the
     * method name at a call site alone decides which runs.
     */
    public native FilmShowParamsBuilder 凤凰佳影(String value);

    @Override
    public native Intent toIntent();

    public native FilmShowParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native FilmShowParamsBuilder 资深专家(Intent intent);

    public native FilmShowParamsBuilder 资深专家(FilmShowParams params);

    public native FilmShowParamsBuilder 资深专家(String value);
}
