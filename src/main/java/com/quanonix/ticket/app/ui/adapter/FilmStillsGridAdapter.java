/*
 * Adapts a list of still-image URL strings to a grid of ImageView cells. The constructor keeps the
 * activity and list, makes an inflater from the activity and works out a fixed cell size from the
 * display width. The list methods and getView are declared native, and each row's image view is
 * reached through a ViewHolder bound by ButterKnife. The list is kept as passed, so later changes
 * to it show through this adapter.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;

import java.util.List;

public class FilmStillsGridAdapter extends BaseAdapter {

    static {
        fixHelper.fixfunc(new int[]{835, 836, 837, 838});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    static class ViewHolder {
        @Bind(R.id.film_grid_item_image)
        ImageView filmGridItemImage;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private Activity activity;
    private int itemWidth;
    private int itemHeight;
    private List<String> stillUrls;
    private LayoutInflater inflater;

    public FilmStillsGridAdapter(Activity activity, List<String> stillUrls) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.stillUrls = stillUrls;
        // Reads the current display's metrics into dm through the activity's window manager, so
        // the cell size follows the screen width at construction time and is not recomputed later.
        DisplayMetrics dm = new DisplayMetrics();
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        // three columns with 4:3 portrait cells
        itemWidth = (dm.widthPixels - 20) / 3;
        // Multiplies before dividing to keep integer precision: on a 1080-pixel-wide screen
        // itemWidth = 1060 / 3 = 353 and itemHeight = 353 * 4 / 3 = 470.
        itemHeight = itemWidth * 4 / 3;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
