package com.quanonix.ticket.common.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.quanonix.ticket.common.intent.BundleIntentConvertible;

/**
 * Opens one activity, the one getActivityClass names. T is the router's own class, so params can be
 * chained on the subclass type.
 */
public abstract class ActivityRouter<T extends ActivityRouter<T>> {

    protected BundleIntentConvertible params;

    protected abstract Class<? extends Activity> getActivityClass();

    /**
     * The screen's parameters; their extras go into every Intent prepare builds.
     */
    @SuppressWarnings("unchecked")
    public T params(BundleIntentConvertible params) {
        this.params = params;
        return (T) this;
    }

    /**
     * An explicit Intent for the target activity, carrying the parameters' extras.
     */
    public Intent prepare(Context context) {
        Intent intent = new Intent(context, getActivityClass());
        if (params != null) {
            intent.putExtras(params.toIntent());
        }
        return intent;
    }

    public Intent prepare(Activity activity) {
        return prepare((Context) activity);
    }

    public void go(Context context) {
        realGo(context, prepare(context));
    }

    public void goForResult(Activity activity, int requestCode) {
        realGoForResult(activity, prepare(activity), requestCode);
    }

    /**
     * Outside an activity there is no task to join, so the activity starts in a new one.
     */
    protected void realGo(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    protected void realGoForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
