/*
 * Wraps a single AuthObj on top of BaseModel, and the setter stores the given reference as is,
 * null included.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.AuthObj;

public class AuthModel extends BaseModel{

    protected AuthObj authdata;

    public AuthObj getAuthdata() {
        return authdata;
    }

    public void setAuthdata(AuthObj authdata) {
        this.authdata = authdata;
    }
}
