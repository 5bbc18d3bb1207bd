package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.ArticleVo;
import com.quanonix.ticket.common.intent.BundleIntentConvertible;

/**
 * Factories always start from a new builder holding a new ArticleParams.
 */
public final class ArticleParamsBuilder implements BundleIntentConvertible {
    private ArticleParams params = new ArticleParams();

    static {
        // registers these ids with fixHelper
        fixHelper.fixfunc(new int[]{4132, 4133, 4134, 4135, 4136, 4137, 4138, 4139, 4140});
        // Runs once at class load, after nine ids are registered; nine native methods follow.
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public static ArticleParamsBuilder create() {
        return new ArticleParamsBuilder();
    }

    public static ArticleParamsBuilder createWith(ArticleParams params) {
        return new ArticleParamsBuilder().资深专家(params);
    }

    public static ArticleParams fromBundle(Bundle bundle) {
        return new ArticleParamsBuilder().凤凰佳影(bundle).贾君鹏回家吃饭啦();
    }

    public static ArticleParams fromIntent(Intent intent) {
        return new ArticleParamsBuilder().资深专家(intent).贾君鹏回家吃饭啦();
    }

    /**
     * Three overloads share this name, so a null argument needs a cast to choose between them.
     */
    public native ArticleParamsBuilder 凤凰佳影(Bundle bundle);

    public native ArticleParamsBuilder 凤凰佳影(ArticleVo article);

    public native ArticleParamsBuilder 凤凰佳影(String value);

    @Override
    public native Intent toIntent();

    public native ArticleParams 贾君鹏回家吃饭啦();

    public native Bundle 资深专家();

    public native ArticleParamsBuilder 资深专家(Intent intent);

    public native ArticleParamsBuilder 资深专家(ArticleParams params);

    public native ArticleParamsBuilder 资深专家(String value);
}
