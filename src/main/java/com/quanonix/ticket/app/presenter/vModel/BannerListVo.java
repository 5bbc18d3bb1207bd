/*
 * Converts a list of banner models into BannerVo wrappers once, at construction, and returns that
 * list on request.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.BannerMo;

import java.util.ArrayList;
import java.util.List;

public class BannerListVo extends BaseVo<List<BannerMo>> {
    private List<BannerVo> bannerList;

    static {
        fixHelper.fixfunc(new int[]{21755, 21756});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public BannerListVo(List<BannerMo> data) {
        super(data);
        // Runs in the constructor after super has stored the list, so later changes to the model
        // list are not reflected.
        initBannerList();
    }

    public List<BannerVo> getBannerList() {
        return this.bannerList;
    }

    protected void initBannerList() {
        // Reads mo.size(), so a null list passed to the constructor fails here; an empty list
        // gives an empty bannerList.
        int size = mo.size();
        bannerList = new ArrayList<>(size);
        for (BannerMo bannerMo : mo) {
            bannerList.add(new BannerVo(bannerMo));
        }
    }
}
