/*
 * Activity typed on ActivitySearchCinemaBinding that keeps a full cinema list, a filtered list, a
 * keyword and a CinemaListAdapter, plus four error and refresh views injected by ButterKnife. The
 * one method written in Java, filterCinemas, is static and builds a new list from name matches
 * without touching instance state. onCreate, the back click and onPause are native.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.adapter.CinemaListAdapter;
import com.quanonix.ticket.binding.ActivitySearchCinemaBinding;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.ArrayList;
import java.util.List;

public class SearchCinemaActivity extends TicketActivity<ActivitySearchCinemaBinding> {
    @Bind(R.id.ifr_refresh_bt)
    Button ifrRefreshBt;
    @Bind(R.id.ifr_error_img)
    ImageView ifrErrorImg;
    @Bind(R.id.ifr_error_message)
    TextView ifrErrorMessage;
    @Bind(R.id.ifr_refresh_layout)
    LinearLayout ifrRefreshLayout;
    private CinemaListAdapter cinemaAdapter;
    private List<CinemaVo> filteredCinemas;
    private List<CinemaVo> allCinemas;
    private String searchKeyword;
    /**
     * The watcher is built with the activity as its argument during field initialization, which
     * runs before onCreate, so no views are bound when it is constructed.
     */
    private TextWatcher searchWatcher = new SearchCinemaTextWatcher(this);

    static {
        // method ids for fixHelper; the SDK check never holds
        fixHelper.fixfunc(new int[]{4611, 4612, 4613});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @OnClick(R.id.back_btn)
    public native void onClickBackBtn();

    public static List<CinemaVo> filterCinemas(CharSequence key, List<CinemaVo> all) {
        List<CinemaVo> filteredCinemas = new ArrayList<>();
        // The method returns a new empty list, never null, when the key text or the source list is
        // empty. Because key.toString() is evaluated first, a null key throws NullPointerException
        // instead of returning an empty list.
        if (ImageHelper.getInstance().isEmpty((Object) key.toString()) || ImageHelper.getInstance().isEmpty(all)) {
            return filteredCinemas;
        }
        for (CinemaVo cinema : all) {
            // The match is a case-sensitive substring test that keeps source order. For example,
            // the key "Star" over the names "Star City" and "star hall" keeps only "Star City". A
            // cinema with a null name throws NullPointerException here.
            if (cinema.getName().contains(key)) {
                filteredCinemas.add(cinema);
            }
        }
        return filteredCinemas;
    }

    @Override
    public native void onPause();

}
