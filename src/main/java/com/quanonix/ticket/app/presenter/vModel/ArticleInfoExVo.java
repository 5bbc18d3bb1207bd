/*
 * Presents an article's full detail. It passes text fields through from the model, converts the
 * HTML content into styled text and maps the type code to a column title. At construction it wraps
 * the linked film in a FilmSimpleVo.
 */
package com.quanonix.ticket.app.presenter.vModel;

import a.does.not.Exists0;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import com.ali.fixHelper;
import com.quanonix.ticket.biz.model.ArticleInfoExMo;
import com.quanonix.ticket.common.util.StringUtil;

public class ArticleInfoExVo extends BaseVo<ArticleInfoExMo> {
    /**
     * Null when the model or its film is absent.
     */
    FilmSimpleVo film;

    static {
        fixHelper.fixfunc(new int[]{23043, 23044, 23045, 23046, 23047, 23048, 23049, 23050, 23051});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public ArticleInfoExVo(ArticleInfoExMo articleInfoExMo) {
        super(articleInfoExMo);

        if (articleInfoExMo != null) {
            if (articleInfoExMo.film != null) {
                film = new FilmSimpleVo(articleInfoExMo.film);
            }
        }
    }

    public String getContent() {
        return mo.content;
    }

    public Spanned getSpannedContent() {
        // Null content gives null rather than an empty Spanned.
        if (mo.content == null) {
            return null;
        } else {
            // Html.fromHtml parses the markup into styled text that a TextView can show.
            return Html.fromHtml(mo.content);
        }
    }

    public String getId() {
        return mo.id;
    }

    public FilmSimpleVo getFilm() {
        return film;
    }

    public String getType() {
        // An empty or missing code, and a code with no matching column, both give an empty string.
        if (!StringUtil.isEmpty(mo.getType())) {
            NewsColumn type = NewsColumn.findByCode(mo.getType());
            if (type != null) {
                return type.title;
            }
        }
        return "";
    }

    public String getImgUrl() {
        return mo.getImgUrl();
    }


    public String getAuthor() {
        return mo.getAuthor();
    }

    public String getPublishDate() {
        return mo.getPublishDate();

    }

    public String getTitle() {
        return mo.getTitle();
    }
}
