/*
 * Lists cities under catalog headers and marks the city whose id matches the stored city id, while
 * implementing SectionIndexer so a fast-scroll index can jump between catalogs. getView recycles
 * rows through a ViewHolder tag and shows a header only where the catalog changes. getSections
 * builds the section list from the current cities on every call, and getPositionForSection
 * searches the list against it.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;
import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SectionIndexer;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CityItem;
import com.quanonix.ticket.common.widget.IconfontTextView;

import java.util.ArrayList;
import java.util.List;

public class SelectCityListAdapter extends BaseAdapter implements SectionIndexer {

    private LayoutInflater inflater;
    private Activity activity;
    private List<CityItem> cities;

    private String hotLabel;
    private String gprsCityLabel;
    private String hotCityLabel;
    private String defaultSectionLabel;
    private String locationIcon;
    private String headerText;

    static {
        fixHelper.fixfunc(new int[]{8921, 8922, 8923, 8924, 8925, 8926, 8927, 8928});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public SelectCityListAdapter(Activity activity, List<CityItem> cities) {
        this.inflater = LayoutInflater.from(activity);
        this.activity = activity;
        this.hotLabel = activity.getString(R.string.hot);
        this.gprsCityLabel = activity.getString(R.string.gprs_city);
        this.hotCityLabel = activity.getString(R.string.hot_city);
        this.defaultSectionLabel = activity.getString(R.string.default_section_value);

        this.locationIcon = activity.getString(R.string.iconf_location);
        // The header text is the location icon glyph followed by the default section label.
        this.headerText = locationIcon + defaultSectionLabel;
        this.cities = cities;
    }

    @Override
    public int getCount() {
        // A null city list counts as empty.
        if (cities == null) {
            return 0;
        }

        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        return cities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // Rows are inflated only when none can be recycled. A reused row keeps its holder in the
        // tag, and every view state below is reset for the new city.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.adapter_city_list, parent, false);
            holder = new ViewHolder(convertView);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final CityItem city = cities.get(position);

        // The first row always shows its catalog header. Later rows show it only when the catalog
        // differs from the previous row's. Catalogs #, A, A give headers on rows 0 and 1 only.
        if (position == 0) {
            holder.layoutCatalog.setVisibility(View.VISIBLE);
            holder.tvCatalog.setText(city.getCatalog());
        } else {
            CityItem preCity = cities.get(position - 1);
            String preKey = "";
            if (preCity != null) {
                preKey = preCity.getCatalog();
                String nextKey = city.getCatalog();
                // The comparison is null-safe: two null catalogs count as equal.
                if (nextKey == null ? preKey != null : !nextKey.equals(preKey)) {
                    holder.layoutCatalog.setVisibility(View.VISIBLE);
                    holder.tvCatalog.setText(city.getCatalog());
                } else {
                    holder.layoutCatalog.setVisibility(View.GONE);
                }
            }
        }

        holder.tvCityName.setText(city.getName());

        // The selected city id is read for every row, so a change in the stored preference shows
        // up on the next redraw without rebuilding the adapter.
        int cityId = PreferenceUtil.getInstance().getCityId();

        // The matching city gets the tick icon and the highlight colour. All other cities hide the
        // tick and use the grey colour, which also clears state left on recycled rows.
        if (city.getId() == cityId) {
            holder.tvSelect.setVisibility(View.VISIBLE);
            holder.tvCityName.setTextColor(activity.getResources().getColor(R.color.ryfilm_color_e95));
        } else {
            holder.tvSelect.setVisibility(View.GONE);
            holder.tvCityName.setTextColor(activity.getResources().getColor(R.color.ryfilm_color_666));
        }


        return convertView;
    }

    /**
     * Swaps the list and redraws. Sections are derived on demand, so they follow the new list
     * automatically.
     */
    public void setCities(List<CityItem> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }


    /**
     * Holds a city row's tick icon, name and catalog header views.
     */
    static class ViewHolder {
        @Bind(R.id.tv_select)
        IconfontTextView tvSelect;
        @Bind(R.id.tv_city_name)
        TextView tvCityName;
        @Bind(R.id.layout_catalog)
        LinearLayout layoutCatalog;
        @Bind(R.id.tv_catalog)
        TextView tvCatalog;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }


    /**
     * Distinct non-empty catalogs are collected in order of first appearance, so catalogs #, A, A,
     * C give sections #, A, C. The contains check scans the list, so the cost grows with cities
     * times sections.
     */
    @Override
    public Object[] getSections() {
        final List<String> sections = new ArrayList<>();

        for (CityItem city : cities) {
            final String catalog = city.getCatalog();
            if (!TextUtils.isEmpty(catalog) && !sections.contains(catalog)) {
                sections.add(catalog);
            }
        }
        return sections.toArray();
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // A section outside the list from getSections never maps to a row.
        final Object[] sections = getSections();
        if (sectionIndex < 0 || sectionIndex >= sections.length) {
            return -1;
        }

        // Returns the first row in list order, so if a catalog appears in two separate runs only
        // the earlier run is reached.
        for (int i = 0; i < cities.size(); i++) {
            final CityItem item = cities.get(i);
            // sectionIndex indexes getSections. For example, with sections [#, A, C], sectionIndex 2
            // finds the first catalog equal to "C".
            if (item != null && sections[sectionIndex].equals(item.getCatalog())) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Maps a row to a number from its catalog's first letter rather than from getSections: an
     * empty catalog or "#" gives 0, a letter gives its alphabet offset after upper-casing (for
     * example "c" gives 2), and anything else gives -1. A null item also gives -1.
     */
    @Override
    public int getSectionForPosition(int position) {
        CityItem item = cities.get(position);

        if (item == null) {
            return -1;
        }

        if (TextUtils.isEmpty(item.getCatalog())) return 0;

        if (item.getCatalog().compareTo("#") == 0) {
            return 0;
        }

        char firstChar = item.getCatalog().toUpperCase().charAt(0);

        if (firstChar < 'A' || firstChar > 'Z') {
            return -1;
        }

        return firstChar - 'A';
    }
}
