/*
 * Holds a private label, quantity and list of GoodVo. All three are reached only through native
 * methods, whose 凤凰佳影 overloads take a GoodVo, a String or an int, or take nothing and return an
 * int.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;

import java.util.List;

public class GoodsGroup {
    private String label;

    /**
     * An ObservableArrayList from Android data binding, so listeners registered on it are told of
     * each add or removal; created at declaration, not null at construction.
     */
    private List<GoodVo> goods = new ObservableArrayList<>();
    private int quantity;

    static {
        fixHelper.fixfunc(new int[]{22752, 22753, 22754, 22755, 22756, 22757, 22758});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public native void 凤凰佳影(GoodVo vo);

    public native String 老教授();

    public native String 贾君鹏回家吃饭啦();

    public native List<GoodVo> 资深专家();

    public native void 凤凰佳影(String label);

    public native int 凤凰佳影();

    public native void 凤凰佳影(int quantity);
}
