/*
 * Builds and unpacks a FilmDetailParams through a helper that keeps one instance of it in
 * filmBundle. Each static factory makes a new helper: of hands the given object to 资深专家, while
 * fromBundle and fromIntent feed their source to 凤凰佳影 or 资深专家 and then return what 贾君鹏回家吃饭啦
 * yields. Java runs the static block before any factory or constructor call, so fixHelper.fixfunc
 * has run before the first native call.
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

public final class FilmBundleHelper implements BundleIntentConvertible {
    /**
     * Set when the helper is built, so even a helper from create() holds a non-null
     * FilmDetailParams before any setter runs.
     */
    private FilmDetailParams filmBundle = new FilmDetailParams();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{5001, 5002, 5003, 5004, 5005, 5006, 5007, 5008, 5009});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static FilmBundleHelper create() {
        return new FilmBundleHelper();
    }

    public static FilmBundleHelper of(FilmDetailParams filmBundle) {
        return new FilmBundleHelper().资深专家(filmBundle);
    }

    public static FilmDetailParams fromBundle(Bundle bundle) {
        return new FilmBundleHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FilmDetailParams fromIntent(Intent intent) {
        return new FilmBundleHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FilmBundleHelper 资深专家(FilmDetailParams filmBundle);

    public native FilmBundleHelper 凤凰佳影(FilmSimpleVo simple);

    public native FilmBundleHelper 凤凰佳影(FilmCommentVo comment);

    public native FilmBundleHelper 凤凰佳影(boolean flag);

    public native FilmDetailParams 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native FilmBundleHelper 资深专家(Intent intent);

    public native FilmBundleHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
