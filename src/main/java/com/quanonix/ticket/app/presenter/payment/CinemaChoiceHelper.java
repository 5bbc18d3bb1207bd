/*
 * Fills a CinemaChoice through chained calls and moves it between object, Bundle and Intent form.
 * of, fromBundle and fromIntent each start from a new helper, and the two from methods end with
 * 贾君鹏回家吃饭啦() to give back the model.
 */
package com.quanonix.ticket.app.presenter.payment;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class CinemaChoiceHelper implements BundleIntentConvertible {
    private CinemaChoice cinemaChoice = new CinemaChoice();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{9213, 9214, 9215, 9216, 9217, 9218, 9219, 9220});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static CinemaChoiceHelper create() {
        return new CinemaChoiceHelper();
    }

    public static CinemaChoiceHelper of(CinemaChoice cinemaChoice) {
        return new CinemaChoiceHelper().资深专家(cinemaChoice);
    }

    public static CinemaChoice fromBundle(Bundle bundle) {
        return new CinemaChoiceHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static CinemaChoice fromIntent(Intent intent) {
        return new CinemaChoiceHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native CinemaChoiceHelper 资深专家(CinemaChoice cinemaChoice);

    /**
     * 凤凰佳影(String), 凤凰佳影(CinemaVo) and 凤凰佳影(Bundle) are chosen by the argument's static type, so
     * an untyped null argument is ambiguous and needs a cast.
     */
    public native CinemaChoiceHelper 凤凰佳影(String cinemaKey);

    public native CinemaChoiceHelper 凤凰佳影(CinemaVo cinema);

    public native CinemaChoice 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native CinemaChoiceHelper 资深专家(Intent intent);

    public native CinemaChoiceHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
