package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.CinemaListObj;

import java.util.ArrayList;

/**
 * Cinema rows: name and address.
 */
public class CinemaListAdapter extends BaseListAdapter<CinemaListObj> {

    public CinemaListAdapter(Context context, ArrayList<CinemaListObj> list){
        super(context, list, 0);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_cinema, null);
            holder.tv_cinema_name = (TextView) rowView.findViewById(R.id.tv_cinema_name);
            holder.tv_address = (TextView) rowView.findViewById(R.id.tv_address);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        CinemaListObj obj = mList.get(position);
        holder.tv_cinema_name.setText(obj.getCinemaname());
        holder.tv_address.setText(obj.getAddress());
        return rowView;
    }

    private class ViewHolder {
        private TextView tv_cinema_name;
        private TextView tv_address;
    }

}
