/*
 * Expandable-list adapter over a list of GoodsGroup, created with a GoodListPresenter and a layout
 * inflater taken from the given context. The constructor copies the caller's groups into an
 * observable list of its own. Besides the standard group and child hooks, it reports child view
 * types, and three package-private methods take a recycled view and a GoodVo and return a row
 * View.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists0;

import android.content.Context;
import android.databinding.ObservableArrayList;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.goods.GoodListPresenter;
import com.quanonix.ticket.app.presenter.vModel.GoodVo;
import com.quanonix.ticket.app.presenter.vModel.GoodsCatalog;
import com.quanonix.ticket.app.presenter.vModel.GoodsGroup;

import java.util.List;

public class GoodsGroupAdapter extends BaseExpandableListAdapter {
    /**
     * Public and mutable, so callers can edit it directly; because it is an ObservableArrayList,
     * any registered list-change callbacks are told about those edits.
     */
    public List<GoodsGroup> groups;

    private GoodListPresenter presenter;
    private LayoutInflater     inflater;

    static {
        // The native method bodies below are supplied through fixHelper.
        fixHelper.fixfunc(new int[]{19860, 19861, 19862, 19863, 19864, 19865, 19866, 19867, 19868, 19869, 19870, 19871,
                19872, 19873, 19874, 19875, 19876, 19877});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    public GoodsGroupAdapter(Context context, GoodListPresenter presenter, List<GoodsGroup> groups) {
        // Copies element references into a new list, so later adds or removes on the caller's list
        // are not seen here, but the GoodsGroup objects themselves are shared; a null argument
        // leaves the list empty.
        this.groups = new ObservableArrayList<>();
        if(groups!=null) this.groups.addAll(groups);
        this.presenter = presenter;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public native Object getChild(int groupPosition, int childPosition);

    @Override
    public native long getChildId(int groupPosition, int childPosition);

    /**
     * The list view reuses a recycled child view only for a child of the same type, so each value
     * returned here must lie from 0 to getChildTypeCount() minus one.
     */
    @Override
    public native int getChildType(int groupPosition, int childPosition);

    @Override
    public native int getChildTypeCount();

    @Override
    public native View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    @Override
    public native int getChildrenCount(int groupPosition);

    @Override
    public native Object getGroup(int groupPosition);

    @Override
    public native int getGroupCount();

    @Override
    public native long getGroupId(int groupPosition);

    @Override
    public native View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    @Override
    public native boolean hasStableIds();

    @Override
    public native boolean isChildSelectable(int groupPosition, int childPosition);

    native View 凤凰佳影(View convertView, GoodVo good);

    public native GoodVo 凤凰佳影(int startGroupIndex, int startChildIndex);

    public native GoodsGroup 凤凰佳影(int groupOrdinal);

    public native void 凤凰佳影(GoodsCatalog goodsCatalog);

    native View 老教授(View convertView, GoodVo good);

    native View 资深专家(View convertView, GoodVo good);
}
