/*
 * Holds a UserObj in a field named authdata on top of BaseModel, whereas AuthModel's authdata is
 * an AuthObj.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.UserObj;

public class RegistrationModel extends BaseModel{

    protected UserObj authdata;

    public UserObj getAuthdata() {
        return authdata;
    }

    public void setAuthdata(UserObj authdata) {
        this.authdata = authdata;
    }
}
