/*
 * Builds rows for a showtime list from MoviesSheduleObj items. Each row layout is inflated once
 * and then reused, with its TextViews cached in a ViewHolder stored as the view's tag. The
 * constructor reads the stored "user" preference a single time, which fixes whether non-event rows
 * show the VIP or the member price for the adapter's whole life. Every row shows an end time
 * computed by TimeAddMigration from the start text and the film duration, and the standard price
 * with a strike-through.
 */
package com.torvovik.umovie.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MoviesSheduleObj;
import com.torvovik.umovie.obj.UserObj;
import com.torvovik.umovie.util.PreferencesUtil;
import com.torvovik.umovie.util.StrParseUtil;

import java.util.ArrayList;

public class MovieScheduleAdapter extends BaseListAdapter<MoviesSheduleObj> {

    /**
     * 1 when the saved user has isvip "true", otherwise 0; it is set only in the constructor, so a
     * later VIP change needs a new adapter.
     */
    private int    temp    = 0;

    public MovieScheduleAdapter(Context context, ArrayList<MoviesSheduleObj> list){
        super(context, list, 0);
        UserObj obj = (UserObj) PreferencesUtil.getPreferences(context, "user");
        if(obj != null && "true".equals(obj.getIsvip()))
            temp = 1;
        else
            temp = 0;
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
        
        MoviesSheduleObj obj = mList.get(position);
        holder.tv_time.setText(obj.getName());
        holder.end_time.setText(TimeAddMigration(obj.getName(), obj.getFilmduration()));
        holder.tv_type.setText(obj.getFilmtypename());
        // Event rows always show the marketing plan price, whatever the user's VIP state.
        if(obj.isEvents()){
            holder.tv_price.setText("\u00A5 " + obj.getMarketingPlanPrice());
        }else{
            if (temp == 1)
                holder.tv_price.setText("\u00A5 " + obj.getVipprice());
            else
                holder.tv_price.setText("\u00A5 " + obj.getMemberprice());  
        }
        holder.tv_money_before.setText(obj.getStandardprice());
        // setFlags replaces the paint's whole flag set rather than adding to it; the flags are set
        // again on every bind.
        holder.tv_money_before.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        return rowView;
    }
    
    /**
     * Adds a duration in minutes to an "HH:mm" start time and returns the end time label,
     * or an empty string if the input is missing or malformed.
     */
    public static String TimeAddMigration(String time, String duration){
        if(TextUtils.isEmpty(time) || TextUtils.isEmpty(duration))
            return "";
            
        // Only an exact "HH:mm" shape gets through; "9:30:00" or "930" yields an empty label.
        String[] temp = time.split(":");
        if(temp.length != 2)
            return "";
        
        int hour = StrParseUtil.parseInt(temp[0]);
        int minuts = StrParseUtil.parseInt(temp[1]);
        
        // The duration is added in minutes and the overflow is carried into hours, e.g. "22:50"
        // plus "130" gives 180 minutes, so 22+3 = 25 hours and 0 minutes.
        int  h = StrParseUtil.parseInt(duration);
        minuts += h;
        hour += minuts / 60;
        minuts = minuts % 60;
        // Wraps past midnight, so the 25 hours from the example become 1, giving "01:00 结束".
        hour = hour % 24;
        
        String resuslt = "";
        // Pads both parts to two digits, so 9 hours and 5 minutes render as "09:05".
        if(hour < 10)
            resuslt += "0" + hour;
        else
            resuslt += hour;
        
        if(minuts < 10)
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
