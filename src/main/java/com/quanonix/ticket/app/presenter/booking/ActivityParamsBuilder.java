/*
 * Builds and converts an ActivityCinemaForm through a builder that implements
 * BundleIntentConvertible. Each static entry point starts from a new builder. create leaves the
 * form at its defaults, and createFrom hands an existing form to 资深专家. buildFromBundle and
 * buildFromIntent run a load call and then the no-argument 贾君鹏回家吃饭啦(), which returns the form.
 * Every instance method is declared native, so only its signature is written in Java.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.ActivitySimpleVo;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class ActivityParamsBuilder implements BundleIntentConvertible {
    /**
     * Each builder gets its own new form when it is constructed.
     */
    private ActivityCinemaForm params = new ActivityCinemaForm();

    static {
        fixHelper.fixfunc(new int[]{16984, 16985, 16986, 16987, 16988, 16989, 16990, 16991});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static ActivityParamsBuilder create() {
        return new ActivityParamsBuilder();
    }

    public static ActivityParamsBuilder createFrom(ActivityCinemaForm params) {
        return new ActivityParamsBuilder().资深专家(params);
    }

    public static ActivityCinemaForm buildFromBundle(Bundle bundle) {
        return new ActivityParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static ActivityCinemaForm buildFromIntent(Intent intent) {
        return new ActivityParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native ActivityParamsBuilder 凤凰佳影(Bundle bundle);

    public native ActivityParamsBuilder 资深专家(Intent source);

    public native Bundle 资深专家();

    public native ActivityParamsBuilder 凤凰佳影(ActivitySimpleVo activity);

    public native ActivityParamsBuilder 凤凰佳影(CinemaVo cinema);

    public native ActivityParamsBuilder 资深专家(ActivityCinemaForm params);

    public native ActivityCinemaForm 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();
}
