/*
 * Shows a list of strings, each row with a name and an icon, inflating a caller-chosen layout.
 * Rows are recycled through a ViewHolder tag, and an empty string hides both views in its row.
 * setItems can change both the data and the layout id before redrawing.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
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

import java.util.List;

public class SelectItemAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<String> items;
    private int layoutId;

    static {
        fixHelper.fixfunc(new int[]{16201, 16202, 16203, 16204, 16205});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * layoutId must contain views with the ln_name and ln_icon ids, because the holder binds to
     * those.
     */
    public SelectItemAdapter(Activity activity, List<String> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
        this.inflater = LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // The layout id in effect when a row is first inflated decides that row's structure.
            convertView = inflater.inflate(layoutId, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final String name = items.get(position);
        // An empty or null name hides both the name and the icon and returns early, so the row
        // keeps its height from the layout but shows nothing.
        if (TextUtils.isEmpty(name)){
            holder.lnName.setVisibility(View.GONE);
            holder.lnIcon.setVisibility(View.GONE);
            return convertView;
        } else {
            // Both views are made visible again because a recycled row may have been hidden by an
            // empty item.
            holder.lnName.setVisibility(View.VISIBLE);
            holder.lnIcon.setVisibility(View.VISIBLE);
        }
        holder.lnName.setText(name);

        return convertView;
    }

    /**
     * Changes the data and the layout id together, then redraws.
     */
    public void setItems(List<String> items, int layoutId) {
        this.items = items;
        this.layoutId = layoutId;
        notifyDataSetChanged();
    }

    /**
     * Binds the name text and icon views through ButterKnife when a row is first inflated.
     */
    static class ViewHolder {
        @Bind(R.id.ln_name)
        TextView lnName;
        @Bind(R.id.ln_icon)
        IconfontTextView lnIcon;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }
}
