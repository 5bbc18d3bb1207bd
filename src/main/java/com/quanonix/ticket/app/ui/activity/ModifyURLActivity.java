/*
 * Screen for API address settings built on TicketActivity. It exposes three public listeners for
 * clicks, item clicks and checked changes, each built with this activity, plus an observable list
 * of CheckableItem rows. A private map from a string key to a string array is reached from outside
 * only through access$3400. setupUrlInput pairs a key with an EditText.
 */
package com.quanonix.ticket.app.ui.activity;

import a.does.not.Exists2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.ali.fixHelper;
import com.quanonix.mvvm.adapter.list.ObservableList;
import com.quanonix.ticket.app.base.TicketActivity;
import com.quanonix.ticket.app.presenter.vModel.CheckableItem;
import com.quanonix.ticket.binding.ActivityModifyUrlBinding;

import java.util.HashMap;

/**
 * Activity-修改API地址
 */
public class ModifyURLActivity extends TicketActivity<ActivityModifyUrlBinding> {
    public View.OnClickListener clickListener = new ModifyURLClickListener(this);
    public AdapterView.OnItemClickListener itemClickListener = new ModifyURLItemClickListener(this);
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = new ModifyURLCheckedChangeListener(this);
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    public ObservableList<CheckableItem> adapter;
    private HashMap<String, String[]> urlMap;

    static {
        fixHelper.fixfunc(new int[]{6526, 6527, 6528});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    /**
     * Returns the private urlMap by reference, so callers see and change the same map.
     */
    static HashMap access$3400(ModifyURLActivity activity) {
        return activity.urlMap;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    private native void setupUrlInput(String key, EditText editText);
}
