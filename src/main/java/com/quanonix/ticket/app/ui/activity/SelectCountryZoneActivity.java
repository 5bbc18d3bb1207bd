/*
 * A single-choice screen for country or region codes, built on SelectOptionBinding and
 * SelectOptionAdapter. It holds the list of zone options, the chosen value and the chosen index.
 * Taps on optionList arrive at onOptionItemSelected, and all behaviour is declared native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.OnItemClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.ui.adapter.SelectOptionAdapter;
import com.quanonix.ticket.binding.SelectOptionBinding;

import java.util.List;

/**
 * 选择国家地区码页面.
 *
 */
public class SelectCountryZoneActivity extends TicketActivity<SelectOptionBinding> {
    private SelectOptionAdapter optionAdapter;
    private List<String> zoneOptions;
    private String selectedZone;
    /**
     * A value of -1 means nothing is selected yet, because valid list positions start at 0.
     */
    private int selectedIndex = -1;

    static {
        fixHelper.fixfunc(new int[]{7678, 7679, 7680, 7681, 7682, 7683});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 初始化控件.
     */
    private native void initViews();

    private native void initData();

    /**
     * ButterKnife sends taps on optionList here, and position indexes into the adapter's rows.
     */
    @OnItemClick(R.id.optionList)
    public native void onOptionItemSelected(AdapterView<?> parent, View view, int position, long id);

    public native void updateSelection();

    @Override
    protected native void onDestroy();

}
