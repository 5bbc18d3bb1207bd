/*
 * Builds showtime rows for marketing-event screenings from MarketFilmPlanObj items, with the same
 * row layout and view-holder recycling as the regular schedule list. Each row always shows the
 * event price, with the standard price struck through. The end time comes from this class's own
 * TimeAddMigration, which repeats the start-time-plus-minutes arithmetic of the schedule adapter.
 */
package com.torvovik.umovie.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MarketFilmPlanObj;
import com.torvovik.umovie.util.StrParseUtil;

import java.util.ArrayList;

public class MovieScheduleEventAdapter extends BaseListAdapter<MarketFilmPlanObj> {

    public MovieScheduleEventAdapter(Context context, ArrayList<MarketFilmPlanObj> list) {
        super(context, list, 0);
    }

    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {

            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.gv_changci, null);
            holder.tv_time = (TextView) rowView.findViewById(R.id.tv_time);
            holder.end_time = (TextView) rowView.findViewById(R.id.end_time);
            holder.tv_type = (TextView) rowView.findViewById(R.id.tv_type);
            holder.tv_price = (TextView) rowView.findViewById(R.id.tv_price);
            holder.tv_money_before = (TextView) rowView.findViewById(R.id.tv_money_before);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }

        MarketFilmPlanObj obj = mList.get(position);
        holder.tv_time.setText(obj.getName());
        // getTime supplies the duration in minutes that is added to the start time held in the
        // name field.
        holder.end_time.setText(TimeAddMigration(obj.getName(), obj.getTime()));
        holder.tv_type.setText(obj.getFilmTypeName());
        // No VIP or member choice is made here; event rows carry only the marketing plan price.
        holder.tv_price.setText("\u00A5 " + obj.getMarketingPlanPrice());
        holder.tv_money_before.setText(obj.getStandardPrice());
        // Reapplied on every bind because the flag set is overwritten, not merged.
        holder.tv_money_before.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        return rowView;
    }

    /**
     * Adds a duration in minutes to an "HH:mm" start time and returns the end time label,
     * or an empty string if the input is missing or malformed.
     */
    public static String TimeAddMigration(String time, String duration) {
        if (TextUtils.isEmpty(time) || TextUtils.isEmpty(duration))
            return "";

        String[] temp = time.split(":");
        if (temp.length != 2)
            return "";

        int hour = StrParseUtil.parseInt(temp[0]);
        int minuts = StrParseUtil.parseInt(temp[1]);

        // Carries minutes into hours, e.g. "09:05" plus "7" gives 12 minutes, so the result is
        // "09:12 结束"; "23:30" plus "45" gives 75 minutes, so 24 hours wraps to "00:15 结束".
        int h = StrParseUtil.parseInt(duration);
        minuts += h;
        hour += minuts / 60;
        minuts = minuts % 60;
        hour = hour % 24;

        String resuslt = "";
        // The zero padding keeps both fields two digits wide.
        if (hour < 10)
            resuslt += "0" + hour;
        else
            resuslt += hour;

        if (minuts < 10)
            resuslt += ":0" + minuts;
        else
            resuslt += ":" + minuts;

        return resuslt + " 结束";
    }

    class ViewHolder {
        TextView tv_time;
        TextView end_time;
        TextView tv_type;
        TextView tv_price;
        TextView tv_money_before;
    }

}
