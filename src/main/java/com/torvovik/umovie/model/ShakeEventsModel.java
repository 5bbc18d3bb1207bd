/*
 * Holds a list of ShakeEventsObj, named lotteries, on top of BaseModel.
 */
package com.torvovik.umovie.model;

import com.torvovik.umovie.obj.ShakeEventsObj;

import java.util.ArrayList;

public class ShakeEventsModel extends BaseModel {
    
    /**
     * This field is package-private, not protected, so code in this package can read or replace it
     * directly.
     */
    ArrayList<ShakeEventsObj> lotteries;
    
    public ArrayList<ShakeEventsObj> getLotteries() {
        return lotteries;
    }
    
    public void setLotteries(ArrayList<ShakeEventsObj> lotteries) {
        this.lotteries = lotteries;
    }
}
