package com.quanonix.ticket.app.presenter.dispatch;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Application;

import com.quanonix.ticket.app.presenter.vModel.AdVo;
import com.quanonix.ticket.biz.model.AdvertisementMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * An ad click goes through ServiceFactory's routers only for the ads its type accepts; the web
 * router's parameter builder is packed, so an accepted link ends at its native setLinkUrl.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRouterTest {

    private static AdVo ad(String type, String targetId, String link) {
        AdvertisementMo mo = new AdvertisementMo();
        mo.type = type;
        mo.targetId = targetId;
        mo.link = link;
        return new AdVo(mo);
    }

    @Test
    public void onlyAdsOfAnAcceptedShapeReachTheRouters() {
        Application app = RuntimeEnvironment.getApplication();
        // A URL ad needs an http(s) link; an activity ad needs three comma-separated parts.
        AdRouter.handleAdClick(ad("URL", null, "ftp://films/1"), app);
        AdRouter.handleAdClick(ad("ACTIVITYVIEW", "12,3", null), app);
        AdRouter.handleAdClick(ad("ARTICLE", null, null), app);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        try {
            AdRouter.handleAdClick(ad("BANNER", null, "https://films/1"), app);
            fail("an http link of any type opens the web router");
        } catch (UnsatisfiedLinkError expected) {
            // WebViewParamsBuilder.setLinkUrl, packed
        }
    }

    @Test
    public void aLinkWithoutHttpOpensNoArticleForOtherTypes() {
        Application app = RuntimeEnvironment.getApplication();
        // only an ARTICLE ad opens the article page; a banner with a plain link does nothing
        AdRouter.handleAdClick(ad("BANNER", null, "films/1"), app);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        try {
            AdRouter.handleAdClick(ad("ARTICLE", null, "films/1"), app);
            fail("an article ad opens the article page");
        } catch (UnsatisfiedLinkError expected) {
            // BasePresenterConfig.getArticleTarget, packed
        }
    }
}
