/*
 * Converts FilmCommentParams to and from Bundle and Intent form through methods declared native. A
 * builder owns one FilmCommentParams from construction. The 凤凰佳影 overloads and the Intent and
 * params overloads of 资深专家 return the builder for chaining, and 贾君鹏回家吃饭啦() returns the params. The
 * static from* factories load a fresh builder and then call that method in one expression.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FilmCommentParamsBuilder implements BundleIntentConvertible {
    private FilmCommentParams params = new FilmCommentParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{4645, 4646, 4647, 4648, 4649, 4650, 4651, 4652});
        // The static initializer runs once, on first use of the class, so fixfunc has returned
        // before any native method here is reached.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static FilmCommentParamsBuilder create() {
        return new FilmCommentParamsBuilder();
    }

    public static FilmCommentParamsBuilder createWith(FilmCommentParams params) {
        return new FilmCommentParamsBuilder().资深专家(params);
    }

    public static FilmCommentParams fromBundle(Bundle bundle) {
        return new FilmCommentParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FilmCommentParams fromIntent(Intent intent) {
        return new FilmCommentParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FilmCommentParamsBuilder 凤凰佳影(Bundle bundle);

    /**
     * The three 凤凰佳影 overloads are picked by compile-time argument type: a FilmCommentVo binds
     * here, a FilmSimpleVo to the next one, and a Bundle to the one above; an untyped null matches
     * all three and will not compile.
     */
    public native FilmCommentParamsBuilder 凤凰佳影(FilmCommentVo filmComment);

    public native FilmCommentParamsBuilder 凤凰佳影(FilmSimpleVo film);

    @Override
    public native Intent toIntent();

    public native FilmCommentParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native FilmCommentParamsBuilder 资深专家(Intent intent);

    public native FilmCommentParamsBuilder 资深专家(FilmCommentParams params);
}
