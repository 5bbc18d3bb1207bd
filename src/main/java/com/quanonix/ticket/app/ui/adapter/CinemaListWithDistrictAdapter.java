package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.listener.CinemaFilterDialog;
import com.quanonix.ticket.app.ui.widget.HallTypeView;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class CinemaListWithDistrictAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<CinemaVo> cinemas;
    private CinemaFilterDialog listener;

    // Method bodies are supplied natively by the hotfix runtime
    static {
        // Runs once at class initialisation, so this call completes before any constructor of the
        // class runs.
        fixHelper.fixfunc(new int[]{19931, 19932, 19933, 19934, 19935});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * The caller's list is kept by reference and no copy is made, so later changes the caller
     * makes to that list stay visible through this field; activity must be non-null for
     * LayoutInflater.from.
     */
    public CinemaListWithDistrictAdapter(Activity activity, List<CinemaVo> cinemas, CinemaFilterDialog listener) {

        this.inflater = LayoutInflater.from(activity);
        this.cinemas = cinemas;
        this.listener = listener;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public native void 凤凰佳影(List<CinemaVo> cinemas);

    static class ViewHolder {

        @Bind(R.id.view_hall_type)
        HallTypeView hallTypeView;

        @Bind(R.id.ic_favourate)
        IconfontTextView icFavourate;

        @Bind(R.id.layout_catalog)
        LinearLayout layoutCatalog;

        @Bind(R.id.layout_cinema_info)
        LinearLayout layoutCinemaInfo;

        @Bind(R.id.lcd_activity_tag)
        TextView lcdActivityTag;

        @Bind(R.id.lcd_good_layout)
        LinearLayout lcdGoodLayout;

        @Bind(R.id.lcd_space)
        android.widget.Space space;

        @Bind(R.id.tv_activity_tag_message)
        TextView tvActivityTagMessage;

        @Bind(R.id.tv_catalog)
        TextView tvCatalog;

        @Bind(R.id.tv_cinema_address)
        TextView tvCinemaAddress;

        @Bind(R.id.tv_cinema_distance)
        TextView tvCinemaDistance;

        @Bind(R.id.tv_cinema_name_version)
        TitleMarkView tvCinemaNameVersion;

        @Bind(R.id.tv_refund_flag)
        TextView tvRefundFlag;

        private int position;

        private CinemaFilterDialog listener;

        static {
            fixHelper.fixfunc(new int[]{15600, 15601, 15602});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        ViewHolder(View itemView, CinemaFilterDialog listener) {

            this.listener = listener;
            ButterKnife.bind(this, itemView);
        }

        /**
         * ButterKnife attaches this handler to taps on R.id.layout_cinema_info; the body itself is
         * native.
         */
        @OnClick(R.id.layout_cinema_info)
        public native void onClickCinema(View view);

        /**
         * ButterKnife attaches this handler to taps on R.id.lcd_good_layout; like the handler
         * above, it is native.
         */
        @OnClick(R.id.lcd_good_layout)
        public native void onClickGoods(View view);

        public native void 凤凰佳影(int position);

    }

}
