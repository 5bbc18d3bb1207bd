/*
 * Keeps one static list of four news columns (news, gossip, festival and VIP), each with a code, a
 * title and an icon string resource. getAll and findByCode both call ensureLoaded first, so the
 * list is filled on first use and then shared by every caller.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.R;

import java.util.ArrayList;
import java.util.List;

public class NewsColumn {
    public NewsColumn() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Returns the shared list itself rather than a copy, so a caller that changes it changes what
     * every later lookup sees.
     */
    public static List<NewsColumn> getAll() {
        NewsColumn.ensureLoaded();
        return columns;
    }

    /**
     * Linear search by code that returns null when nothing matches; for example CODE_DEFAULT "0"
     * has no column, and a null code also gives null because equals(null) is false.
     */
    public static NewsColumn findByCode(String code) {
        NewsColumn.ensureLoaded();
        for (NewsColumn column : columns) {
            if (column.code.equals(code)) {
                return column;
            }
        }
        return null;
    }

    public static final String CODE_DEFAULT = "0";

    /**
     * 重磅新闻
     */
    public static final String CODE_NEWS = "NEWS";

    /**
     * 娱乐八卦
     */
    public static final String CODE_GOSSIP = "GOSSIP";

    /**
     * 节日专题
     */
    public static final String CODE_FESTIVAL = "FESTIVAL";

    /**
     * VIP
     */
    public static final String CODE_VIP = "VIP";

    public String code;
    public String title;
    public int iconResId;
    /**
     * ensureLoaded never sets tagResId or imageUrl, so the built-in columns keep 0 and null for
     * them.
     */
    public int tagResId;
    public String imageUrl;

    /**
     * Adds the four columns only while the list is empty, so repeated calls do not add duplicates.
     */
    static void ensureLoaded() {
        if (columns.size() <= 0) {
            NewsColumn n = new NewsColumn();
            n.iconResId = R.string.iconf_zhongbangxinwen;
            n.title = "重磅新闻";
            n.code = CODE_NEWS;
            columns.add(n);

            n = new NewsColumn();
            n.iconResId = R.string.iconf_zhongbangxinwen;
            n.title = "娱乐八卦";
            n.code = CODE_GOSSIP;
            columns.add(n);

            n = new NewsColumn();
            n.iconResId = R.string.iconf_jierizhuanti;
            n.title = "节日专题";
            n.code = CODE_FESTIVAL;
            columns.add(n);

            n = new NewsColumn();
            n.iconResId = R.string.iconf_vipzhuanti;
            n.title = "VIP专刊";
            n.code = CODE_VIP;
            columns.add(n);
        }
    }

    /**
     * Capacity 4 matches the four columns that ensureLoaded adds.
     */
    private static List<NewsColumn> columns = new ArrayList<>(4);
}
