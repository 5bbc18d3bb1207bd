/*
 * Assembles a GoodOrder field by field through calls that each return the helper, so they chain,
 * and turns it into a Bundle or Intent or back again. fromBundle and fromIntent build a fresh
 * helper, load it from their argument, then return the object given by 贾君鹏回家吃饭啦(); of starts from
 * an existing GoodOrder.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class GoodOrderHelper implements BundleIntentConvertible {
    private GoodOrder goodOrder = new GoodOrder();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{5442, 5443, 5444, 5445, 5446, 5447, 5448, 5449, 5450, 5451, 5452});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static GoodOrderHelper create() {
        return new GoodOrderHelper();
    }

    public static GoodOrderHelper of(GoodOrder goodOrder) {
        return new GoodOrderHelper().资深专家(goodOrder);
    }

    public static GoodOrder fromBundle(Bundle bundle) {
        return new GoodOrderHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static GoodOrder fromIntent(Intent intent) {
        return new GoodOrderHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    public native GoodOrderHelper 资深专家(GoodOrder goodOrder);

    /**
     * The five field setters and 凤凰佳影(Bundle) all share one name and differ only in parameter
     * type, so a bare null argument does not compile and must be cast to pick one, for example
     * (ScheduleVo) null.
     */
    public native GoodOrderHelper 凤凰佳影(CinemaVo cinema);

    public native GoodOrderHelper 凤凰佳影(ScheduleVo schedule);

    public native GoodOrderHelper 凤凰佳影(LockSeatsVo lockSeats);

    public native GoodOrderHelper 凤凰佳影(GoodVo good);

    public native GoodOrderHelper 凤凰佳影(String note);

    public native GoodOrder 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native GoodOrderHelper 资深专家(Intent intent);

    public native GoodOrderHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
