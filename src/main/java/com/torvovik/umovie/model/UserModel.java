/*
 * Wraps one UserObj, in a field named userProfile, on top of BaseModel, with a plain getter and
 * setter.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.UserObj;

public class UserModel extends BaseModel {
    protected UserObj userProfile;

    public UserObj getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserObj userProfile) {
        this.userProfile = userProfile;
    }
}
