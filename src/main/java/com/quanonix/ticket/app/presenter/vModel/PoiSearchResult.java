/*
 * Wraps an AMap PoiItem. The one-argument constructor stores the item and then calls the
 * package-private native 假装不明白真相的群众, so poi is already set when that call runs. The no-argument
 * constructor leaves poi, adCode, cityName and types null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.amap.api.services.core.PoiItem;

public class PoiSearchResult {

    PoiItem poi;

    static {
        fixHelper.fixfunc(new int[]{22022, 22023, 22024, 22025, 22026, 22027, 22028, 22029, 22030, 22031, 22032});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public PoiSearchResult() {

    }

    public PoiSearchResult(PoiItem poi) {
        this.poi = poi;
        // Must stay after the assignment above, or the call would run with poi still null.
        假装不明白真相的群众();
    }

    /**
     * Package-private fields that other classes in this package can read directly; like any field
     * they start null before either constructor body runs.
     */
    String adCode;
    String cityName;
    String[] types;

    native void 假装不明白真相的群众();

    public native String 不明白真相的群众();

    public native String 假装明白真相的群众();

    public native String 吃瓜群众();

    public native String 吃鸡扒群众();

    public native String 明白真相的群众();

    public native PoiItem 凤凰佳影();

    public native void 凤凰佳影(PoiItem poi);

    public native String 贾君鹏回家吃饭啦();

    public native String 老教授();

    public native String[] 资深专家();
}
