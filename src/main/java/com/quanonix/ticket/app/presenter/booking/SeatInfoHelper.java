/*
 * Converts a SeatInfo to and from Bundle and Intent form through one held instance. fromBundle and
 * fromIntent load a fresh helper from their argument and return the result of 贾君鹏回家吃饭啦().
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

public final class SeatInfoHelper implements BundleIntentConvertible {
    private SeatInfo seatInfo = new SeatInfo();

    static {
        // binds the native method bodies
        fixHelper.fixfunc(new int[]{17452, 17453, 17454, 17455, 17456, 17457, 17458});
        // never true at runtime
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public static SeatInfoHelper create() {
        return new SeatInfoHelper();
    }

    public static SeatInfoHelper of(SeatInfo seatInfo) {
        return new SeatInfoHelper().资深专家(seatInfo);
    }

    public static SeatInfo fromBundle(Bundle bundle) {
        return new SeatInfoHelper().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static SeatInfo fromIntent(Intent intent) {
        return new SeatInfoHelper().资深专家(intent).贾君鹏回家吃饭啦();
    }

    /**
     * The class declares seven native methods, the same count as the ids passed to
     * fixHelper.fixfunc in the static block.
     */
    public native SeatInfoHelper 资深专家(SeatInfo seatInfo);

    /**
     * The parameter is named seatNo, while the model's only field is named seatInfo.
     */
    public native SeatInfoHelper 凤凰佳影(String seatNo);

    public native SeatInfo 贾君鹏回家吃饭啦();

    @Override
    public native Intent toIntent();

    public native SeatInfoHelper 资深专家(Intent intent);

    public native SeatInfoHelper 凤凰佳影(Bundle val);

    public native Bundle 资深专家();
}
