package com.quanonix.ticket.app.ui.listener;

import com.quanonix.ticket.app.presenter.vModel.FilmCommentVo;

/**
 * Told when a film comment has been loaded.
 */
public interface CommentActionListener {
    void onCommentLoaded(FilmCommentVo comment);
}
