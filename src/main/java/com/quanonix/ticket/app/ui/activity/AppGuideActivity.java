/*
 * Guide pager screen on TicketBaseActivity: the activity is both the ViewPager's page-change
 * listener and a click listener. It tracks currentPosition and lastPosition alongside an indicator
 * image array, guide resource ids, a start button and the page it came from.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.ui.adapter.AppGuideAdapter;
import com.quanonix.ticket.common.base.TicketBaseActivity;

public class AppGuideActivity extends TicketBaseActivity implements ViewPager.OnPageChangeListener,
        View.OnClickListener {
    private AppGuideAdapter adapter;
    private int currentPosition;

    private ImageView[] indicators;

    private int[] guideResIds;

    private int lastPosition;

    private Button startButton;

    private ViewPager viewPager;
    /**
     * Explicitly null until set, so readers must handle the case where no source page was given.
     */
    private String fromPage = null;

    static {
        // Native method bodies are registered by id with fixHelper.
        fixHelper.fixfunc(new int[]{11850, 11851, 11852, 11853, 11854, 11855, 11856, 11857, 11858});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    private native void 吃鸡扒群众();

    private native void 老教授(int position);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * ViewPager reports SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING here;
     * onPageSelected receives the zero-based index of the newly selected page.
     */
    @Override
    public native void onPageScrollStateChanged(int state);

    @Override
    public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    @Override
    public native void onPageSelected(int position);

    @Override
    public native void onPause();

    @Override
    public native void onResume();
}
