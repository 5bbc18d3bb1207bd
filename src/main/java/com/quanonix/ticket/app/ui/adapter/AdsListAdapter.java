/*
 * Feeds a ViewPager with pages built from a list of AdVo. The pager reads getCount for the page
 * total, calls instantiateItem to add the page for a position to the container and return its key,
 * uses isViewFromObject to pair views with keys, and calls destroyItem when a page leaves. All
 * four are native.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists2;

import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.AdVo;

import java.util.ArrayList;
import java.util.List;

public class AdsListAdapter extends PagerAdapter {
    static {
        fixHelper.fixfunc(new int[]{8348, 8349, 8350, 8351});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public AdsListAdapter(List<AdVo> ads, LayoutInflater inflater) {
        this.ads = ads;
        this.inflater = inflater;
    }

    @Override
    public native int getCount() ;

    @Override
    public native boolean isViewFromObject(View view, Object object) ;

    @Override
    public native Object instantiateItem(ViewGroup container, final int position) ;

    @Override
    public native void destroyItem(ViewGroup container, int position, Object object) ;

    /**
     * Stored by reference from the constructor, not copied, so edits made through the caller's
     * list reach this adapter.
     */
    List<AdVo> ads;
    LayoutInflater inflater;
    List<ImageView> imageViews = new ArrayList<>();
}
