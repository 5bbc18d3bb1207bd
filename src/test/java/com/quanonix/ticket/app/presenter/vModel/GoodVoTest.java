package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.biz.model.GoodMo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * GoodVo's constructor, addSelectCount and the price labels with a price reach packed methods
 * (ImageHelper.isEmpty, NativeBridge.formatPrice); the object is made without the constructor and
 * the rest is run on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodVoTest {

    private GoodVo good;

    @Before
    public void setUp() throws Exception {
        HostApp.install();
        good = HostApp.allocate(GoodVo.class);
        good.mo = new GoodMo();
        good.mo.displayPrice = "12.5";
        good.mo.privilegeNotice = "2 for 30";
        good.mo.privilegeMinCount = 3;
        Field type = GoodVo.class.getDeclaredField("type");
        type.setAccessible(true);
        type.setInt(good, -1);
    }

    @Test
    public void labelsAndCounts() {
        assertEquals(20, good.getMaxCanBuy());
        assertEquals(Integer.valueOf(20), good.mo.maxCanBuy);
        assertEquals("", good.getOriginalPriceLabel());

        good.setSelectCount(7);
        assertEquals(7, good.getSelectionCountLabel());
        assertEquals("12.5 X 7", good.getPriceSum());

        // a privilege good counts in portions and shows its notice for the original price
        good.setType(0);
        assertEquals(2, good.getSelectionCountLabel());
        assertEquals("2 for 30", good.getOriginalPriceLabel());
        good.mo.privilegeMinCount = 0;
        assertEquals(7, good.getSelectionCountLabel());
    }

    @Test
    public void optionalSelectionDescription() throws Exception {
        Field selection = GoodVo.class.getDeclaredField("selection");
        selection.setAccessible(true);
        assertFalse(good.isAllOptionalSelected());
        selection.set(good, new String[]{"a", null, "c"});
        assertFalse(good.isAllOptionalSelected());
        assertEquals(TicketBaseApplication.formatStringById(R.string.optional_goods_selection_btn, 3, 2),
                good.getSelectionDescription());
        selection.set(good, new String[]{"a", "b"});
        assertTrue(good.isAllOptionalSelected());
        assertEquals(TicketBaseApplication.formatStringById(R.string.optional_goods_select_ready_btn, 2),
                good.getSelectionDescription());
    }
}
