/*
 * Converts CinemaParams to and from Bundle and Intent form through methods declared native, with
 * static factories for the common paths. Each builder owns one CinemaParams. The chaining methods
 * return the builder, and 贾君鹏回家吃饭啦() returns the params. fromBundle and fromIntent both load a new
 * builder first and only then call that method.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class CinemaParamsBuilder implements BundleIntentConvertible {
    /**
     * Created per builder, so each create() or from* call works on its own CinemaParams instance.
     */
    private CinemaParams params = new CinemaParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{17257, 17258, 17259, 17260, 17261, 17262, 17263});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static CinemaParamsBuilder create() {
        return new CinemaParamsBuilder();
    }

    public static CinemaParamsBuilder createWith(CinemaParams params) {
        return new CinemaParamsBuilder().资深专家(params);
    }

    public static CinemaParams fromBundle(Bundle bundle) {
        return new CinemaParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static CinemaParams fromIntent(Intent intent) {
        return new CinemaParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native CinemaParamsBuilder 凤凰佳影(Bundle bundle);

    /**
     * Chosen over the Bundle overload by the argument's compile-time type; a CinemaVo held in an
     * Object variable would bind to neither.
     */
    public native CinemaParamsBuilder 凤凰佳影(CinemaVo selectCinema);

    @Override
    public native Intent toIntent();

    public native CinemaParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native CinemaParamsBuilder 资深专家(Intent intent);

    public native CinemaParamsBuilder 资深专家(CinemaParams params);
}
