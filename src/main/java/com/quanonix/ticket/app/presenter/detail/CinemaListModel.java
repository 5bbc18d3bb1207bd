/*
 * Holds two observable lists, one of ServiceOption items and one of name strings, plus two final
 * ItemView bindings that each pair a binding variable id with a list-item layout; the two
 * setter-style methods that take these list types are declared native.
 */
package com.quanonix.ticket.app.presenter.detail;

import a.does.not.Exists0;

import android.databinding.ObservableArrayList;
import android.os.Build;

import com.ali.fixHelper;
import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.ServiceOption;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class CinemaListModel
{

    public native void 资深专家(List<ServiceOption> list);

    public native void 凤凰佳影(List<String> list);

    /**
     * Typed as a plain List but created as an ObservableArrayList; assigning a non-observable list
     * here would stop a bound adapter from seeing later changes.
     */
    public List<ServiceOption> cinemaItems;
    public final ItemView cinemaItemBinding;
    public List<String> cinemaNames;
    public final ItemView hallItemBinding;

    /**
     * The ItemView fields are final and fixed here, so only the two lists can be swapped later.
     */
    public CinemaListModel()
    {
        cinemaNames = new ObservableArrayList<>();
        cinemaItemBinding = ItemView.of(142, R.layout.listitem_screen_cinema1);
        cinemaItems = new ObservableArrayList<>();
        hallItemBinding = ItemView.of(143, R.layout.listitem_screen_cinema2);
    }

    static
    {
        fixHelper.fixfunc(new int[] {
            23644, 23645
        });
        if (Build.VERSION.SDK_INT <= 0)
        {
            Exists0.class.toString();
        }
    }
}
