/*
 * Builds rows for paid movie ticket orders from MyOrderObj items. It inflates the paid-order
 * layout once per recycled row and caches its views in a ViewHolder tag. Each bind fills in the
 * film, cinema and showtime details, then the discounted amount and the struck-through sale
 * amount. The poster is loaded through the shared ImageLoader using the options field held by the
 * base adapter.
 */
package com.torvovik.umovie.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MyOrderObj;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class MovieTicketPayAdapter extends BaseListAdapter<MyOrderObj> {
    
    public MovieTicketPayAdapter(Context context, ArrayList<MyOrderObj> list){
        // The default poster drawable goes to the base adapter, whose options field is used when
        // the poster is displayed.
        super(context, list, R.drawable.default_movies_gal);
    }
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewholder;
        if (convertView == null) {
            viewholder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.lv_movie_list_pay, null);
            viewholder.iv_movie_photo = (ImageView) convertView.findViewById(R.id.iv_movie_photo);
            viewholder.tv_movie_name = (TextView) convertView.findViewById(R.id.tv_movie_name);
            viewholder.tv_cinema = (TextView) convertView.findViewById(R.id.tv_cinema);
            viewholder.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            viewholder.tv_movie_time = (TextView) convertView.findViewById(R.id.tv_movie_time);
            viewholder.tv_price_before = (TextView) convertView.findViewById(R.id.tv_price_before);
            convertView.setTag(viewholder);
        } else {
            viewholder = (ViewHolder) convertView.getTag();
        }
        MyOrderObj message = mList.get(position);
        viewholder.tv_movie_name.setText(message.getFilmName());
        viewholder.tv_cinema.setText(message.getCinemaName());
        // Two lines of text, e.g. "场次：<play time>" and then "<hall> <seats> 2张", joined by a
        // newline.
        viewholder.tv_movie_time.setText("场次：" + message.getPlayTime() + "\n" + message.getHallName() + " " + message.getSeatStr() + " " + message.getQty() + "张");
        viewholder.tv_price.setText(message.getDiscountAmountPrice() + "元");
        viewholder.tv_price_before.setText("原价：" + message.getSaleAmountPrice() + "元");
        
        // The whole paint flag set is replaced, so the strike-through is set again on each bind.
        viewholder.tv_price_before.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);


        // The image view is reused across rows, so each bind asks ImageLoader to show the current
        // order's poster in it.
        ImageLoader.getInstance().displayImage(message.getFilmPicUrl(), viewholder.iv_movie_photo, options);
        return convertView;
    }
    
    private class ViewHolder {
        private  ImageView iv_movie_photo;
        private TextView tv_movie_name;
        private TextView tv_cinema;
        private TextView tv_price;
        private TextView tv_movie_time;
        private TextView tv_price_before;
    }

}
