package com.quanonix.ticket.biz.model;

/**
 * One film comment.
 */
public class FilmCommentMo extends BaseMo {
    public String nickname;
}
