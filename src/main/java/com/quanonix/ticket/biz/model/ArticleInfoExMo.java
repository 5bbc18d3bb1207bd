/*
 * Holds one article's full detail, including its body content and a nested film summary, as public
 * fields. Most text is exposed both directly and through simple getters.
 */
package com.quanonix.ticket.biz.model;

public class ArticleInfoExMo extends BaseMo {

    /**
     * 文章的ID
     */
    public String id;

    /**
     * 文章的标题
     */
    public String title;

    /**
     * 文章的作者
     */
    public String author;

    /**
     * 文章的内容
     */
    public String content;

    /**
     * 文章的标题图
     */
    public String imgUrl;

    /**
     * 文章的文章类型
     */
    public String type;

    /**
     * 文章的发布日期
     */
    public String publishDate;

    /**
     * Nested film summary; it stays null until filled.
     */
    public FilmSimpleMo film;

    /**
     * Getters exist only for title, author, imgUrl, type and publishDate; id, content and film are
     * read through the fields.
     */
    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getType() {
        return type;
    }

    public String getPublishDate() {
        return publishDate;
    }
}
