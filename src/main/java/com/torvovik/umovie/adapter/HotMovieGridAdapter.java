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
 * Poster grid of the films now playing; a tap on a poster reports its position to the listener.
 */
public class HotMovieGridAdapter extends BaseListAdapter<MovieObj> {

    public HotMovieGridAdapter(Context context, ArrayList<MovieObj> list){
        super(context, list, R.drawable.default_movies_gal);
    }

    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.gv_item_hot_movie, null);
            holder.iv_pic = (ImageView) rowView.findViewById(R.id.iv_pic);
            holder.tv_name = (TextView) rowView.findViewById(R.id.tv_name);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        holder.iv_pic.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(listener != null)
                    listener.onCustomerListener(v, position);
            }
        });
        MovieObj obj = mList.get(position);
        holder.tv_name.setText(obj.getFilmname());
        ImageLoader.getInstance().displayImage(obj.getFilmpicturl(), holder.iv_pic, options);
        return rowView;
    }

    private class ViewHolder {
        private ImageView iv_pic;
        private TextView tv_name;
    }

}
