/*
 * Builds rows for unpaid movie ticket orders from MyOrderObj items, with view-holder recycling of
 * the unpaid-order layout. Each bind shows the order details and prices, forces the pay area
 * visible, and fills a time text that DateUtil.calculateTimeBySec derives from the order's time
 * value. A tap on the pay text goes to the listener held by the base adapter, together with the
 * row's position, so the screen can start payment for that order.
 */
package com.torvovik.umovie.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MyOrderObj;
import com.torvovik.umovie.util.DateUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class MovieTicketUnPayAdapter extends BaseListAdapter<MyOrderObj> {
    
    public MovieTicketUnPayAdapter(Context context, ArrayList<MyOrderObj> list){
        super(context, list, R.drawable.default_movies_gal);
    }
    
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewholder;
        if (convertView == null) {
            viewholder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.lv_movie_list_unpay, null);
            viewholder.iv_movie_photo = (ImageView) convertView.findViewById(R.id.iv_movie_photo);
            viewholder.tv_movie_name = (TextView) convertView.findViewById(R.id.tv_movie_name);
            viewholder.tv_cinema = (TextView) convertView.findViewById(R.id.tv_cinema);
            viewholder.tv_price = (TextView) convertView.findViewById(R.id.tv_price);
            viewholder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            viewholder.tv_pay = (TextView) convertView.findViewById(R.id.tv_pay);
            viewholder.tv_movie_time = (TextView) convertView.findViewById(R.id.tv_movie_time);
            viewholder.tv_price_before = (TextView) convertView.findViewById(R.id.tv_price_before);
            viewholder.ll_pay = (LinearLayout) convertView.findViewById(R.id.ll_pay);
            convertView.setTag(viewholder);
        } else {
            viewholder = (ViewHolder) convertView.getTag();
        }
        // A new click listener is set on every bind, so a recycled row reports its current
        // position rather than the one it was first inflated for.
        viewholder.tv_pay.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The listener is optional, and taps are dropped while it is null.
                if(listener != null)
                    listener.onCustomerListener(v, position);
            }
        });
        MyOrderObj message = mList.get(position);
        viewholder.tv_movie_name.setText(message.getFilmName());
        viewholder.tv_cinema.setText(message.getCinemaName());
        // Same two-line showtime text as the paid list: play time, then hall, seats and ticket
        // count.
        viewholder.tv_movie_time.setText("场次：" + message.getPlayTime() + "\n" + message.getHallName() + " " + message.getSeatStr() + " " + message.getQty() + "张");
        viewholder.tv_price.setText(message.getDiscountAmountPrice() + "元");
        viewholder.tv_price_before.setText("原价：" + message.getSaleAmountPrice() + "元");
        viewholder.tv_price_before.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);
        // Set explicitly on each bind so the pay area shows even if a reused view had it hidden.
        viewholder.ll_pay.setVisibility(View.VISIBLE);
        // The time text is recomputed from getTime whenever the row is bound, not on a timer here.
        viewholder.tv_time.setText(DateUtil.calculateTimeBySec(message.getTime()));


        ImageLoader.getInstance().displayImage(message.getFilmPicUrl(), viewholder.iv_movie_photo, options);
        return convertView;
    }
    
    private class ViewHolder {
        private  ImageView iv_movie_photo;
        private TextView tv_movie_name;
        private TextView tv_cinema;
        private TextView tv_price;
        private TextView tv_time;
        private TextView tv_pay;
        private TextView tv_movie_time;
        private TextView tv_price_before;
        private LinearLayout ll_pay;
    }

}
