/*
 * Wraps one page of articles. It exposes paging counters from the model and a list of ArticleExVo
 * built at construction, in which only the final entry has its last flag set.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticlesMo;

import java.util.ArrayList;
import java.util.List;

public class ArticlesVo extends BaseVo<ArticlesMo> {
    /**
     * Stays null when the model is absent or its isNotNull check fails.
     */
    List<ArticleExVo> articles;

    static {
        fixHelper.fixfunc(new int[]{22816, 22817, 22818, 22819, 22820, 22821});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ArticlesVo(ArticlesMo articlesMo) {
        super(articlesMo);

        if (articlesMo != null && articlesMo.isNotNull()) {
            int n = articlesMo.articleDetails.size();
            articles = new ArrayList<ArticleExVo>(n);
            for (int i = 0; i < n; i++) {
                ArticleExVo vo = new ArticleExVo(articlesMo.articleDetails.get(i));
                // With n = 3, indexes 0 and 1 get false and index 2 gets true.
                if (i < n - 1) {
                    vo.setLast(false);
                } else {
                    vo.setLast(true);
                }
                articles.add(vo);
            }
        }
    }

    /**
     * The paging getters read mo directly and expect a wrapped model.
     */
    public int getPage() {
        return mo.page;
    }

    public long getTotalPageCount() {
        return mo.totalPageCount;
    }

    public int getPageSize() {
        return mo.pageSize;
    }

    public long getTotalCount() {
        return mo.totalCount;
    }

    public List<ArticleExVo> getArticles() {
        return articles;
    }

    public boolean isNotNull() {
        return mo.isNotNull();
    }

}
