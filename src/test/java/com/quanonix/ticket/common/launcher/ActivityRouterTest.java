package com.quanonix.ticket.common.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.baidu.autoupdatesdk.ConfirmDialoigActivity;
import com.baidu.autoupdatesdk.ConfirmDialoigActivityATarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Through the router ServiceFactory.newConfirmDialogTarget builds, the one whose getActivityClass
 * has a Java body (the app's own routers have it packed).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityRouterTest {

    @Test
    public void goStartsTheTargetActivityWithTheAction() {
        Application app = RuntimeEnvironment.getApplication();
        new ConfirmDialoigActivityATarget().goWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_NEW_UPDATE(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmDialoigActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("com.baidu.autoupdatesdk.ACTION_NEW_UPDATE", started.getAction());
        // started outside an activity, so in a new task
        assertNotEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void goForResultStartsFromTheActivityWithTheRequestCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new ConfirmDialoigActivityATarget()
                .goForResultWithAction_COM_BAIDU_AUTOUPDATESDK_ACTION_DOWNLOAD_COMPLETE(activity, 1001);
        ShadowActivity.IntentForResult result = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ConfirmDialoigActivity.class.getName(), result.intent.getComponent().getClassName());
        assertEquals("com.baidu.autoupdatesdk.ACTION_DOWNLOAD_COMPLETE", result.intent.getAction());
        assertEquals(1001, result.requestCode);
        assertEquals(0, result.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void paramsExtrasTravelWithTheIntent() {
        Application app = RuntimeEnvironment.getApplication();
        new ConfirmDialoigActivityATarget()
                .params(() -> new Intent().putExtra("filmId", "1001"))
                .go(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ConfirmDialoigActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1001", started.getStringExtra("filmId"));
    }
}
