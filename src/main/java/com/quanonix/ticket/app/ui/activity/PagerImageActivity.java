/*
 * An activity on TicketActivity, typed by PagerImageBinding, that keeps a current position, a list
 * of image strings and a FilmStillsPagerAdapter. onCreate, isSkinLoaded and the page-change
 * handler are native and covered by the three registered ids.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;

import butterknife.OnPageChange;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.ui.adapter.FilmStillsPagerAdapter;
import com.quanonix.ticket.binding.PagerImageBinding;

import java.util.List;

public class PagerImageActivity extends TicketActivity<PagerImageBinding>{

    /**
     * Defaults to 0, the first page index.
     */
    private int currentPosition;
    private List<String> stills;
    private FilmStillsPagerAdapter adapter;

    // Binds this class's native methods through the hot-fix helper.
    static {
        fixHelper.fixfunc(new int[]{5678, 5679, 5680});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private native void isSkinLoaded();

    /**
     * ButterKnife's binder calls this with the newly selected page index of R.id.pager_images, so
     * it must stay non-private.
     */
    @OnPageChange(R.id.pager_images)
    public native void onStillPageChange(int position);
}
