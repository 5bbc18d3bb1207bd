package com.quanonix.ticket.common.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.quanonix.ticket.log.LogActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's routers declare getActivityClass packed; this one names its target in Java.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityRouterTest {

    static final class LogRouter extends ActivityRouter<LogRouter> {
        @Override
        protected Class<? extends Activity> getActivityClass() {
            return LogActivity.class;
        }
    }

    @Test
    public void goStartsTheTargetWithTheParamsExtras() {
        Application app = RuntimeEnvironment.getApplication();
        new LogRouter()
                .params(() -> new Intent().putExtra("filmId", "1001"))
                .go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LogActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1001", started.getStringExtra("filmId"));
        // started outside an activity, so in a new task
        assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void goForResultStartsFromTheActivityWithTheRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new LogRouter().goForResult(activity, 1001);
        org.robolectric.shadows.ShadowActivity.IntentForResult result =
                shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LogActivity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals(1001, result.requestCode);
        assertEquals(0, result.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
