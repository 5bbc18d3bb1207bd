/*
 * Holds one article summary for a list: id, title, title image, publish date, like and comment
 * counts and type, all as public fields.
 */
package com.quanonix.ticket.biz.model;

public class ArticleExMo extends BaseMo {

    /**
     * 文章信息的ID
     */
    public String id;

    /**
     * 文章信息的标题
     */
    public String title;

    /**
     * 文章信息的标题图
     */
    public String titleImg;

    /**
     * 文章信息的发布日期
     */
    public String publishDate;

    /**
     * 文章信息的点赞数
     */
    public int likeCount;

    /**
     * 文章信息的评论数
     */
    public int commentCount;

    /**
     * 文章类型
     */
    public String type;

}
