/*
 * Carries a list of CinemaVo entries under one namespaced key as a public ArrayList; it stays
 * null, not empty, until something sets it.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;

import java.util.ArrayList;

@DataModel
public class CinemaListParams {
  @SerializedName2(value = "com.quanonix.data.SUPPORT_CINEMAS")
  public ArrayList<CinemaVo> supportCinemas;

  public CinemaListParams() {
    // never true at runtime; only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
}
