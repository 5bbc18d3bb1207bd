/*
 * Update-result callback built on UpdateManager.UpdateTask, so it inherits that class's weak
 * context reference. It keeps its owning manager and declares three native 凤凰佳影 overloads.
 */
package com.quanonix.ticket.common.updater;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.updater.model.UpdateMo;

class UpdateCallback extends UpdateManager.UpdateTask {
    final UpdateManager owner;

    static {
        fixHelper.fixfunc(new int[]{16238, 16239, 16240});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    UpdateCallback(UpdateManager owner) {
        super();

        // Set after super() returns, so the inherited contextRef starts unset until UpdateTask's
        // 凤凰佳影(Context) is called.
        this.owner = owner;
    }

    @Override
    public native void 凤凰佳影(int paramInt1, int paramInt2, String paramString);

    public native void 凤凰佳影(UpdateMo paramUpdateMo);

    @Override
    public native void 凤凰佳影(Object paramObject);
}
