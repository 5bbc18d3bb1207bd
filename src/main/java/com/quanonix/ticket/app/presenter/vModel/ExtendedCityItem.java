/*
 * Extends CityItem with four public String fields and overrides CityItem's four native String
 * methods with native methods of its own. It declares no constructor, so only CityItem's
 * no-argument constructor runs. That leaves the wrapped CityMo null, and the inherited getCatalog,
 * getName and getId then throw NullPointerException.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists2;

import android.os.Build;

import com.ali.fixHelper;

/**
 * 扩展的城市项，增加一些字段
 */
public class ExtendedCityItem extends CityItem {

    public String cityCode;
    public String displayName;

    public String shortPinyin;
    public String fullPinyin;

    static {
        fixHelper.fixfunc(new int[]{10082, 10083, 10084, 10085});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    public native String 凤凰佳影();

    @Override
    public native String 老教授();

    @Override
    public native String 贾君鹏回家吃饭啦();

    @Override
    public native String 资深专家();
}
