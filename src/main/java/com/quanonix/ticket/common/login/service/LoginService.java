/*
 * Abstract ShawshankService contract for the login backend. Two operations deliver a LoginMo and
 * one delivers a LogoutMo, each through a ResultCallback tagged with a caller-chosen request type
 * instead of through a return value.
 */
package com.quanonix.ticket.common.login.service;

import a.does.not.Exists2;

import android.os.Build;

import com.prisaro.movie.shawshank.service.ShawshankService;
import com.quanonix.ticket.common.login.model.LoginMo;
import com.quanonix.ticket.common.login.model.LogoutMo;
import com.quanonix.ticket.common.shawshank.ResultCallback;

public abstract class LoginService extends ShawshankService {
    public LoginService() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Takes no string arguments, unlike the overload below that carries five.
     */
    public abstract void 凤凰佳影(int requestType, ResultCallback<LoginMo> callback);

    public abstract void 凤凰佳影(int requestType, String value1, String value2, String value3, String value4, String value5, ResultCallback<LoginMo> callback);

    public abstract void 资深专家(int requestType, ResultCallback<LogoutMo> callback);
}
