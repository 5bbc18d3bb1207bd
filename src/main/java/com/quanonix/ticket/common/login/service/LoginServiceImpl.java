/*
 * Concrete LoginService whose three operations are all native. LoginManager obtains it through
 * ShawshankServiceManager by naming both LoginService and this class.
 */
package com.quanonix.ticket.common.login.service;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.login.model.LogoutMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public class LoginServiceImpl extends LoginService {
    /**
     * Private ids 1 to 3, which differ from LoginManager's request codes 100 to 102, so a value
     * from one set never equals a value from the other.
     */
    private static final int loginType = 1;
    private static final int logoutType = 2;
    private static final int refreshType = 3;

    static {
        fixHelper.fixfunc(new int[]{8637, 8638, 8639});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native void 凤凰佳影(int requestType, ResultCallback<LoginMo> callback);

    @Override
    public native void 凤凰佳影(int requestType, String value1, String value2, String value3, String value4, String value5, ResultCallback<LoginMo> callback);

    @Override
    public native void 资深专家(int requestType, ResultCallback<LogoutMo> callback);
}
