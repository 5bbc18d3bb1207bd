package com.quanonix.ticket.app.ui.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The URL builders read the version and channel from AppConfig, whose getters are packed; what runs
 * is the check of a page URL against the activity page's path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class H5UrlBuilderTest {

    @Test
    public void activityPageIsFoundAnywhereInTheUrl() {
        assertTrue(H5UrlBuilder.isActivityUrl("http://h5.ticketing.example/app/401/activity/index?wapid=401"));
        assertTrue(H5UrlBuilder.isActivityUrl("/activity/index"));
        assertFalse(H5UrlBuilder.isActivityUrl("http://h5.ticketing.example/app/401/user/level/leveldetail?wapid=401"));
        assertFalse(H5UrlBuilder.isActivityUrl("http://h5.ticketing.example/activity/list"));
        assertFalse(H5UrlBuilder.isActivityUrl(""));
        assertFalse(H5UrlBuilder.isActivityUrl(null));
    }
}
