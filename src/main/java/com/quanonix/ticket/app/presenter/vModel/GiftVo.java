/*
 * Thin view wrapper around a GiftMo gift model. The constructor only hands the model to BaseVo.
 * Every accessor (points, text fields, stock counts, sold-out and expiry checks) is declared
 * native, so its result comes from native code rather than from a Java body here.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;
import android.text.Spanned;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.GiftMo;

public class GiftVo extends BaseVo<GiftMo> {

    static {
        fixHelper.fixfunc(new int[]{15610, 15611, 15612, 15613, 15614, 15615, 15616, 15617, 15618, 15619, 15620, 15621,
                15622, 15623, 15624, 15625});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * No view state is derived at construction. Callers get all values through the native getters
     * below, which read from the model stored by BaseVo.
     */
    public GiftVo(GiftMo gift) {
        super(gift);
    }

    /* 获取积分 */
    native public Spanned getFormatedPoints();

    /* 获取积分(Int值) */
    native public int getPointsInt();

    /* 获取积分 */
    native public String getPoints();

    /* 获取Id */
    native public String getId();

    /* 获取名称 */
    native public String getName();

    /* 获取创建时间 */
    native public String getCreateTime();

    /* 获取描述 */
    native public String getDesc();

    /* 获取Image */
    native public String getImg();

    /* 获取须知 */
    native public String getNotice();

    /* 获取Thumbnail */
    native public String getThumbnailImg();

    /* 获取版本号 */
    native public String getVersion();

    /* 获取库存 */
    native public int getInventory();

    /* 获取已售数量 */
    native public int getSold();

    /* 获取格式化的库存标签 */
    native public String getFormatedInventoryLabel();

    /* 判断是否已售罄 */
    native public boolean isSoldOut();

    /* 判断是否已过期 */
    native public boolean isExpired();
}
