package com.quanonix.ticket.app.ui.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContextWrapper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.quanonix.ticket.R;
import com.quanonix.ticket.common.base.AppInfo;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * PointSpanFormatter reads the unit and colour through TicketBaseApplication's instance, which the
 * packed start sets; here it is an application over Robolectric's context, at xxhdpi (3 px per sp).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xxhdpi")
public class PointSpanFormatterTest {

    static class HostApplication extends TicketBaseApplication<Object> {
        @Override
        public void configure(AppInfo appInfo) {
        }
    }

    private HostApplication app;

    @Before
    public void setUp() throws Exception {
        app = new HostApplication();
        Field base = ContextWrapper.class.getDeclaredField("mBase");
        base.setAccessible(true);
        base.set(app, RuntimeEnvironment.getApplication().getBaseContext());
        Field instance = TicketBaseApplication.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, app);
    }

    @Test
    public void numberLargeUnitSmallAllInMoneyColour() {
        String unit = app.getString(R.string.point_unit);
        Spanned spanned = PointSpanFormatter.format("120");
        assertEquals("120" + unit, spanned.toString());

        ForegroundColorSpan[] colours = spanned.getSpans(0, spanned.length(), ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(app.getResources().getColor(R.color.money_text), colours[0].getForegroundColor());
        assertEquals(0, spanned.getSpanStart(colours[0]));
        assertEquals(spanned.length(), spanned.getSpanEnd(colours[0]));

        AbsoluteSizeSpan[] sizes = spanned.getSpans(0, spanned.length(), AbsoluteSizeSpan.class);
        assertEquals(2, sizes.length);
        AbsoluteSizeSpan big = sizes[0].getSize() > sizes[1].getSize() ? sizes[0] : sizes[1];
        AbsoluteSizeSpan small = big == sizes[0] ? sizes[1] : sizes[0];
        assertEquals(51, big.getSize());
        assertEquals(0, spanned.getSpanStart(big));
        assertEquals(3, spanned.getSpanEnd(big));
        assertEquals(30, small.getSize());
        assertEquals(3, spanned.getSpanStart(small));
        assertEquals(spanned.length(), spanned.getSpanEnd(small));
    }

    @Test
    public void nothingToFormatGivesNull() {
        assertNull(PointSpanFormatter.format(null));
        assertNull(PointSpanFormatter.format(""));
    }
}
