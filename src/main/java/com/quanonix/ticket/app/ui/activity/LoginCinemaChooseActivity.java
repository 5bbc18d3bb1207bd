/*
 * Cinema chooser activity on TicketActivity with a SelectOptionBinding. It holds a CinemaService,
 * a SelectOptionAdapter, a list of cinema names, the CinemaMo list and a selected city as fields.
 * A click on the cinema list reaches onOptionItemSelected through ButterKnife.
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
import com.quanonix.ticket.biz.account.CinemaService;
import com.quanonix.ticket.biz.model.CinemaMo;

import java.util.ArrayList;
import java.util.List;

public class LoginCinemaChooseActivity extends TicketActivity<SelectOptionBinding> {

    private static String TAG = LoginCinemaChooseActivity.class.getSimpleName();

    private CinemaService cinemaManager;
    /**
     * Both lists start empty rather than null, so code can read or add to them before any cinemas
     * are loaded.
     */
    private List<String> cinemaNames = new ArrayList<>();
    private SelectOptionAdapter optionAdapter;
    /**
     * Null until set, so code that reads it must allow for no city being chosen.
     */
    private String selectedCity = null;
    private List<CinemaMo> cinemas = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{4195, 4196, 4197, 4198, 4199, 4200, 4201});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native void setupViews();

    private native void loadCinemas();

    @Override
    protected native void onDestroy();

    private native void showCinemas(List<CinemaMo> cinemas);

    /**
     * position is the index of the clicked row as the list numbers it, and id is the adapter's
     * item id for that row.
     */
    @OnItemClick(R.id.aso_cinema_list_lv)
    public native void onOptionItemSelected(AdapterView<?> parent, View view, int position, long id);

    private native void navigateNext();
}
