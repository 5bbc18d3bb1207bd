/*
 * Receives ResultCallback events for a PointHomeViewModel request whose result is a list of
 * AdvertisementMo. The Object-typed overloads marked @Override satisfy ResultCallback, and the
 * List overloads take the typed result, with or without a cached flag. Failures arrive with a
 * type, a code and a message. Each instance reports to the one view model passed to its
 * constructor.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.AdvertisementMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class AdvertisementListener implements ResultCallback {
    final PointHomeViewModel presenter;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{16707, 16708, 16709, 16710, 16711, 16712});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    AdvertisementListener(PointHomeViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(List<AdvertisementMo> ads);

    public native void 凤凰佳影(boolean cached, List<AdvertisementMo> ads);

    @Override
    public native void 凤凰佳影(Object result);

    @Override
    public native void 凤凰佳影(int type, int code, String message);

    @Override
    public native void 凤凰佳影(boolean cached, Object result);
}
