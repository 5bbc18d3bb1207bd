/*
 * Request for editing an existing comment, named by commentId, with a new score and text, all held
 * as Strings; login is required.
 */
package com.quanonix.ticket.biz.request;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class FilmUpdateCommentRequest extends BaseRequest{
    /** 评论ID 必填参数 **/
    public String commentId;

    /** 评论分 **/
    public String rate;

    /** 评论内容 **/
    public String content;
    /**
     * The rate is a String here but a float in AddFilmCommnetRequest, so callers must format the
     * score for this request.
     */
    public String API_NAME = "ykse.comment.updateFilmComment";
    public String VERSION = "1.0";
    public boolean NEED_LOGIN = true;

    public FilmUpdateCommentRequest() {
        // 条件永不成立，仅保留对 Exists0 的引用
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
