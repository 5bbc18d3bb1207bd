package com.torvovik.umovie.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.torvovik.umovie.R;

import java.util.ArrayList;

/**
 * Pages of full-size stills. A long press on a page reports its position to the listener.
 */
public class VPPhotoDetailAdapter extends PagerAdapter {

    private ArrayList<String> urls;
    private Context context;
    private DisplayImageOptions options;
    private OnCustomListener listener;

    public VPPhotoDetailAdapter(ArrayList<String> urls, Context context){
        this.urls = urls;
        this.context = context;
        int id = R.drawable.default_movies_gal;
        options = new DisplayImageOptions.Builder().showImageOnLoading(id).showImageForEmptyUri(id)
                .showImageOnFail(id).cacheInMemory(true).cacheOnDisc(true).build();
    }

    public void setOnCustomListener(OnCustomListener listener){
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return urls == null ? 0 : urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ImageView iv = new ImageView(context);
        iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
        iv.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                if(listener != null)
                    listener.onCustomerListener(v, position);
                return true;
            }
        });
        ImageLoader.getInstance().displayImage(urls.get(position), iv, options);
        container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return iv;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

}
