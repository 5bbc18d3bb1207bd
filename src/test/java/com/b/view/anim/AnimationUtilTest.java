package com.b.view.anim;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "hdpi")
public class AnimationUtilTest {

    @Test
    public void dpToPxRoundsToTheNearestPixelAtTheScreenDensity() {
        Application context = RuntimeEnvironment.getApplication();
        assertEquals(5, AnimationUtil.dpToPx(context, 3));
        assertEquals(60, AnimationUtil.dpToPx(context, 40));
        assertEquals(2, AnimationUtil.dpToPx(context, 1));
    }
}
