package com.quanonix.ticket.app.presenter.vModel;

import com.quanonix.ticket.biz.model.FilmCommentMo;

/**
 * One film comment as shown.
 */
public class FilmCommentVo extends BaseVo<FilmCommentMo> {

    public FilmCommentVo(FilmCommentMo mo) {
        super(mo);
    }

    public String getNickname() {
        return mo.nickname;
    }
}
