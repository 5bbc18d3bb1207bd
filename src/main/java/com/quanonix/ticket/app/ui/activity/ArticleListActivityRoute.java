/*
 * Routes navigation to ArticleListActivity through the shared ActivityRouter base. It offers a
 * plain launch from any Context and a second launch that takes an Activity and an int.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.common.launcher.ActivityRouter;

/**
 * The class passes its own type as the type argument, so any base member typed by that parameter
 * resolves to this route.
 */
public final class ArticleListActivityRoute extends ActivityRouter<ArticleListActivityRoute> {
    static {
        // Method bodies are supplied natively through fixHelper.
        fixHelper.fixfunc(new int[]{20568, 20569, 20570});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    @Override // com.quanonix.ticket.common.launcher.ActivityRouter
    protected native Class<ArticleListActivity> getActivityClass();

    /**
     * Takes an Activity rather than a Context, matching Android's startActivityForResult(Intent,
     * int), which is declared on Activity.
     */
    public native void launchForResult(Activity activity, int i);

    public native void launch(Context context);
}
