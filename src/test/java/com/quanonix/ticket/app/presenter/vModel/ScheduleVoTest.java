package com.quanonix.ticket.app.presenter.vModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.biz.model.ScheduleMo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

/**
 * ScheduleVo's constructor builds its texts with the packed NativeBridge.formatPrice right after
 * the end time, so the run stops there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScheduleVoTest {

    private TimeZone defaultZone;

    @Before
    public void setUp() throws Exception {
        HostApp.install();
        // DateUtil keeps formats made at its first use: the app's zone, GMT+8
        defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void textsStopAtThePackedPriceFormatter() throws Exception {
        ScheduleMo mo = new ScheduleMo();
        mo.showTime = 1765800000000L;
        mo.endTime = 1765807200000L;
        mo.standardPrice = "4500";
        mo.displayPrice = "3900";
        mo.hallName = "Hall 3";
        try {
            new ScheduleVo(mo);
            fail("the price texts need the packed formatter");
        } catch (UnsatisfiedLinkError expected) {
            StackTraceElement top = expected.getStackTrace()[0];
            assertEquals("formatPrice", top.getMethodName());
        }
        ScheduleVo vo = HostApp.allocate(ScheduleVo.class);
        vo.mo = mo;
        assertEquals("4500", vo.getStandardPrice());
        assertEquals("3900", vo.getDisplayPrice());
        assertEquals(7200000L, vo.getEndTime() - vo.getShowTime());
    }
}
