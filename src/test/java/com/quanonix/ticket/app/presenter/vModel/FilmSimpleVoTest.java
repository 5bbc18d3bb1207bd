package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The (mo) constructor reaches the packed ImageHelper.isEmpty, so these start from the plain one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilmSimpleVoTest {

    @Before
    public void setUp() throws Exception {
        HostApp.install();
    }

    private static FilmSimpleVo film(String showStatus, String listType) {
        FilmSimpleVo vo = new FilmSimpleVo();
        vo.mo.showStatus = showStatus;
        vo.setFilmListType(listType);
        return vo;
    }

    @Test
    public void buyButtonFollowsShowStatusAndList() {
        FilmSimpleVo hot = film("SHOWING", "filmTypeHot");
        assertEquals(View.VISIBLE, hot.getBuyBtnVisibility());
        assertEquals(TicketBaseApplication.getStringById(R.string.buy_ticket), hot.getBuyBtnText());
        assertEquals(R.drawable.skin_btn_default_selector, hot.getBuyBtnBackgroundRes());

        // a coming film takes the pre-sell style whatever the list
        FilmSimpleVo preSell = film("SOON_SHOW_TICKET", "other");
        assertEquals(TicketBaseApplication.getStringById(R.string.pre_sell), preSell.getBuyBtnText());
        assertEquals(R.style.pre_buy_button_text_style, preSell.getBuyBtnTextAppearance());
        assertEquals(View.VISIBLE, preSell.getInfoVisibility());

        FilmSimpleVo coming = film("SOON_SHOW_NO_TICKET", "filmTypeHot");
        assertEquals(TicketBaseApplication.getStringById(R.string.want_see), coming.getBuyBtnText());
        coming.updateAsWanted();
        assertEquals(TicketBaseApplication.getStringById(R.string.wanted_see), coming.getBuyBtnText());
        assertEquals(1, coming.getWantToSeeCount());

        assertEquals(View.GONE, film("OFF", "filmTypeHot").getBuyBtnVisibility());
        FilmSimpleVo otherList = film("SHOWING", "filmTypeMine");
        assertEquals(View.GONE, otherList.getInfoVisibility());
        assertEquals(View.VISIBLE, otherList.getBuyBtnVisibility());
    }

    @Test
    public void growthLabelGetsASignWhenItHasNone() {
        FilmSimpleVo vo = new FilmSimpleVo();
        String suffix = TicketBaseApplication.getStringById(R.string.mine_growth_value);
        assertEquals("", vo.getGrowthValueLabel());
        vo.setGrowthValue("5");
        assertEquals("+5" + suffix, vo.getGrowthValueLabel());
        vo.setGrowthValue("-3");
        assertEquals("-3" + suffix, vo.getGrowthValueLabel());
    }
}
