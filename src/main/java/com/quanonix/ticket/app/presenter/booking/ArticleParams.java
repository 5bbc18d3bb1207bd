/*
 * Holds an ArticleVo with title and subtitle strings as public mutable fields;
 * ArticleParamsBuilder keeps one instance of it and fills or reads it.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;

@DataModel
public class ArticleParams {
    /**
     * Only this field names its key explicitly; title and subtitle carry no SerializedName2.
     */
    @SerializedName2(value = "com.quanonix.data.ARTICLE_VO")
    public ArticleVo article;

    public String title;
    public String subtitle;

    public ArticleParams() {
        // never true at runtime; only keeps a reference to Exists2
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }
}
