package com.quanonix.ticket.common.widget.banner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * A row of banner pictures, one page each, paged by swiping. Tapping a page tells the listener
 * which page (its position in the list given) was picked.
 */
public class BannerView extends FrameLayout {

    public interface BannerPageListener {
        void onPageSelected(int position);
    }

    private final ViewPager pager;
    private final ArrayList<String> banners = new ArrayList<>();
    private BannerPageListener listener;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new BannerAdapter());
    }

    /**
     * Shows these picture URLs, in order, from the first page; replaces what was shown.
     */
    public void setBanners(ArrayList<String> banners, BannerPageListener listener) {
        this.banners.clear();
        this.banners.addAll(banners);
        this.listener = listener;
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(0, false);
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * The pages are built again whenever the banners change.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView image = new ImageView(container.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            String url = banners.get(position);
            if (!TextUtils.isEmpty(url)) {
                Picasso.with(container.getContext()).load(url).into(image);
            }
            image.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onPageSelected(position);
                    }
                }
            });
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
