package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.ArticleMo;

public class ArticleVo extends BaseVo<ArticleMo> {

    public ArticleVo(ArticleMo mo) {
        super(mo);
    }
}
