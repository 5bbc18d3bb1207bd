package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * Replies to a film comment.
 */
public class SubCommentsMo extends BaseMo {
    public List<FilmCommentMo> subComments;
}
