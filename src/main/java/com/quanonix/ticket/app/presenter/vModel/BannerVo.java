/*
 * Wraps one banner model and forwards its image and link URLs to the view.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BannerMo;

public class BannerVo extends BaseVo<BannerMo>{
    static {
        fixHelper.fixfunc(new int[]{17250, 17251});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BannerVo(BannerMo bannerMo) {
        super(bannerMo);
    }

    public String getImgUrl() {
        // Both getters dereference mo, so a BannerVo needs a non-null model.
        return this.mo.getImgUrl();
    }

    public String getLinkUrl() {
        return this.mo.getLinkUrl();
    }
}
