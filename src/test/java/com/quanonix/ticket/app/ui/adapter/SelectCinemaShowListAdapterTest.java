package com.quanonix.ticket.app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.biz.model.CinemaMo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * A new row stops inflating adapter_cinema_list, whose TitleMarkView's constructor is packed, and
 * its holder's ButterKnife binder is packed too. A recycled row (its holder made without the
 * binder) shows its letter header, then stops at the packed TitleMarkView.setTitle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectCinemaShowListAdapterTest {

    private static CinemaVo cinema(String initial, String name) {
        CinemaMo mo = new CinemaMo();
        mo.inistial = initial;
        mo.cinemaName = name;
        return new CinemaVo(mo);
    }

    @Test
    public void rowsShowTheirLetterHeaderUpToThePackedTitle() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectCinemaShowListAdapter adapter = new SelectCinemaShowListAdapter(activity,
                Arrays.asList(cinema("A", "Alpha"), cinema("A", "Aurora"), cinema("B", "Bravo")), null, null);
        assertEquals(3, adapter.getCount());
        try {
            adapter.getView(0, null, new FrameLayout(activity));
            fail("adapter_cinema_list holds a packed TitleMarkView");
        } catch (RuntimeException expected) {
            Throwable cause = expected;
            while (!(cause instanceof UnsatisfiedLinkError)) {
                cause = cause.getCause();
            }
            assertEquals(TitleMarkView.class.getName(), cause.getStackTrace()[0].getClassName());
        }

        SelectCinemaShowListAdapter.ViewHolder holder = HostApp.allocate(SelectCinemaShowListAdapter.ViewHolder.class);
        holder.layoutCatalog = new LinearLayout(activity);
        holder.tvCatalog = new TextView(activity);
        holder.tvCinemaNameVersion = HostApp.allocate(TitleMarkView.class);
        View row = new FrameLayout(activity);
        row.setTag(holder);
        int[] header = {View.VISIBLE, View.GONE, View.VISIBLE};
        String[] letter = {"A", "", "B"};
        for (int position = 0; position < 3; position++) {
            holder.tvCatalog.setText(null);
            try {
                adapter.getView(position, row, new FrameLayout(activity));
                fail("setTitle is packed");
            } catch (UnsatisfiedLinkError expected) {
                assertEquals("setTitle", expected.getStackTrace()[0].getMethodName());
            }
            assertEquals(header[position], holder.layoutCatalog.getVisibility());
            assertEquals(letter[position], holder.tvCatalog.getText().toString());
        }
    }
}
