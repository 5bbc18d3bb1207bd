/*
 * Splits a list of ArticleExVo into consecutive pairs. ofList walks the list two at a time and
 * builds each pair with the index-based of. That of leaves second null when the list has odd
 * length. ofList then flags its final pair as ended, while pairs made directly by either of keep
 * ended false.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * 把文章两两配对，最后一组标记为结尾
 */
public class ArticlePair {
    public ArticleExVo first;
    public ArticleExVo second;

    /**
     * Only ofList sets this, and only on its last pair.
     */
    public boolean ended;

    public ArticlePairCallback listener;

    public ArticlePair() {
        // SDK_INT 不会小于等于 0，此分支不会执行
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public interface ArticlePairCallback {

        void onArticle(ArticleExVo article);
    }

    public static ArticlePair of(ArticleExVo first, ArticleExVo second) {
        ArticlePair pair = new ArticlePair();
        pair.first = first;
        pair.second = second;
        return pair;
    }

    /**
     * Precondition: firstIndex is a valid index, or get throws; when it is the last index, second
     * stays null.
     */
    public static ArticlePair of(List<ArticleExVo> articles, int firstIndex) {
        ArticlePair pair = new ArticlePair();

        pair.first = articles.get(firstIndex);
        if (firstIndex + 1 < articles.size()) {
            pair.second = articles.get(firstIndex + 1);
        }

        return pair;
    }

    public static List<ArticlePair> ofList(List<ArticleExVo> articles) {
        // Returns null rather than an empty list for null or empty input, so callers must check.
        if (articles == null || articles.isEmpty()) return null;

        int length = articles.size();
        // Capacity is the pair count rounded up: 5 articles give (5 + 1) / 2 = 3.
        ArrayList<ArticlePair> pairs = new ArrayList<>((length + 1) / 2);
        ArticlePair lastPair = null;

        // For 5 articles idx takes 0, 2 and 4, giving pairs (0, 1), (2, 3) and (4, null).
        for (int idx = 0; idx < length; idx += 2) {
            lastPair = ArticlePair.of(articles, idx);
            pairs.add(lastPair);
        }

        // lastPair cannot be null here, since empty input returned early and the loop runs at
        // least once.
        lastPair.ended = true;
        return pairs;
    }

}
