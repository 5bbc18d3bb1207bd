/*
 * Pager adapter with one guide page per entry of guideResIds, an array of resource ids; it keeps
 * the activity and an inflater made from it. It overrides the View-container forms of
 * instantiateItem and destroyItem, which PagerAdapter's ViewGroup forms delegate to by default.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;

import com.ali.fixHelper;

public class AppGuideAdapter extends PagerAdapter {
    private int[] guideResIds;
    private Activity activity;
    private LayoutInflater inflater;

    static {
        fixHelper.fixfunc(new int[]{8229, 8230, 8231, 8232});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * The array is kept by reference; LayoutInflater.from needs a non-null activity, so the
     * inflater is built once here.
     */
    public AppGuideAdapter(int[] guideResIds, Activity activity) {
        this.guideResIds = guideResIds;
        this.activity = activity;
        this.inflater = LayoutInflater.from(this.activity);
    }

    @Override
    public native void destroyItem(View container, int position, Object object);

    @Override
    public native int getCount() ;

    @Override
    public native boolean isViewFromObject(View view, Object object) ;

    @Override
    public native Object instantiateItem(View container, int position) ;
}
