/*
 * A BaseExpandableListAdapter that builds GoodGroup headers from a list of GoodVo goods for a
 * GoodListPresenter, with child rows typed as String arrays. The constructor takes its inflater
 * from the presenter's activity and then hands the goods to the package-private 凤凰佳影(List) before
 * the adapter is returned. 凤凰佳影(int) returns a GoodGroup by group position, and 凤凰佳影(int, int)
 * returns a String array by group and child position.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;

import java.util.ArrayList;
import java.util.List;

public class GoodExpandableAdapter extends BaseExpandableListAdapter {
    private GoodListPresenter presenter;
    private LayoutInflater inflater;
    /**
     * Field initializers run before the constructor body, so this empty ArrayList already exists
     * when the constructor calls 凤凰佳影(goods).
     */
    private List<GoodGroup> groups = new ArrayList<>();

    /**
     * A mutable holder for one group. index starts at -1 until it is set, type defaults to 0, and
     * the String fields and rows stay null until they are assigned.
     */
    public static class GoodGroup {
        public int index = -1;
        public int type;
        public String title;
        public String subtitle;
        public String extra;
        public List<String[]> rows;

        public GoodGroup() {
            // SDK_INT is never <= 0, so this branch does not run
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }
    }

    static {
        fixHelper.fixfunc(new int[]{19666, 19667, 19668, 19669, 19670, 19671, 19672, 19673, 19674, 19675, 19676, 19677, 19678, 19679});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GoodExpandableAdapter(GoodListPresenter view, List<GoodVo> goods) {
        this.presenter = view;
        // The presenter and its activity field must be non-null here, because LayoutInflater.from
        // needs a Context to get the inflater service.
        this.inflater = LayoutInflater.from(view.activity);
        // This runs last, after presenter and inflater are assigned, so both are available to the
        // method it calls.
        this.凤凰佳影(goods);
    }

    /**
     * A public method taking a new GoodVo list, separate from the package-private 凤凰佳影(List) that
     * the constructor uses with the same parameter type.
     */
    public native void 资深专家(List<GoodVo> goods);

    public native GoodGroup 凤凰佳影(int groupPosition);

    public native String[] 凤凰佳影(int groupPosition, int childPosition);

    @Override
    public native int getGroupCount();

    @Override
    public native int getChildrenCount(int groupPosition);

    @Override
    public native Object getGroup(int groupPosition);

    @Override
    public native Object getChild(int groupPosition, int childPosition);

    @Override
    public native long getGroupId(int groupPosition);

    @Override
    public native long getChildId(int groupPosition, int childPosition);

    @Override
    public native boolean hasStableIds();

    @Override
    public native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    @Override
    public native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    @Override
    public native boolean isChildSelectable(int groupPosition, int childPosition);

    native void 凤凰佳影(List<GoodVo> goods);
}
