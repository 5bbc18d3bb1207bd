package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmCommentListMo;

public class FilmCommentListVo extends BaseVo<FilmCommentListMo> {

    public FilmCommentListVo(FilmCommentListMo mo) {
        super(mo);
    }
}
