/*
 * Wraps one ShakeEventDetailObj, in a private field named lottery, on top of BaseModel, reached
 * only through its accessors.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.ShakeEventDetailObj;

public class ShakeEventDetailModel extends BaseModel {

    private ShakeEventDetailObj lottery;

    public ShakeEventDetailObj getLottery() {
        return lottery;
    }

    public void setLottery(ShakeEventDetailObj lottery) {
        this.lottery = lottery;
    }
}
