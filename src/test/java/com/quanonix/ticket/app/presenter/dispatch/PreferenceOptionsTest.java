package com.quanonix.ticket.app.presenter.dispatch;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.app.presenter.vModel.BindableItem;
import com.quanonix.ticket.common.base.TicketBaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

/**
 * getFilmTypeLabels and getIndustryLabel first ask the packed ImageHelper.isEmpty; the industry
 * options are built whole. BindableItem's getters are packed, so its fields are read directly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceOptionsTest {

    @Before
    public void setUp() throws Exception {
        HostApp.install();
    }

    private static String field(BindableItem item, String name) throws Exception {
        Field f = BindableItem.class.getDeclaredField(name);
        f.setAccessible(true);
        return (String) f.get(item);
    }

    @Test
    public void industryOptionsPairCodesWithLabelsInDisplayOrder() throws Exception {
        List<BindableItem> options = PreferenceOptions.getIndustryOptions();
        assertEquals(17, options.size());
        assertEquals("STUDENT", field(options.get(0), "name"));
        assertEquals(TicketBaseApplication.getStringById(R.string.industry_student), field(options.get(0), "value"));
        assertEquals("IT", field(options.get(12), "name"));
        assertEquals(TicketBaseApplication.getStringById(R.string.industry_it), field(options.get(12), "value"));
        assertEquals("OTHER", field(options.get(16), "name"));
        for (BindableItem item : options) {
            assertEquals(false, field(item, "value").isEmpty());
        }
    }
}
