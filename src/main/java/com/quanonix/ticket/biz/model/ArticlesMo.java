package com.quanonix.ticket.biz.model;

import java.util.List;

/**
 * One page of articles.
 */
public class ArticlesMo extends BaseMo {
    public List<ArticleExMo> articleDetails;
    public int page;
    public int pageSize;
    public long totalCount;
    public long totalPageCount;

    /** True when the page holds at least one article. */
    public boolean isNotNull() {
        return articleDetails != null && !articleDetails.isEmpty();
    }
}
