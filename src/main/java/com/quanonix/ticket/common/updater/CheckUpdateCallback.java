/*
 * Holds what a finished update check needs: the owning UpdateManager, a boolean and a weak
 * reference to a context. All three are fixed in the constructor and are there for
 * onCheckComplete, which is declared native.
 */
package com.quanonix.ticket.common.updater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.baidu.autoupdatesdk.UICheckUpdateCallback;

import java.lang.ref.WeakReference;

class CheckUpdateCallback implements UICheckUpdateCallback {
    final UpdateManager owner;
    /**
     * Held weakly, so a pending check does not keep the context reachable on its own.
     */
    final WeakReference contextRef;
    final boolean silent;

    static {
        fixHelper.fixfunc(new int[]{16012, 1});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The parameter order (manager, flag, reference) differs from the field order, so callers must
     * pass the boolean second.
     */
    CheckUpdateCallback(UpdateManager paramUpdateManager, boolean paramBoolean,
            WeakReference paramWeakReference) {
        this.owner = paramUpdateManager;
        this.silent = paramBoolean;
        this.contextRef = paramWeakReference;
    }

    @Override
    public native void onCheckComplete();
}
