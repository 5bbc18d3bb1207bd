package com.quanonix.ticket.app.ui.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.HostApp;
import com.quanonix.ticket.app.presenter.constant.AppKeys;
import com.quanonix.ticket.app.presenter.vModel.CityItem;
import com.quanonix.ticket.biz.model.CityMo;
import com.quanonix.ticket.common.util.CacheStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * The city list through its adapter. ButterKnife's binder for the row holder is packed, so the rows
 * are made here: the row layout, with its holder filled from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectCityListAdapterTest {

    @Test
    public void rowsHeadEachLetterAndTickTheStoredCity() throws Exception {
        CacheStore.putString(HostApp.install(), AppKeys.selectCityCodeKey, "330100");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SelectCityListAdapter adapter = new SelectCityListAdapter(activity, Arrays.asList(
                city(110100, "Beijing", "B"), city(130600, "Baoding", "B"),
                city(330100, "Hangzhou", "H"), city(310100, "Shanghai", "S")));

        View row = LayoutInflater.from(activity).inflate(R.layout.adapter_city_list, null, false);
        SelectCityListAdapter.ViewHolder holder = HostApp.allocate(SelectCityListAdapter.ViewHolder.class);
        holder.layoutCatalog = row.findViewById(R.id.layout_catalog);
        holder.tvCatalog = row.findViewById(R.id.tv_catalog);
        holder.tvCityName = row.findViewById(R.id.tv_city_name);
        holder.tvSelect = row.findViewById(R.id.tv_select);
        row.setTag(holder);

        // One row, recycled for each position, as a list view does.
        String[] shown = new String[4];
        for (int i = 0; i < 4; i++) {
            adapter.getView(i, row, new FrameLayout(activity));
            shown[i] = (holder.layoutCatalog.getVisibility() == View.VISIBLE ? holder.tvCatalog.getText() + " " : "")
                    + holder.tvCityName.getText() + (holder.tvSelect.getVisibility() == View.VISIBLE ? " tick" : "");
        }
        assertArrayEquals(new String[]{"B Beijing", "Baoding", "H Hangzhou tick", "S Shanghai"}, shown);
        assertEquals(activity.getResources().getColor(R.color.ryfilm_color_666), holder.tvCityName.getCurrentTextColor());

        assertArrayEquals(new Object[]{"B", "H", "S"}, adapter.getSections());
        // The fast scroller asks by index into getSections: the first letter leads to the top row.
        assertEquals(0, adapter.getPositionForSection(0));
        assertEquals(2, adapter.getPositionForSection(1));
        assertEquals('S' - 'A', adapter.getSectionForPosition(3));
    }

    private static CityItem city(int id, String name, String catalog) {
        CityMo mo = new CityMo();
        mo.id = id;
        mo.name = name;
        mo.catalog = catalog;
        return new CityItem(mo);
    }
}
