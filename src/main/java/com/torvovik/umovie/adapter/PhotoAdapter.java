package com.torvovik.umovie.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.torvovik.umovie.R;

import java.util.ArrayList;

/**
 * Grid of a film's stills, one URL per cell.
 */
public class PhotoAdapter extends BaseListAdapter<String> {

    public PhotoAdapter(Context context, ArrayList<String> list){
        super(context, list, R.drawable.default_movies_gal);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ImageView iv;
        if (rowView == null) {
            rowView = mInflater.inflate(R.layout.gv_item_photo, null);
        }
        iv = (ImageView) rowView.findViewById(R.id.iv);
        ImageLoader.getInstance().displayImage(mList.get(position), iv, options);
        return rowView;
    }

}
