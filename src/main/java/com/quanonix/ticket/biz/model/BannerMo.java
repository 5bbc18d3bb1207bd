package com.quanonix.ticket.biz.model;

/**
 * Banner: an image and the page it opens.
 */
public class BannerMo extends BaseMo {
    private String imgUrl;
    private String linkUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
