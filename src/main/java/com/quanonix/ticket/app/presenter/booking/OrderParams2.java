/*
 * Gathers a cinema, locked seats, a schedule, seat names, a session id and a remark as public
 * fields with no explicit keys.
 */
package com.quanonix.ticket.app.presenter.booking;

import a.does.not.Exists0;

import android.os.Build;

import com.quanonix.ticket.manifest.DataModel;
import com.quanonix.ticket.app.presenter.vModel.CinemaVo;
import com.quanonix.ticket.app.presenter.vModel.LockSeatsVo;
import com.quanonix.ticket.app.presenter.vModel.ScheduleVo;

import java.util.ArrayList;

@DataModel
public class OrderParams2 {
  //影院信息
  public CinemaVo cinema;

  //用户选择的座位
  public LockSeatsVo lockSeats;

  //场次信息
  public ScheduleVo schedule;

  //座位名
  public ArrayList<String> seatNames;
  /**
   * sessionId and remark are the only String fields; the builder's two String-taking methods
   * differ only by name.
   */
  public String sessionId;

  public String remark;

  public OrderParams2() {
    // never true at runtime; only keeps a reference to Exists0
    if (Build.VERSION.SDK_INT <= 0) {
      Exists0.class.toString();
    }
  }
}
