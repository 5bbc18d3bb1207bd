/*
 * Fills, reads and converts a FilmTicketInfo held in one field, in the same way as the other
 * helpers in this package. fromBundle passes the Bundle to 凤凰佳影 and fromIntent passes the Intent
 * to 资深专家, then both return 贾君鹏回家吃饭啦(); of passes an existing model to 资深专家 instead.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class FilmTicketInfoHelper implements BundleIntentConvertible {
    private FilmTicketInfo filmTicketInfo = new FilmTicketInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{17910, 17911, 17912, 17913, 17914, 17915, 17916, 17917});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static FilmTicketInfoHelper create() {
        return new FilmTicketInfoHelper();
    }

    public static FilmTicketInfoHelper of(FilmTicketInfo filmTicketInfo) {
        return new FilmTicketInfoHelper().资深专家(filmTicketInfo);
    }

    public static FilmTicketInfo fromBundle(Bundle bundle) {
        return new FilmTicketInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static FilmTicketInfo fromIntent(Intent intent) {
        return new FilmTicketInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native FilmTicketInfoHelper 资深专家(FilmTicketInfo filmTicketInfo);

    /**
     * Java cannot overload on parameter names, so the title and code setters, which both take a
     * String, need the different names 凤凰佳影 and 资深专家.
     */
    public native FilmTicketInfoHelper 凤凰佳影(String title);

    public native FilmTicketInfoHelper 资深专家(String code);

    public native FilmTicketInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native FilmTicketInfoHelper 资深专家(Intent intent);

    public native FilmTicketInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
