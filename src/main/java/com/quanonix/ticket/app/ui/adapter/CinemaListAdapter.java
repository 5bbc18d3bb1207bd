/*
 * Supplies a list view with one row per CinemaVo. The list reads getCount, getItem and getItemId,
 * and calls getView to build or reuse a row. Each row's widgets are kept in a ViewHolder whose
 * fields ButterKnife fills by resource id through CinemaListAdapter$ViewHolder$$ViewBinder. All
 * five adapter methods are native.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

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

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.ui.widget.TitleMarkView;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class CinemaListAdapter extends BaseAdapter {
    /**
     * Held by reference from the constructor, so changes the caller makes to this list show after
     * the adapter is refreshed.
     */
    private List<CinemaVo> cinemas;
    private LayoutInflater inflater;
    private Activity activity;

    static {
        fixHelper.fixfunc(new int[]{5715, 5716, 5717, 5718, 5719});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public CinemaListAdapter(Activity activity, List<CinemaVo> cinemas) {
        // LayoutInflater.from needs a non-null activity; the list is stored exactly as passed,
        // including null.
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.cinemas = cinemas;
    }

    @Override
    public native int getCount() ;

    @Override
    public native Object getItem(int position) ;

    @Override
    public native long getItemId(int position) ;

    /**
     * convertView is a recycled row, or null when the list view has no row to reuse, so both cases
     * must be handled.
     */
    @Override
    public native View getView(int position, View convertView, ViewGroup parent) ;

    public native void setCinemas(List<CinemaVo> cinemas) ;

    static class ViewHolder {

        @Bind(R.id.layout_cinema_info)
        LinearLayout layoutCinemaInfo;
        @Bind(R.id.tv_cinema_name_version)
        TitleMarkView tvCinemaNameVersion;
        @Bind(R.id.tv_activity_tag)
        TextView tvActivityTag;
        @Bind(R.id.tv_cinema_address)
        TextView tvCinemaAddress;
        @Bind(R.id.ic_favourate)
        IconfontTextView icFavourate;
        @Bind(R.id.tv_good_flag)
        TextView tvGoodFlag;
        @Bind(R.id.tv_refund_flag)
        TextView tvRefundFlag;
        @Bind(R.id.tv_cinema_distance)
        TextView tvCinemaDistance;
        @Bind(R.id.layout_distance)
        LinearLayout layoutDistance;

        ViewHolder(View view) {
            // Binding runs in the constructor, so every field is set as soon as the holder exists.
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

}
