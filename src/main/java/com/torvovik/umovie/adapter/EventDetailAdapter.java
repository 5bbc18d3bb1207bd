package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.EventsDetailObj;

import java.util.ArrayList;

/**
 * The cinemas taking part in an event. The buy button reports its row to the listener.
 */
public class EventDetailAdapter extends BaseListAdapter<EventsDetailObj> {

    public EventDetailAdapter(Context context, ArrayList<EventsDetailObj> list){
        super(context, list, 0);
    }

    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_event_detail, null);
            holder.tv_cinema_name = (TextView) rowView.findViewById(R.id.tv_cinema_name);
            holder.tv_address = (TextView) rowView.findViewById(R.id.tv_address);
            holder.tv_buy = (TextView) rowView.findViewById(R.id.tv_buy);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        holder.tv_buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(listener != null)
                    listener.onCustomerListener(v, position);
            }
        });
        EventsDetailObj obj = mList.get(position);
        holder.tv_cinema_name.setText(obj.getName());
        holder.tv_address.setText(obj.getAddress());
        return rowView;
    }

    private class ViewHolder {
        private TextView tv_cinema_name;
        private TextView tv_address;
        private TextView tv_buy;
    }

}
