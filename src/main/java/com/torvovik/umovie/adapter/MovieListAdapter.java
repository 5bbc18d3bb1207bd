package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MovieObj;

import java.util.ArrayList;

/**
 * Film rows of the home list. The buy button reports its row to the listener, which opens the
 * cinemas showing the film.
 */
public class MovieListAdapter extends BaseListAdapter<MovieObj> {

    public MovieListAdapter(Context context, ArrayList<MovieObj> list){
        super(context, list, R.drawable.default_movies_gal);
    }

    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_movie, null);
            holder.iv_pic = (ImageView) rowView.findViewById(R.id.iv_pic);
            holder.tv_name = (TextView) rowView.findViewById(R.id.tv_name);
            holder.tv_des = (TextView) rowView.findViewById(R.id.tv_des);
            holder.tv_total = (TextView) rowView.findViewById(R.id.tv_total);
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
        MovieObj obj = mList.get(position);
        holder.tv_name.setText(obj.getFilmname());
        holder.tv_des.setText(obj.getCommend());
        holder.tv_total.setText(obj.getCinemacount() + "家影院 " + obj.getPlansum() + "场");
        ImageLoader.getInstance().displayImage(obj.getFilmpicturl(), holder.iv_pic, options);
        return rowView;
    }

    private class ViewHolder {
        private ImageView iv_pic;
        private TextView tv_name;
        private TextView tv_des;
        private TextView tv_total;
        private TextView tv_buy;
    }

}
