package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.ReplyObj;

import java.util.ArrayList;

/**
 * Comments on a film: who wrote it, the rating (0 to 10), the text and when.
 */
public class MovieDetailAdapter extends BaseListAdapter<ReplyObj> {

    public MovieDetailAdapter(Context context, ArrayList<ReplyObj> list){
        super(context, list, 0);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_reply, null);
            holder.tv_name = (TextView) rowView.findViewById(R.id.tv_name);
            holder.tv_rate = (TextView) rowView.findViewById(R.id.tv_rate);
            holder.tv_content = (TextView) rowView.findViewById(R.id.tv_content);
            holder.tv_time = (TextView) rowView.findViewById(R.id.tv_time);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        ReplyObj obj = mList.get(position);
        holder.tv_name.setText(obj.getNickname());
        holder.tv_rate.setText(obj.getRate() + "分");
        holder.tv_content.setText(obj.getContent());
        holder.tv_time.setText(obj.getReplytime());
        return rowView;
    }

    private class ViewHolder {
        private TextView tv_name;
        private TextView tv_rate;
        private TextView tv_content;
        private TextView tv_time;
    }

}
