/*
 * Holds a selected cinema and a list position, and exposes two list-item layout resource ids as
 * constants.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.R;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;

@DataModel
public class CinemaSelectForm {
    /**
     * Starts at 0, since the constructor leaves it unset.
     */
    public int position;

    /**
     * Both layout ids are static constants taken from R, so every instance sees the same values.
     */
    public static final int LAYOUT_LIST = R.layout.listitem_member_card;
    public static final int LAYOUT_CREATE = R.layout.listitem_member_card_create;
    @SerializedName2(value = "selectCinema")
    public CinemaVo cinema;

    public CinemaSelectForm() {
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }
}
