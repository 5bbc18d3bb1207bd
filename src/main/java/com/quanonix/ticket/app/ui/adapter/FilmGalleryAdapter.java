package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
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
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.FilmSimpleVo;
import com.quanonix.ticket.app.ui.listener.FilmHandler;
import com.quanonix.ticket.app.ui.widget.RotateTextView;
import com.quanonix.ticket.common.util.ImageHelper;
import com.quanonix.ticket.common.widget.CircleImageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FilmGalleryAdapter extends BaseAdapter {

    private int cachedIndex;
    private Drawable placeholder;
    /**
     * A plain HashMap, so the ImageViews it holds stay strongly reachable for as long as they
     * remain in the map.
     */
    private Map<Integer, ImageView> imageCache = new HashMap<Integer, ImageView>();
    /**
     * Entries here do not stop their views from being garbage collected; a reference's get()
     * returns null once its view is gone, so every read must check for null.
     */
    private List<WeakReference<View>> viewReferences = new ArrayList<>();
    private List<View> views = new ArrayList<>();
    /**
     * True for each new adapter; nothing in the constructor changes it.
     */
    private boolean firstLoad = true;
    private LayoutInflater inflater;
    private Activity activity;
    private List<FilmSimpleVo> films;
    private FilmHandler listener;
    private int posterWidth;
    private int posterHeight;

    // Method bodies are supplied natively by the hotfix runtime
    static {
        fixHelper.fixfunc(new int[]{18040, 18041, 18042, 18043, 18044, 18045, 18046});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public FilmGalleryAdapter(Activity activity, List<FilmSimpleVo> films, FilmHandler listener) {

        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.films = films;
        this.listener = listener;
        // Hands the activity to ImageHelper before the two dpToPx calls below, which also receive
        // the activity.
        ImageHelper.getInstance().setActivity(activity);
        // Both poster sizes are fixed for the life of the adapter; they are not recomputed if the
        // display changes later.
        posterWidth = ImageHelper.getInstance().dpToPx(268, activity);
        posterHeight = ImageHelper.getInstance().dpToPx(401, activity);
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native void 凤凰佳影();

    public native void 凤凰佳影(int position);

    public native void 凤凰佳影(List<FilmSimpleVo> films);

    static class ViewHolder {

        @Bind(R.id.ic_activity_tag)
        CircleImageView icActivityTag;

        @Bind(R.id.film_gallery_item_image)
        CircleImageView ivFilm;

        @Bind(R.id.layout_activity_tag)
        RelativeLayout layoutActivityTag;

        @Bind(R.id.layout_buy_ticket)
        LinearLayout layoutBuyTicket;

        @Bind(R.id.layout_film_gallery_item)
        RelativeLayout layoutFilmGalleryItem;

        @Bind(R.id.layout_film_name)
        LinearLayout layoutFilmName;

        @Bind(R.id.layout_rating)
        LinearLayout layoutRating;

        @Bind(R.id.layout_show_date)
        LinearLayout layoutShowDate;

        @Bind(R.id.rb_film_rating)
        RatingBar rbFilmRating;

        @Bind(R.id.shadow_bottom_info)
        CircleImageView shadowBottomInfo;

        @Bind(R.id.tv_activity_tag)
        RotateTextView tvActivityTag;

        @Bind(R.id.tv_buy_ticket)
        TextView tvBuyTicket;

        @Bind(R.id.tv_film_name_version)
        TextView tvFilmNameVersion;

        @Bind(R.id.tv_rating)
        TextView tvRating;

        @Bind(R.id.tv_show_date)
        TextView tvShowDate;

        private int position;

        private FilmHandler listener;

        static {
            fixHelper.fixfunc(new int[]{20022, 20023, 20024});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ViewHolder(View itemView, FilmHandler listener) {

            this.listener = listener;
            ButterKnife.bind(this, itemView);
        }

        /**
         * ButterKnife attaches this handler to taps on R.id.layout_buy_ticket; its body is native.
         */
        @OnClick(R.id.layout_buy_ticket)
        public native void onClickBtnBuyTicket(View view);

        public native int 凤凰佳影();

        public native void 凤凰佳影(int position);
    }
}
