/*
 * Shows a list of option strings in a fixed layout and marks a single option with a tick icon. The
 * marked index is fixed when the adapter is built, and rows are recycled through a ViewHolder tag.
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
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.ArrayList;
import java.util.List;

public class SelectOptionAdapter extends BaseAdapter {

    /**
     * The empty list is replaced by whatever list the constructor receives.
     */
    private List<String> options = new ArrayList<>();
    private LayoutInflater inflater;
    private Activity activity;
    private int selectedIndex;

    static {
        fixHelper.fixfunc(new int[]{2703, 2704, 2705, 2706, 2707});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * selectedIndex is stored once. setOptions does not change it, so the same position stays
     * marked when the options are swapped.
     */
    public SelectOptionAdapter(Activity activity, List<String> options, int selectedIndex) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public int getCount() {
        // Has no null check, so a null options list must not be passed in.
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_option_list, parent, false);
            holder = new ViewHolder(convertView);

            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.tvName.setText(options.get(position));
        // Only the row at selectedIndex shows the tick. With selectedIndex 2 the third row is
        // marked, and a negative or out-of-range index marks none. The else branch is needed
        // because recycled rows may still show a tick.
        if(position == selectedIndex) holder.tvSelect.setVisibility(View.VISIBLE);
        else holder.tvSelect.setVisibility(View.GONE);

        return convertView;

    }

    /**
     * Replaces the options and redraws while keeping the old selected index.
     */
    public void setOptions(List<String> options) {
        this.options = options;
        notifyDataSetChanged();
    }

    /**
     * Binds the option text and tick icon views of one row.
     */
    static class ViewHolder {
        @Bind(R.id.ln_name)
        TextView tvName;
        @Bind(R.id.ln_icon)
        IconfontTextView tvSelect;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
