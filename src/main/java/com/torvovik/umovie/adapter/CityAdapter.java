package com.torvovik.umovie.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.torvovik.umovie.R;
import com.torvovik.umovie.obj.CityObj;

import java.util.ArrayList;

/**
 * City rows sorted by letter. A row shows its letter as a header when the row before has another
 * letter. As a SectionIndexer the sections are the letters in list order, so the index bar of
 * AlphaListView jumps to the first city of a letter.
 */
public class CityAdapter extends BaseListAdapter<CityObj> implements SectionIndexer {

    public CityAdapter(Context context, ArrayList<CityObj> list){
        super(context, list, 0);
    }

    @Override
    public View getView(int position, View rowView, ViewGroup parent) {
        ViewHolder holder;
        if (rowView == null) {
            holder = new ViewHolder();
            rowView = mInflater.inflate(R.layout.lv_item_city, null);
            holder.tv_letter = (TextView) rowView.findViewById(R.id.tv_letter);
            holder.tv_city = (TextView) rowView.findViewById(R.id.tv_city);
            rowView.setTag(holder);
        } else {
            holder = (ViewHolder) rowView.getTag();
        }
        CityObj obj = mList.get(position);
        if (position == getPositionForSection(getSectionForPosition(position))) {
            holder.tv_letter.setVisibility(View.VISIBLE);
            holder.tv_letter.setText(obj.getLetter());
        } else {
            holder.tv_letter.setVisibility(View.GONE);
        }
        holder.tv_city.setText(obj.getName());
        return rowView;
    }

    /** The distinct first letters, in list order. */
    @Override
    public Object[] getSections() {
        ArrayList<String> sections = new ArrayList<String>();
        for (int i = 0; i < getCount(); i++) {
            String letter = getLetter(i);
            if (letter.length() > 0 && !sections.contains(letter.substring(0, 1))) {
                sections.add(letter.substring(0, 1));
            }
        }
        return sections.toArray();
    }

    /** section is the letter's char code; -1 when no city has that letter. */
    @Override
    public int getPositionForSection(int section) {
        for (int i = 0; i < getCount(); i++) {
            String letter = getLetter(i);
            if (letter.length() > 0 && letter.charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    /** The char code of the row's letter, 0 when it has none. */
    @Override
    public int getSectionForPosition(int position) {
        String letter = getLetter(position);
        return letter.length() > 0 ? letter.charAt(0) : 0;
    }

    private String getLetter(int position) {
        String letter = mList.get(position).getLetter();
        return TextUtils.isEmpty(letter) ? "" : letter.toUpperCase();
    }

    private class ViewHolder {
        private TextView tv_letter;
        private TextView tv_city;
    }

}
