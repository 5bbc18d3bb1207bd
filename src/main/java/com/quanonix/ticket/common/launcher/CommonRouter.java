package com.quanonix.ticket.common.launcher;

import android.app.Activity;

/**
 * Opens whichever activity target names, for screens chosen at run time (e.g. by the presenter
 * config).
 */
public class CommonRouter extends ActivityRouter<CommonRouter> {
    private Class<? extends Activity> target;

    public CommonRouter target(Class<? extends Activity> target) {
        this.target = target;
        return this;
    }

    @Override
    protected Class<? extends Activity> getActivityClass() {
        return target;
    }
}
