package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.EventsListObj;

import java.util.ArrayList;

/**
 * Marketing plans: picture, name and the period they run.
 */
public class EventListAdapter extends BaseListAdapter<EventsListObj> {

    public EventListAdapter(Context context, ArrayList<EventsListObj> list){
        super(context, list, R.drawable.defualt_bg_event);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_event, null);
            holder.iv_pic = (ImageView) rowView.findViewById(R.id.iv_pic);
            holder.tv_name = (TextView) rowView.findViewById(R.id.tv_name);
            holder.tv_time = (TextView) rowView.findViewById(R.id.tv_time);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        EventsListObj obj = mList.get(position);
        holder.tv_name.setText(obj.getName());
        holder.tv_time.setText(obj.getBeginTime() + " - " + obj.getEndTime());
        ImageLoader.getInstance().displayImage(obj.getMarketingPlanPic(), holder.iv_pic, options);
        return rowView;
    }

    private class ViewHolder {
        private ImageView iv_pic;
        private TextView tv_name;
        private TextView tv_time;
    }

}
