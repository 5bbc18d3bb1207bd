/*
 * Supplies a list view with one row per ScheduleVo, with each row's widgets kept in a ViewHolder
 * that also carries the ScheduleItemListener and a row position. The constructor does the
 * per-adapter work once rather than per row: it loads two label strings, keeps the reference time,
 * and builds a text size span. The adapter methods are native.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.listener.ScheduleItemListener;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.List;

public class CinemaListScheduleAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * Held by reference from the constructor, not copied.
     */
    private List<ScheduleVo> schedules;
    private ScheduleItemListener listener;
    /**
     * Filled once in the constructor from R.string.money and R.string.up, in the configuration
     * current at that moment.
     */
    private String moneyLabel, upLabel;
    /**
     * Taken unchanged from the constructor's time argument, in whatever unit the caller uses.
     */
    private long referenceTime ;
    /**
     * Created in the constructor with a size of 12 dp converted to pixels.
     */
    private AbsoluteSizeSpan sizeSpan;

    static {
        fixHelper.fixfunc(new int[]{22080, 22081, 22082, 22083, 22084});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public CinemaListScheduleAdapter(Activity activity, List<ScheduleVo> schedules, ScheduleItemListener listener,
                                     long time) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.schedules = schedules;
        this.listener = listener;
        // Calling getResources requires a non-null activity, so constructing with null fails here.
        this.moneyLabel = activity.getResources().getString(R.string.money);
        this.upLabel = activity.getResources().getString(R.string.up);
        referenceTime = time;

        // The one-argument AbsoluteSizeSpan treats its size as pixels, so the 12 dp is converted
        // first and the text keeps the same physical size across screen densities.
        sizeSpan = new AbsoluteSizeSpan(ImageHelper.getInstance().dpToPx(12, activity));
    }

    @Override
    public native int getCount() ;

    @Override
    public native Object getItem(int position) ;

    @Override
    public native long getItemId(int position) ;

    @Override
    public native View getView(int position, View convertView, ViewGroup parent) ;

    public native void setSchedules(List<ScheduleVo> schedules) ;

    static class ViewHolder {

        @Bind(R.id.tv_schedule_begin_time)
        TextView tvScheduleBeginTime;
        @Bind(R.id.tv_schedule_language)
        TextView tvScheduleLanguage;
        @Bind(R.id.tv_schedule_price)
        TextView tvSchedulePrice;
        @Bind(R.id.layout_schedule_content)
        LinearLayout layoutScheduleContent;

        ScheduleItemListener callback;

        static {
            fixHelper.fixfunc(new int[]{20069, 20070});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ViewHolder(View view, ScheduleItemListener callback) {
            this.callback = callback;
            ButterKnife.bind(this, view);
        }

        /**
         * Starts at 0 until set; a recycled row's holder can be given a different position each
         * time it is reused.
         */
        private int position;

        public native int getPosition();

        public native void setPosition(int position);
    }

}
