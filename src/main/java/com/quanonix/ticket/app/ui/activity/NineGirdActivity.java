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
import com.quanonix.ticket.app.ui.adapter.FilmStillsGridAdapter;
import com.quanonix.ticket.binding.NightGirdBinding;

import java.util.List;

public class NineGirdActivity extends TicketActivity<NightGirdBinding> {

    private List<String> stills;
    private FilmStillsGridAdapter adapter;
    private String filmId;

    /**
     * getName() gives the fully qualified name,
     * com.quanonix.ticket.app.ui.activity.FilmDetailActivity, because that class sits in this package.
     * Moving or renaming it changes the string.
     */
    private final String filmDetailClassName = FilmDetailActivity.class.getName();
    private final String cinemaDetailClassName = CinemaDetailActivity.class.getName();

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{6400, 6401, 6402});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private native void isSkinLoaded();

    /**
     * ButterKnife calls this on a click in the night_gird view; position indexes the adapter's
     * items.
     */
    @OnItemClick(R.id.night_gird)
    public native void onGridItemClick(AdapterView<?> parent, View view, final int position, long id);
}
