/*
 * Result callback for a list of PrivilegeMo, held by ActivityDetailPresenter as privilegeCallback.
 * The Object overloads satisfy the raw ResultCallback interface; the List overloads have no
 * @Override, so they run only on a direct call.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.PrivilegeMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

import java.util.List;

class PrivilegeListCallback implements ResultCallback {
    final ActivityDetailPresenter owner;

    static {
        fixHelper.fixfunc(new int[]{16354, 16355, 16356, 16357, 16358, 16359});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
    
    /**
     * Built in a field initializer of the presenter, so this runs before the presenter's
     * constructor calls setActivity.
     */
    PrivilegeListCallback(final ActivityDetailPresenter activityDetailPresenter) {
        this.owner = activityDetailPresenter;
    }
    
    @Override
    public native void 凤凰佳影();
    
    @Override
    public native void 凤凰佳影(int tag, int errorCode, String desc);
    
    @Override
    public native void 凤凰佳影(Object result);
    
    public native void 凤凰佳影(List<PrivilegeMo> result);
    
    @Override
    public native void 凤凰佳影(boolean fromCache, Object result);
    
    public native void 凤凰佳影(boolean fromCache, List<PrivilegeMo> result);
}
