/*
 * Renders a ListView of cinemas, each row with an alphabetic group header, name, address,
 * favourite icon, distance, service flags and a horizontal strip of showtimes. getView reuses rows
 * through a ViewHolder stored as the view tag, then calls bindSchedules, which rebuilds the
 * showtime strip from scratch with one ScheduleViewHolder per schedule. Clicks are routed through
 * ButterKnife @OnClick handlers. Header and cinema clicks go to the ShowSelectListener with the
 * row position. Showtime clicks go to the CinemaSelectListener with the cinema, the schedule's
 * index and the schedule. Both holders take their position from bindPosition, so it must be called
 * on every bind.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;
import com.quanonix.ticket.app.ui.listener.CinemaSelectListener;
import com.quanonix.ticket.app.ui.listener.ShowSelectListener;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class SelectCinemaShowListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Activity activity;

    private CinemaSelectListener cinemaListener;
    private ShowSelectListener showListener;
    private String moneyText;
    private List<CinemaVo> cinemas;

    static {
        fixHelper.fixfunc(new int[]{10178, 10179, 10180, 10181, 10182, 10183});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Inflater, listeners and the money label are captured once. The list reference is held
     * directly, so later changes must go through setCinemas to refresh the view.
     */
    public SelectCinemaShowListAdapter(Activity activity, List<CinemaVo> cinemas,
                                       CinemaSelectListener cinemaListener,
                                       ShowSelectListener showListener) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.cinemas = cinemas;
        this.cinemaListener = cinemaListener;
        this.showListener = showListener;
        this.moneyText = this.activity.getResources().getString(R.string.money);
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, so the ListView asks for no rows.
        if (cinemas == null) {
            return 0;
        }

        return cinemas.size();
    }

    @Override
    public Object getItem(int position) {
        // Has no null check and depends on callers keeping positions below getCount.
        return cinemas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A fresh row is inflated and given a holder only when nothing can be recycled. Otherwise
        // the holder stored in the tag is reused, and every field below must be reset because it
        // still shows the previous cinema.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_cinema_list, parent, false);

            holder = new ViewHolder(convertView, showListener);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final CinemaVo cinemaVo = cinemas.get(position);

        /*       分组                */
        String inistial = cinemaVo.getInistial();

        // The group header is shown on the first row and wherever the initial changes from the
        // previous row. For initials A, A, B, rows 0 and 2 show headers A and B and row 1 hides
        // it.
        if (position == 0) {
            holder.layoutCatalog.setVisibility(View.VISIBLE);
            holder.tvCatalog.setText(inistial);
        } else {
            String preKey = cinemas.get(position - 1).getInistial();
            // The comparison is null-safe: two null initials count as the same group, and a null
            // next to a non-null one starts a new group.
            if (inistial == null ? preKey != null : !inistial.equals(preKey)) {
                holder.layoutCatalog.setVisibility(View.VISIBLE);
                holder.tvCatalog.setText(inistial);
            } else {
                holder.layoutCatalog.setVisibility(View.GONE);
            }
        }

         /*     Cinema Information        */
        holder.tvCinemaNameVersion.setTitle(cinemaVo.getName(), cinemaVo.getListingName());
        holder.hallTypeView.bindCinema(cinemaVo);

        holder.tvCinemaAddress.setText(cinemaVo.getAddress());
        // Any positive isfavourite value selects the filled heart icon and highlight colour. Zero
        // or less gives the outline icon in grey.
        holder.icFavourate.setText(cinemaVo.getIsfavourite() > 0 ? R.string.icon_love_selected : R.string.icon_love_unselected);
        holder.icFavourate.setTextColor(cinemaVo.getIsfavourite() > 0 ? activity.getResources().getColor(R.color.ryfilm_color_e95) : activity.getResources().getColor(R.color.ryfilm_color_ccc));

        /*    distance   */
        if (cinemaVo.getDistance() == -999.0) {
            // A distance of exactly -999.0 hides the whole distance block.
            holder.layoutCinemaInfoDistance.setVisibility(View.GONE);
        } else if (cinemaVo.getDistance() == -1.0) {
            // A distance of exactly -1.0 keeps the block visible but puts "?" where the kilometre
            // figure goes.
            holder.layoutCinemaInfoDistance.setVisibility(View.VISIBLE);
            holder.tvCinemaDistance.setVisibility(View.VISIBLE);
            holder.tvCinemaDistance.setText(String.format("距您%skm", "?"));

        } else {
            // Any other value is shown through getDistanceStrWithoutUnit(2) inside the same "km"
            // format. Both views are set visible again because a recycled row may have hidden
            // them.
            holder.layoutCinemaInfoDistance.setVisibility(View.VISIBLE);
            holder.tvCinemaDistance.setVisibility(View.VISIBLE);
            holder.tvCinemaDistance.setText(String.format("距您%skm", cinemaVo.getDistanceStrWithoutUnit(2)));
        }

        /*    refund flag   */
        holder.tvRefundFlag.setVisibility(cinemaVo.getIsSupportOnlineRefund() ? View.VISIBLE : View.GONE);
        /*    activity   tag */
        holder.tvActivityTag.setVisibility(cinemaVo.isHasActivity() > 0 ? View.VISIBLE : View.GONE);

        // A positive count is shown as the number followed by the ticket_good_string text, for
        // example 12 followed by that label. Zero or less hides the flag.
        if (cinemaVo.getGoodOrder() > 0) {
            holder.tvGoodFlag.setVisibility(View.VISIBLE);
            holder.tvGoodFlag.setText(String.format("%s%s", cinemaVo.getGoodOrder(), activity.getString(R.string.ticket_good_string)));
        } else {
            holder.tvGoodFlag.setVisibility(View.GONE);
        }

        /*       排期            */
        bindSchedules(holder.layoutSchedule, cinemaVo, cinemaVo.getScheduleVos(), cinemaListener);

        // Updated on every bind because the holder is shared by recycled rows, and the click
        // handlers read this field to report which cinema was tapped.
        holder.bindPosition(position);

        return convertView;
    }

    /**
     * Rebuilds the showtime strip for one cinema. Each schedule gets its own inflated view and
     * holder, and each holder carries the cinema, the schedule and the schedule's index for the
     * click callback.
     */
    public void bindSchedules(ViewGroup parent, CinemaVo cinemaVo, List<ScheduleVo> scheduleVos,
                              final CinemaSelectListener listener) {

        int index = 0;
        // Clearing first is required because the container may belong to a recycled row that still
        // holds another cinema's showtimes.
        parent.removeAllViews();
        // The container stays visible even when the schedule list is null; it is then just empty.
        parent.setVisibility(View.VISIBLE);
        if (scheduleVos == null) {
            return;
        }
        for (final ScheduleVo scheduleVo : scheduleVos) {
            View view = inflater.inflate(R.layout.adapter_schedule_list, parent, false);

            ScheduleViewHolder holder = new ScheduleViewHolder(view, cinemaVo, scheduleVo, listener);
            // The index counts from 0 in list order, so the third schedule reports index 2 to
            // selectCinema.
            holder.bindPosition(index++);
            holder.tvScheduleBeginTime.setText(scheduleVo.getShowShowTime());
            holder.tvSchedulePrice.setText(scheduleVo.getShowDisplayPrice());
            holder.tvScheduleLanguage.setText(scheduleVo.getFilmLangAndVersion());

            parent.addView(view);
        }
    }

    /**
     * Replaces the list reference and triggers a redraw. Passing null shows an empty list, because
     * getCount returns 0.
     */
    public void setCinemas(List<CinemaVo> cinemas) {
        this.cinemas = cinemas;
        notifyDataSetChanged();
    }


    /**
     * Holds one cinema row's views, bound by ButterKnife in the constructor. It is created once
     * per inflated row and reused across positions, which is why position is mutable.
     */
    static class ViewHolder {
        @Bind(R.id.layout_catalog)
        LinearLayout layoutCatalog;
        @Bind(R.id.tv_catalog)
        TextView tvCatalog;

        @Bind(R.id.layout_cinema_info)
        LinearLayout layoutCinemaInfo;

        @Bind(R.id.view_hall_type)
        HallTypeView hallTypeView;

        @Bind(R.id.tv_cinema_name_version)
        TitleMarkView tvCinemaNameVersion;

        @Bind(R.id.tv_cinema_address)
        TextView tvCinemaAddress;
        @Bind(R.id.tv_activity_tag)
        TextView tvActivityTag;


        @Bind(R.id.layout_cinema_info_distance)
        LinearLayout layoutCinemaInfoDistance;

        @Bind(R.id.tv_cinema_distance)
        TextView tvCinemaDistance;

        @Bind(R.id.tv_refund_flag)
        TextView tvRefundFlag;

        @Bind(R.id.tv_good_flag)
        TextView tvGoodFlag;

        @Bind(R.id.layout_schedule_hsv)
        HorizontalScrollView layoutScheduleHsv;

        @Bind(R.id.layout_schedule)
        LinearLayout layoutSchedule;

        @Bind(R.id.ic_favourate)
        IconfontTextView icFavourate;

        CinemaListScheduleAdapter scheduleAdapter;
        private ShowSelectListener showListener;
        private int position;

        static {
            fixHelper.fixfunc(new int[]{13895, 13896, 13897});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ViewHolder(View view, ShowSelectListener listener) {
            this.showListener = listener;
            ButterKnife.bind(this, view);
        }

        /**
         * Clicking the group header reports the row position last set through bindPosition.
         */
        @OnClick(R.id.layout_catalog)
        public void onClickCatalog(View view) {
            showListener.onClickCinemaTitle(position);
        }

        /**
         * Both the info block and the distance block report the same cinema click.
         */
        @OnClick({R.id.layout_cinema_info, R.id.layout_cinema_info_distance})
        public void onClickCinemaItemBtn(View view) {
            showListener.onClickCinema(position);
        }

        public void bindPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Holds one showtime view inside the strip. Unlike the row holder, a new one is built for
     * every schedule on every bind, so its cinema and schedule never change after construction.
     */
    static class ScheduleViewHolder {
        @Bind(R.id.layout_schedule_content)
        LinearLayout layoutScheduleContent;
        @Bind(R.id.layout_schedule_content_more)
        LinearLayout layoutScheduleContentMore;

        @Bind(R.id.tv_schedule_begin_time)
        TextView tvScheduleBeginTime;
        @Bind(R.id.tv_schedule_price)
        TextView tvSchedulePrice;

        @Bind(R.id.tv_schedule_language)
        TextView tvScheduleLanguage;

        ScheduleVo scheduleVo;
        CinemaVo cinemaVo;

        private int scheduleIndex;
        CinemaSelectListener listener;

        static {
            fixHelper.fixfunc(new int[]{23754, 23755});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ScheduleViewHolder(View view, CinemaVo cinemaVo, ScheduleVo scheduleVo, CinemaSelectListener listener) {
            this.listener = listener;
            this.cinemaVo = cinemaVo;
            this.scheduleVo = scheduleVo;
            ButterKnife.bind(this, view);
        }

        /**
         * Either the main or the "more" area of the showtime starts the purchase callback with the
         * cinema, the index from bindPosition and the schedule.
         */
        @OnClick({R.id.layout_schedule_content, R.id.layout_schedule_content_more})
        public void onClickBtnBuyTicket(View view) {
            listener.selectCinema(cinemaVo, scheduleIndex, scheduleVo);
        }

        public void bindPosition(int scheduleIndex) {
            this.scheduleIndex = scheduleIndex;
        }
    }
}
