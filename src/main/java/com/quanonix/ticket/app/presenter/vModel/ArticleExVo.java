/*
 * Presents one article in a list. At construction it resolves the article's type code to a column
 * title and parses the publish date into epoch milliseconds. It then formats that time as a
 * relative label in minutes, hours or days, or as an absolute date. The last flag is set from
 * outside to mark the final entry of a list.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticleExMo;
import com.quanonix.ticket.common.util.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ArticleExVo extends BaseVo<ArticleExMo> {
    /**
     * Each instance holds its own SimpleDateFormat, which is not thread-safe, so one vo should not
     * be formatted from several threads at once.
     */
    SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
    boolean last = false;
    String typeName;
    long pubtime;
    String formatedDate;

    final static long HOUR = 60 * 60 * 1000;
    final static long MIN = 60 * 1000;
    final static long DAY = 24 * HOUR;
    /**
     * A year is taken as 365 days, with no allowance for leap years.
     */
    final static long YEAR = 365 * DAY;

    static {
        fixHelper.fixfunc(new int[]{21813, 21814, 21815, 21816, 21817, 21818, 21819, 21820, 21821, 21822, 21823});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ArticleExVo(ArticleExMo articleExMo) {
        super(articleExMo);

        // Reads articleExMo.type directly, so a null model fails here; typeName stays null when no
        // column matches the code.
        NewsColumn column = NewsColumn.findByCode(articleExMo.type);
        if (column != null) {
            this.typeName = column.title;
        }

        // Must run after super, because parsePubtime reads mo.
        pubtime = parsePubtime();
    }

    long parsePubtime() {
        // publishDate is expected to hold epoch milliseconds as text.
        return StringUtil.toLong(mo.publishDate);
    }

    public String getTypeName() {
        return typeName;
    }

    public String getType() {
        return mo.type;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public int getLikeCount() {
        return mo.likeCount;
    }

    public int getCommentCount() {
        return mo.commentCount;
    }

    public String getTitle() {
        return mo.title;
    }


    public String getTitleImg() {
        return mo.titleImg;
    }

    public String getId() {
        return mo.id;
    }

    public String getTimeLabel() {
        long now = new Date().getTime();
        long duration = now - pubtime;
        // A publish time in the future also falls back to the absolute date.
        if (duration < 0) {
            return "at " + sd.format(new Date(pubtime));
        }
        // Thresholds are checked from largest to smallest, and the first match wins. A duration of
        // 90 minutes exceeds HOUR but not DAY, so it gives "1 小时前" because integer division
        // truncates.
        if (duration > YEAR) {
            // yyyy-mm-dd
            return "at " + sd.format(new Date(pubtime));
        } else if (duration > DAY) {
            // N days ago
            int days = (int) (duration / DAY);
            return "" + days + " 天前";
        } else if (duration > HOUR) {
            // N hours ago
            int hours = (int) (duration / HOUR);
            return "" + hours + " 小时前";
        } else if (duration > MIN) {
            // N mins ago
            int mins = (int) (duration / MIN);
            // Truncates the same way, so 119 seconds gives 1 minute; a minute or less falls to the
            // just-now label.
            return "" + mins + " 分钟前";
        } else {
            // just now
            return "刚刚";
        }
    }
}
