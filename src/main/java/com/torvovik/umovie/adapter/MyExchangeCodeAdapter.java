/*
 * Lists the user's exchange codes, showing each coupon code in space-separated groups of four
 * characters. A long press on a code is passed with the row's position to the listener held by the
 * base adapter.
 */
package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.MycodeObj;

import java.util.ArrayList;

public class MyExchangeCodeAdapter extends BaseListAdapter<MycodeObj> {
    public MyExchangeCodeAdapter(Context context, ArrayList<MycodeObj> list){
        super(context, list, 0);
    }
    
    @Override
    public View getView(final int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_ticketcode, null);
            holder.tv_code = (TextView) rowView.findViewById(R.id.tv_code);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        MycodeObj obj = mList.get(position);
        String code = obj.getCouponCode();
        String codechange = "";
        int index = 0;
        // Split the code into groups of four characters separated by spaces
        for (int i = 0; i < code.length(); i++) {
            if ((i+1) % 4 == 0) {
                codechange += code.substring(i - 3, i + 1) + " ";
                index = i+1;
            }
        }
        codechange += code.substring(index, code.length());
        
        holder.tv_code.setText(codechange);
        // Rebound on each bind so a recycled row reports its current position.
        holder.tv_code.setOnLongClickListener(new View.OnLongClickListener() {
            
            @Override
            public boolean onLongClick(View v) {
                if(listener != null)
                    listener.onCustomerListener(v, position);
                // Returning false leaves the long press unconsumed, so other long-click handling
                // can still run.
                return false;
            }
        });
        return rowView;
    }
    class ViewHolder {
        private TextView tv_code;
    }
}
