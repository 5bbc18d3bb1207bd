/*
 * Converts a FilmCommentInfo between object, Bundle and Intent form through one held instance.
 * 凤凰佳影 takes either the comment or a Bundle, and 资深专家 is overloaded three ways (model, Intent,
 * none), so the argument type alone picks the call.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FilmCommentInfoHelper implements BundleIntentConvertible {
    private FilmCommentInfo filmCommentInfo = new FilmCommentInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{8558, 8559, 8560, 8561, 8562, 8563, 8564});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static FilmCommentInfoHelper create() {
        return new FilmCommentInfoHelper();
    }

    /**
     * This factory is the same as create() followed by 资深专家(filmCommentInfo), since both begin
     * with a new helper.
     */
    public static FilmCommentInfoHelper of(FilmCommentInfo filmCommentInfo) {
        return new FilmCommentInfoHelper().资深专家(filmCommentInfo);
    }

    public static FilmCommentInfo fromBundle(Bundle bundle) {
        return new FilmCommentInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FilmCommentInfo fromIntent(Intent intent) {
        return new FilmCommentInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FilmCommentInfoHelper 资深专家(FilmCommentInfo filmCommentInfo);

    public native FilmCommentInfoHelper 凤凰佳影(FilmCommentVo comment);

    public native FilmCommentInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native FilmCommentInfoHelper 资深专家(Intent intent);

    public native FilmCommentInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
