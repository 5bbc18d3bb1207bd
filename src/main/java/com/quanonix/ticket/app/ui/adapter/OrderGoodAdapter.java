/*
 * A BaseAdapter over OrderGoodVO entries. 凤凰佳影(List) accepts a new list and 凤凰佳影(int) returns the
 * typed entry at a position, next to the standard getCount, getItem, getItemId and getView that
 * the list view calls.
 */
package com.quanonix.ticket.app.ui.adapter;

import a.does.not.Exists2;

import android.app.Activity;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ali.fixHelper;
import com.quanonix.ticket.app.presenter.vModel.OrderGoodVO;

import java.util.List;

public class OrderGoodAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<OrderGoodVO> orders;

    static {
        fixHelper.fixfunc(new int[]{7895, 7896, 7897, 7898, 7899, 7900});
        // SDK_INT is never <= 0, so this branch does not run
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public OrderGoodAdapter(Activity activity, List<OrderGoodVO> orders) {
        // The inflater comes from Activity.getLayoutInflater, which belongs to that Activity's
        // window. The Activity itself is not kept, so the adapter holds no field referring to it.
        this.inflater = activity.getLayoutInflater();
        // The list is kept by reference, so changes the caller makes to it are visible here.
        this.orders = orders;
    }

    public native void 凤凰佳影(List<OrderGoodVO> orders);

    public native OrderGoodVO 凤凰佳影(int position);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
