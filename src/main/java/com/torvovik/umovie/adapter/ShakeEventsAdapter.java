package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.ShakeEventsObj;

import java.util.ArrayList;

/**
 * Lottery rows: the kind of lottery (from its code, as EventActivity dispatches on it) and the
 * period it runs.
 */
public class ShakeEventsAdapter extends BaseListAdapter<ShakeEventsObj> {

    public ShakeEventsAdapter(Context context, ArrayList<ShakeEventsObj> list){
        super(context, list, 0);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_shake_event, null);
            holder.tv_name = (TextView) rowView.findViewById(R.id.tv_name);
            holder.tv_time = (TextView) rowView.findViewById(R.id.tv_time);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        ShakeEventsObj obj = mList.get(position);
        String name;
        if ("000001".equals(obj.getCode())) {
            name = "摇一摇抽奖";
        } else if ("000002".equals(obj.getCode())) {
            name = "幸运大转盘";
        } else if ("000003".equals(obj.getCode())) {
            name = "抢票活动";
        } else {
            name = "活动";
        }
        holder.tv_name.setText(name);
        holder.tv_time.setText(obj.getBeginTime() + " - " + obj.getEndTime());
        return rowView;
    }

    private class ViewHolder {
        private TextView tv_name;
        private TextView tv_time;
    }

}
