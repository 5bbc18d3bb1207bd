/*
 * Built from a GoodsMo. Both constructors first pass the goods and the addCategory flag to the
 * private native 资深专家. The four-argument constructor then also passes title and type to
 * 凤凰佳影(String, int). The private title and groups fields are not assigned in Java, so they start
 * null.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GoodsMo;

import java.util.List;

public class GoodsCatalog {

    private String title;

    private List<GoodsGroup> groups;

    /**
     * Public int constants with the distinct values 0, 1 and 2.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_SPECIAL = 1;
    public static final int TYPE_ALL = 2;

    static {
        fixHelper.fixfunc(new int[]{22572, 22573, 22574, 22575, 22576, 22577});
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GoodsCatalog(GoodsMo goods, boolean addCategory) {
        // Same first step as the four-argument constructor, without a title or type.
        资深专家(goods, addCategory);
    }

    public GoodsCatalog(GoodsMo goods, boolean addCategory, String title, int type) {
        资深专家(goods, addCategory);
        // Called only after the goods have gone through 资深专家, keeping that order in this
        // constructor.
        凤凰佳影(title, type);
    }

    public native void 凤凰佳影(GoodsMo goods, boolean addCategory);

    private native void 资深专家(GoodsMo goods, boolean addCategory);

    private native void 老教授(GoodsMo goods, boolean addCategory);

    public native void 凤凰佳影(String title, int type);

    public native List<GoodsGroup> 资深专家();

    native int 凤凰佳影();
}
