/*
 * Holds a selected index, a list of selected strings and a flag string, each with a
 * SerializedName2 key equal to its field name.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

import java.util.ArrayList;

@DataModel
public class MultiSelectParams {
    /**
     * An int, so a new instance reads 0 rather than null, and 0 cannot be told apart from an unset
     * value.
     */
    @SerializedName2(value = "selectItem")
    public int selectItem;

    @SerializedName2(value = "selectItemList")
    public ArrayList<String> selectItemList;

    @SerializedName2(value = "flag")
    public String flag;

    public MultiSelectParams() {
        // never true at runtime; only keeps a reference to Exists0
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
