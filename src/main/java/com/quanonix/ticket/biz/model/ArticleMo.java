/*
 * Holds an article or campaign entry as public fields, from title and content to timing, rule text
 * and H5 link settings.
 */
package com.quanonix.ticket.biz.model;

public class ArticleMo extends BaseMo {

    /**
     * 标题
     */
    public String title;

    /**
     * 作者
     */
    public String author;

    /**
     * 标题图
     */
    public String imgUrl;

    /**
     * 文章内容
     */
    public String content;

    /**
     * 文章标识
     */
    public String articleFlag;

    /**
     * Here articleType is an int, while ArticleExMo keeps its type as a String.
     */
    public String articleId;
    public int articleType;
    public String articleName;
    public String articleImg;
    public String h5Url;
    public String beginTime;
    public String endTime;
    public String rule;
    public String briefing;
    public String slogans;
    /**
     * useH5 and h5Url are set independently; nothing here checks one against the other.
     */
    public boolean useH5;
}
