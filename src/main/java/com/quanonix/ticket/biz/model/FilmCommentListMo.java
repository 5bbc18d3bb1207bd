package com.quanonix.ticket.biz.model;

public class FilmCommentListMo extends BaseMo {
}
