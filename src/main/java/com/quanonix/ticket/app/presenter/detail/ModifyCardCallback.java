/*
 * Result callback for ModifyCardPresenter requests. It implements the raw ResultCallback, so the
 * interface methods take Object, with BaseMo overloads beside them. Every method is declared
 * native and acts on the presenter passed in.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BaseMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

class ModifyCardCallback implements ResultCallback {
    final ModifyCardPresenter presenter;

    // registers the native method bodies of this class
    static {
        fixHelper.fixfunc(new int[]{18515, 18516, 18517, 18518, 18519, 18520});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    ModifyCardCallback(ModifyCardPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void 凤凰佳影();

    @Override
    public native void 凤凰佳影(int requestId, int errCode, String errMsg);

    /**
     * Not an override; calls through ResultCallback go to the Object version below.
     */
    public native void 凤凰佳影(BaseMo baseMo);
    @Override
    public native void 凤凰佳影(Object o);

    /**
     * Also outside the interface; the boolean-and-Object method below is the override.
     */
    public native void 凤凰佳影(boolean hasMore, BaseMo baseMo);

    @Override
    public native void 凤凰佳影(boolean hasMore, Object o);

}
