/*
 * Receives the stages of a request for a ModifyEmailActivity: start, success, result and error.
 * All six callbacks are native and are registered when the class initializes.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ModifyEmailResultCallback implements ResultCallback
{
    final ModifyEmailActivity activity;

    static {
        // Registers this class's native methods with fixHelper; the version check never passes
        fixHelper.fixfunc(new int[]{6708, 6709, 6710, 6711, 6712, 6713});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    ModifyEmailResultCallback( ModifyEmailActivity activity ){
        this.activity = activity;
    }

    /**
     * Gets a type, a code and a message describing the failure instead of a result.
     */
    @Override
    public native void onError( int type, int code, String message );

    /**
     * Overload taking a BaseMo. Java chooses overloads by static type, so an interface call that
     * passes an Object goes to onResult(boolean, Object), not here.
     */
    public native void onResult( boolean flag, BaseMo result );

    @Override
    public native void onResult( boolean flag, Object result );

    @Override
    public native void onStart();

    /**
     * Same rule as for onResult: this is reached only when the caller's argument is statically
     * typed as BaseMo.
     */
    public native void onSuccess( BaseMo result );

    @Override
    public native void onSuccess( Object result );
}
