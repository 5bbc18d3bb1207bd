/*
 * Lists CityItem entries as rows showing a city name and a selection icon text. The constructor
 * stores the activity and list and builds an inflater. The native public 凤凰佳影(List) overload takes
 * a city list, and the count, item, id and row-view methods are native too.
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
import com.quanonix.ticket.app.presenter.vModel.CityItem;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.List;

public class SearchCityListAdapter extends BaseAdapter {

    static {
        fixHelper.fixfunc(new int[]{4621, 4622, 4623, 4624, 4625});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Holds one row's city-name TextView and selection IconfontTextView. The fields stay
     * non-private so the generated binder can assign them.
     */
    static class ViewHolder {
        @Bind(R.id.tv_city_name)
        TextView tvCityName;
        @Bind(R.id.tv_select)
        IconfontTextView tvSelect;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    private List<CityItem> cities;
    private Activity activity;
    private LayoutInflater inflater;

    /**
     * Keeps a reference to the caller's list rather than a copy, so entries added or removed
     * elsewhere show through this adapter.
     */
    public SearchCityListAdapter(Activity activity, List<CityItem> cities){
        inflater=LayoutInflater.from(activity);
        this.activity=activity;
        this.cities=cities;
    }

    /**
     * Takes a city list and, like the other public 凤凰佳影 overloads, is declared native.
     */
    public native void 凤凰佳影(List<CityItem> cities) ;

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position) ;

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
