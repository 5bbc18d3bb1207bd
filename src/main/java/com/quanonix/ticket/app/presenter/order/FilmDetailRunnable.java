/*
 * Runnable wrapping the FilmDetailCallback2 given to its constructor. Its only behaviour is the
 * native run(), which executes when the runnable is posted or run.
 */
package com.quanonix.ticket.app.presenter.order;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;

class FilmDetailRunnable implements Runnable {
    final FilmDetailCallback2 callback;

    static {
        // Binds the native method bodies of this class.
        fixHelper.fixfunc(new int[]{23604, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    FilmDetailRunnable(final FilmDetailCallback2 callback) {
        this.callback = callback;
    }

    @Override
    public native void run();
}
