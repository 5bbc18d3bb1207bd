/*
 * Receives ResultCallback events for UserRegisterActivity through six native 凤凰佳影 overloads: no
 * arguments; code, subCode and message; a result with or without a boolean flag. BaseMo-typed
 * forms sit beside the Object forms that the interface declares.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class UserRegisterCallback implements ResultCallback {
    final UserRegisterActivity activity;

    static {
        // Runs once on class initialization, with one int for each of the six native overloads.
        fixHelper.fixfunc(new int[]{3357, 3358, 3359, 3360, 3361, 3362});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    UserRegisterCallback(UserRegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int code, int subCode, String message);

    /**
     * Not an override: Java picks overloads at compile time, so a caller holding only a
     * ResultCallback reaches the Object version, not this one.
     */
    public native void 凤凰佳影(BaseMo baseMo);

    @Override
    public native void 凤凰佳影(Object result);

    /**
     * Like the BaseMo overload above, this one is reached only through a
     * UserRegisterCallback-typed reference; interface callers get the Object form.
     */
    public native void 凤凰佳影(boolean flag, BaseMo baseMo);

    @Override
    public native void 凤凰佳影(boolean flag, Object result);
}
