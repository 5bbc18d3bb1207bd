/*
 * Pages a ViewPager over a fixed list of prebuilt views. Each position simply adds or removes its
 * stored view, and the view itself serves as the page key.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;

import java.util.ArrayList;

public class ShowOrderInfoPageAdapter extends PagerAdapter {

    private ArrayList<View> pages = new ArrayList<>();

    static {
        fixHelper.fixfunc(new int[]{17402, 17403, 17404, 17405});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The given list is used directly, so its size and order decide the pages.
     */
    public ShowOrderInfoPageAdapter(ArrayList<View> pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page view itself as the key.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the stored view for the position rather than the passed key. These are the same
        // object, since the key is that view.
        container.removeView(pages.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = pages.get(position);
        // A view can have only a single parent, so a page must have been removed by destroyItem
        // before it is added again, or addView throws.
        container.addView(view);
        return pages.get(position);
    }
}
