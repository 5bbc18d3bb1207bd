/*
 * Pages through a list of still-image URLs in a ViewPager. The constructor stores the activity and
 * URL list and then calls the private no-argument 凤凰佳影. The list overload of 凤凰佳影 is public. The
 * paging methods are declared native and share the views list with the rest of the class.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;

import java.util.ArrayList;
import java.util.List;

public class FilmStillsPagerAdapter extends PagerAdapter {
    static {
        fixHelper.fixfunc(new int[]{827, 828, 829, 830, 831, 832});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }


    private Activity activity;

    private List<String> imageUrls = null;
    /**
     * Created empty at field initialisation, before the constructor body runs, so it already
     * exists when 凤凰佳影() is called.
     */
    private List<View> views = new ArrayList<View>();

    public FilmStillsPagerAdapter(Activity activity, List<String> imageUrls) {
        this.activity = activity;
        this.imageUrls = imageUrls;
        DisplayMetrics dm = new DisplayMetrics();
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Called last, after activity and imageUrls have been assigned, so it runs with both
        // fields set.
        凤凰佳影();
    }

    private native void 凤凰佳影();

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object);

    @Override
    public native int getCount();

    public native void 凤凰佳影(List<String> imageUrls);

    @Override
    public native Object instantiateItem(ViewGroup container, int position) ;

    @Override
    public native boolean isViewFromObject(View view, Object object);
}
