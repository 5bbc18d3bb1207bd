package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.AdvertisementMo;

/**
 * Ad as shown and routed: its type (URL, ACTIVITYVIEW, ARTICLE...), target id, link and image.
 */
public class AdVo extends BaseVo<AdvertisementMo> {

    public AdVo(AdvertisementMo mo) {
        super(mo);
    }

    public String getType() {
        return mo.type;
    }

    public String getTargetId() {
        return mo.targetId;
    }

    public String getLink() {
        return mo.link;
    }

    public String getImg() {
        return mo.img;
    }
}
