/*
 * Lists GoodVo items, one row per item, with a name text and a selection icon text per row. The
 * constructor stores the activity and list and builds an inflater from the activity. The count,
 * item, id and row-view methods are declared native and reach each row's views through a
 * ButterKnife-bound ViewHolder.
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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class GoodsDetailListAdapter extends BaseAdapter {

    static {
        fixHelper.fixfunc(new int[]{3183, 3184, 3185, 3186});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Holds one row's name TextView and IconfontTextView. The fields stay package-private so the
     * generated binder can assign them, and bind(this, view) fills them from the row view.
     */
    static class ViewHolder {
        @Bind(R.id.tv_name)
        TextView tvName;
        @Bind(R.id.tv_select)
        IconfontTextView tvSelect;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private List<GoodVo> goods;
    private int itemWidth;
    private Activity activity;
    private LayoutInflater inflater;

    /**
     * Stores the caller's list as is, with no copy, so edits made to it elsewhere are seen by this
     * adapter.
     */
    public GoodsDetailListAdapter(Activity activity,List<GoodVo> goods){
        inflater=LayoutInflater.from(activity);
        this.activity=activity;
        this.goods=goods;
    }

    @Override
    public native int getCount() ;

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent) ;
}
