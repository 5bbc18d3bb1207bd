/*
 * Feeds a FancyCoverFlow carousel of MovieObj items that seems endless: getCount reports
 * Integer.MAX_VALUE and positions wrap modulo the list size. Each cover shows poster, name and
 * recommendation text. Films with no release time show today's cinema and screening counts with
 * highlighted numbers plus the buyer count, and the others show the release date and like count.
 * Posters are looked up in a weak-reference memory map first, then in the poster directory on
 * disk. Only when both miss does ImageLoader download the poster, and the finished download is
 * written into both the map and the disk directory.
 */
package com.torvovik.umovie.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.finals.OtherFinals;
import com.torvovik.umovie.obj.MovieObj;
import com.torvovik.umovie.util.DateUtil;
import com.torvovik.umovie.widget.FancyCoverFlow;
import com.torvovik.umovie.widget.FancyCoverFlowAdapter;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class MoviesGalleryAdapter extends FancyCoverFlowAdapter {

    private ArrayList<MovieObj>   mList;
    private float                 dpHeight;
    private float                 dpWidth;
    private Context               context;
    private DisplayImageOptions   options;
    /**
     * Keyed by the URL's last path segment, which is also the disk file name; weak references let
     * the garbage collector reclaim bitmaps, so a hit may still come back empty.
     */
    private HashMap<String, WeakReference<Bitmap>>   imagesCache      = new HashMap<String, WeakReference<Bitmap>>();
    private  int                  color;

    public MoviesGalleryAdapter(Context context, ArrayList<MovieObj> list, float dpWidth, float dpHeight){
        this.context = context;
        this.mList = list;
        int id = R.drawable.default_movies_gal;
        // The library's own memory and disk caching is turned off because this adapter keeps its
        // own name-keyed cache and poster files.
        options = new DisplayImageOptions.Builder().resetViewBeforeLoading(true)
                .showImageOnLoading(id).showImageForEmptyUri(id).showImageOnFail(id)
                .cacheInMemory(false).cacheOnDisc(false).bitmapConfig(Bitmap.Config.RGB_565).build();
        this.dpHeight = dpHeight;
        this.dpWidth = dpWidth;
        color  = Color.parseColor("#ff9900");
    }
    
    public void setListener(OnCustomListener listener){
    }
    
    
    // Effectively endless so the cover flow can scroll around indefinitely
    @Override
    public int getCount() {
        return mList != null && !mList.isEmpty() ? Integer.MAX_VALUE : 0;
    }

    @Override
    public Object getItem(int i) {
        // Wraps the virtual position into the list, e.g. with 3 films position 7 maps to film 1.
        return mList.get(i % mList.size());
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public class GalleryHolder{
        public TextView tv_name;
        public TextView tv_des;
        public TextView tv_total;
        public ImageView iv_pic;
        public TextView tv_remain;
    }
    
    @Override
    public View getCoverFlowItem(int i, View reuseableView, ViewGroup viewGroup) {
        GalleryHolder holder;
        if(reuseableView == null){
            holder = new GalleryHolder();
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            reuseableView = layoutInflater.inflate(R.layout.gal_item_movie, null);
            
            holder.tv_name = (TextView) reuseableView.findViewById(R.id.tv_name);
            holder.tv_des = (TextView) reuseableView.findViewById(R.id.tv_des);
            holder.tv_remain = (TextView) reuseableView.findViewById(R.id.tv_remain);
            holder.iv_pic = (ImageView) reuseableView.findViewById(R.id.iv_pic);
            holder.tv_total = (TextView) reuseableView.findViewById(R.id.tv_total);
            reuseableView.setTag(holder);
        }else{
            holder = (GalleryHolder) reuseableView.getTag();
        }
        int p = i % getCount();
        // Same wrap as getItem, so any carousel position maps onto a real film.
        MovieObj obj = mList.get(p% mList.size());
       
        loadImage(obj.getFilmpicturl(), holder.iv_pic);
        
        holder.tv_name.setText(obj.getFilmname());
        holder.tv_des.setText(obj.getCommend());
        // Number of characters in the cinema count, used as the length of the first highlighted
        // span.
        int cinema = 0;
        if(!TextUtils.isEmpty(obj.getCinemacount())){
            cinema = obj.getCinemacount().length();
        }
        if(TextUtils.isEmpty(obj.getReleasetime())){
            // "今天还有" is 4 characters, so the cinema count starts at index 4; "家影院放映" is 5 more, so
            // the screening count starts at 4+cinema+5. With "12" and "30" the spans cover [4,6)
            // and [11,13).
            SpannableString s = new SpannableString("今天还有"+obj.getCinemacount() +"家影院放映"+obj.getPlansum()+"场" );
            s.setSpan(new ForegroundColorSpan(color), 4, 4+cinema, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            s.setSpan(new ForegroundColorSpan(color), 4+cinema+5, 4+cinema+5 + obj.getPlansum().length() , Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            holder.tv_remain.setText(s);
            holder.tv_total.setText(obj.getTotalsold() + "人购票");
        }else {
            // Reformats the full timestamp to a month-day release label.
            String date = DateUtil.format(obj.getReleasetime(), "yyyy-MM-dd HH:mm:ss", "MM月dd日上映");
            holder.tv_remain.setText(date);
            holder.tv_total.setText(obj.getZan() + "人赞");
        }
        
        // Each cover is sized to 75% of the width and height passed to the constructor, and this
        // is applied on every bind.
        FancyCoverFlow.LayoutParams param = new FancyCoverFlow.LayoutParams((int)(dpWidth * 0.75), (int)(dpHeight * 0.75));
        reuseableView.setLayoutParams(param);
        return reuseableView;
    }


    /**
     * Writes the poster as JPEG into the poster directory under the given name.
     */
    private void saveBitmap(String name, Bitmap bit) throws IOException {
        // mkdir creates only the last directory level, so the parent of the poster directory must
        // already exist.
        String path = OtherFinals.DIR_MOVIE_POSTER + name;
        File dirFile = new File(OtherFinals.DIR_MOVIE_POSTER);
        if (!dirFile.exists())
            dirFile.mkdir();

        File myCaptureFile = new File(path);
        // An existing file with the same name is overwritten; the JPEG is written at quality 100.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
        bit.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        bos.flush();
        bos.close();
    }

    /**
     * Returns the last path segment of the URL, or null if there is none.
     */
    private String getImageName(String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl) && imageUrl.indexOf("/") > 0) {
            String name = imageUrl.substring(imageUrl.lastIndexOf("/") + 1);
            return name;
        }
        return null;
    }

    /**
     * Shows the poster from the memory cache, then the disk copy, and otherwise downloads it
     * and stores it in both.
     */
    private void loadImage(String imageUrl, final ImageView  view) {

        Bitmap image = null;
        String name = getImageName(imageUrl);
        if (imagesCache != null) {
            WeakReference<Bitmap> temp = imagesCache.get(name);
            if (temp != null)
                image = temp.get();
        }

        // Cancels any download still pending for this reused view, so a late result cannot replace
        // the poster bound now.
        ImageLoader.getInstance().cancelDisplayTask(view);
        if (image != null) {
            view.setImageBitmap(image);
        }else{
            String path = OtherFinals.DIR_MOVIE_POSTER + name;
            File imageFile = new File(path);
            // A disk hit is decoded and put back into the memory map so the next bind skips the
            // file read.
            if (imageFile.exists()) 
                image = BitmapFactory.decodeFile(path);
            
            if(image != null){
                view.setImageBitmap(image);
                imagesCache.put(name, new WeakReference<Bitmap>(image));
            }else{
                ImageLoader.getInstance().displayImage(imageUrl, view, options,
                        new ImageLoadingListener() {
                            @Override
                            public void onLoadingStarted(String imageUri, View v) {
                            }

                            @Override
                            public void onLoadingFailed(String imageUri, View v, FailReason failReason) {
                            }

                            @Override
                            public void onLoadingComplete(String imageUri, View v, Bitmap loadedImage) {
                                // The name is derived again from the loaded URI, so the map key
                                // and file name match the ones later lookups compute.
                                imagesCache.put(getImageName(imageUri), new WeakReference<Bitmap>(loadedImage));
                                try {
                                    saveBitmap(getImageName(imageUri), loadedImage);
                                } catch (IOException e) {
                                    // A failed save is only printed; the bitmap is still shown and
                                    // kept in the memory map.
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onLoadingCancelled(String imageUri, View v) {
                            }
                        });
            }
        }
    }

}
