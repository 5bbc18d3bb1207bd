/*
 * Holds one MemberCardVo under the key "memberCard"; a new instance leaves it null.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.manifest.SerializedName2;
import com.quanonix.ticket.app.presenter.vModel.MemberCardVo;

@DataModel
public class MemberCardParams {
  @SerializedName2(value = "memberCard")
  public MemberCardVo memberCard;

  public MemberCardParams() {
    // never true at runtime; only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
}
