/*
 * Wraps a CityMo and adds selected and hot flags that both start false. getCatalog, getName and
 * getId read straight from the wrapped CityMo. On an item made with the no-argument constructor
 * the CityMo is null, so those three getters throw NullPointerException.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.CityMo;

public class CityItem {

    /**
     * Plain public flags; nothing in this class changes them after construction.
     */
    public boolean selected = false;
    public boolean hot = false;

    private CityMo city;

    static {
        fixHelper.fixfunc(new int[]{8756, 8757, 8758, 8759});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CityItem() {

    }

    public CityItem(CityMo city) {
        this.city = city;
    }

    /**
     * The letter the city is listed under, read from the CityMo this item holds.
     */
    public String getCatalog() {
        return city.catalog;
    }

    public String getName() {
        return city.name;
    }

    public int getId() {
        return city.id;
    }

    public native String 凤凰佳影();
    public native String 老教授();

    public native String 贾君鹏回家吃饭啦();
    public native String 资深专家();
}
