package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.common.util.ImageHelper;

import java.util.List;

public class FilmNineGridAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    private List<FilmSimpleVo> films;

    private int itemWidth;
    private int itemHeight;

    // Method bodies are supplied natively by the hotfix runtime
    static {
        fixHelper.fixfunc(new int[]{17419, 17420, 17421, 17422, 17423});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FilmNineGridAdapter(Activity activity, List<FilmSimpleVo> films) {

        this.activity = activity;
        this.inflater = LayoutInflater.from(activity);
        this.films = films;

        DisplayMetrics dm = new DisplayMetrics();
        // Fills dm with the default display's metrics at this moment. Rotation or resizing
        // afterwards does not update the sizes computed from it.
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Three columns across the screen width, minus the horizontal padding
        itemWidth = (dm.widthPixels - ImageHelper.getInstance().dpToPx(56, activity)) / 3;
        // The width line above uses integer division. With widthPixels 1080 and dpToPx(56)
        // returning 168, itemWidth is (1080 - 168) / 3 = 304, and any remainder pixels are
        // dropped. The height does not depend on screen width.
        itemHeight = ImageHelper.getInstance().dpToPx(132, activity);
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native void 凤凰佳影(List<FilmSimpleVo> films);

    static class ViewHolder {

        @Bind(R.id.film_grid_item_image)
        ImageView filmGridItemImage;

        @Bind(R.id.layout_activity_tag)
        RelativeLayout layoutActivityTag;

        @Bind(R.id.layout_film_name)
        LinearLayout layoutFilmName;

        @Bind(R.id.layout_rating)
        LinearLayout layoutRating;

        @Bind(R.id.layout_show_date)
        LinearLayout layoutShowDate;

        @Bind(R.id.rb_film_rating)
        RatingBar rbFilmRating;

        @Bind(R.id.tv_film_name)
        TextView tvFilmName;

        @Bind(R.id.tv_rating)
        TextView tvRating;

        @Bind(R.id.tv_show_date)
        TextView tvShowDate;

        /**
         * ButterKnife fills all nine fields from views under itemView; an id missing from itemView
         * makes that required binding fail.
         */
        ViewHolder(View itemView) {

            ButterKnife.bind(this, itemView);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
