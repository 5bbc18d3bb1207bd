/*
 * Receives ResultCallback events for a FilmListViewModel request whose result is a list of
 * FilmSimpleMo. The Object-typed overloads marked @Override satisfy ResultCallback, and the typed
 * List overloads take the films, with or without a cached flag. Errors carry a type, code and
 * message, and each instance reports to the view model it was built with.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.FilmSimpleMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class FilmListListener implements ResultCallback {
    final FilmListViewModel presenter;

    static {
        // Runs once at class load, before the constructor, handing the listed ids to
        // fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{16231, 16232, 16233, 16234, 16235, 16236});
        // Never true; only keeps a reference to the placeholder class.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmListListener(FilmListViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    public native void 凤凰佳影(List<FilmSimpleMo> films);

    public native void 凤凰佳影(boolean cached, List<FilmSimpleMo> films);

    @Override
    public native void 凤凰佳影(Object result);

    @Override
    public native void 凤凰佳影(int type, int code, String message);

    @Override
    public native void 凤凰佳影(boolean cached, Object result);
}
